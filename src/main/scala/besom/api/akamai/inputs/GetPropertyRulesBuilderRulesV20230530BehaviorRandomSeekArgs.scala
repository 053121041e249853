/*
 * Holds a random-seek behavior's optional settings as Output values and derives encoders to
 * serialize them as arguments; the companion's apply lifts each optional input, defaulting to
 * None, into an Output under the given Context.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.ArgsEncoder
import besom.internal.Context
import besom.internal.Encoder
import besom.internal.Output
import besom.types.Input.Optional as InputOptional

/**
 * The constructor is private, so instances are built only through the companion's apply.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorRandomSeekArgs private (
  flv: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  maximumSize: Output[Option[String]],
  mp4: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorRandomSeekArgs:
  def apply(
    flv: InputOptional[Boolean] = None,
    locked: InputOptional[Boolean] = None,
    maximumSize: InputOptional[String] = None,
    mp4: InputOptional[Boolean] = None,
    templateUuid: InputOptional[String] = None,
    uuid: InputOptional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorRandomSeekArgs =
    // Each argument goes through asOptionOutput, so an omitted one becomes an Output holding None.
    new GetPropertyRulesBuilderRulesV20230530BehaviorRandomSeekArgs(
      flv = flv.asOptionOutput(),
      locked = locked.asOptionOutput(),
      maximumSize = maximumSize.asOptionOutput(),
      mp4 = mp4.asOptionOutput(),
      templateUuid = templateUuid.asOptionOutput(),
      uuid = uuid.asOptionOutput()
    )
