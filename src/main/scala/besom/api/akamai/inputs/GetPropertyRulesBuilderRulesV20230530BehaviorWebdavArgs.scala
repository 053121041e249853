/*
 * Packs four optional WebDAV behavior settings as Outputs; the companion's apply turns plain or
 * Output inputs into these fields.
 */
package besom.api.akamai.inputs

import besom.*
final case class GetPropertyRulesBuilderRulesV20230530BehaviorWebdavArgs private(
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorWebdavArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorWebdavArgs =
    // Every argument defaults to None and is converted with isSecret = false, so none of these
    // four values is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorWebdavArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
