/*
 * Decodes a record of two optional strings and adds field accessors on plain and optional outputs
 * of it, so callers read fields without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPropertyRulesBuilderRulesV20230105CustomOverride private (
  name: Option[String],
  overrideId: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105CustomOverride:
  given outputOps: AnyRef with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105CustomOverride])
      def name: Output[Option[String]] = output.map(_.name)
      def overrideId: Output[Option[String]] = output.map(_.overrideId)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105CustomOverride]])
      /**
       * flatMap merges an absent record and an absent field into one None, so callers can't tell
       * them apart.
       */
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def overrideId: Output[Option[String]] = output.map(_.flatMap(_.overrideId))
