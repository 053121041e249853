/*
 * Holds an optional name and override id decoded by Decoder, and adds extension accessors that
 * read each field inside an Output or an Output of Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPropertyRulesBuilderRulesV20230530CustomOverride private (
  name: Option[String],
  overrideId: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530CustomOverride {
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CustomOverride]) {
      def name: Output[Option[String]]       = output.map(_.name)
      def overrideId: Output[Option[String]] = output.map(_.overrideId)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CustomOverride]]) {
      /**
       * flatMap merges the outer and inner Options, so a missing object and a missing field both
       * give None.
       */
      def name: Output[Option[String]]       = output.map(_.flatMap(_.name))
      def overrideId: Output[Option[String]] = output.map(_.flatMap(_.overrideId))
    }
  }
}
