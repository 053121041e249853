/*
 * Packs four optional criterion settings into Outputs that the derived encoders can serialize as
 * arguments; the private constructor leaves the companion's apply, which lifts plain or Output
 * Inputs, as the only way to build it.
 */
package besom.api.akamai.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetPropertyRulesBuilderRulesV20230530CriterionRandomArgs private (
  bucket: Output[Option[Int]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
    ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionRandomArgs {
  def apply(
    bucket: Input.Optional[Int] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionRandomArgs =
    // Each field is converted with isSecret set to false, and any argument left at its None
    // default stays an empty Option.
    new GetPropertyRulesBuilderRulesV20230530CriterionRandomArgs(
      bucket = bucket.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
}
