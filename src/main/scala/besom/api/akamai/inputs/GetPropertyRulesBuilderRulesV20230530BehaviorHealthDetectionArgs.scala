/*
 * Holds six optional settings as Output values, built from plain or Input arguments by the
 * companion apply, and derives Encoder and ArgsEncoder so the whole set can be encoded as call
 * arguments.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only through apply, which wraps every field as
 * Output[Option].
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorHealthDetectionArgs private (
  locked: Output[Option[Boolean]],
  maximumReconnects: Output[Option[Int]],
  retryCount: Output[Option[Int]],
  retryInterval: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorHealthDetectionArgs {
  def apply(
    locked: Input.Optional[Boolean] = None,
    maximumReconnects: Input.Optional[Int] = None,
    retryCount: Input.Optional[Int] = None,
    retryInterval: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorHealthDetectionArgs =
    // Each argument is lifted with isSecret = false, so no field is marked secret; an omitted
    // argument stays None and becomes an Output of None.
    new GetPropertyRulesBuilderRulesV20230530BehaviorHealthDetectionArgs(
      locked = locked.asOptionOutput(isSecret = false),
      maximumReconnects = maximumReconnects.asOptionOutput(isSecret = false),
      retryCount = retryCount.asOptionOutput(isSecret = false),
      retryInterval = retryInterval.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
}
