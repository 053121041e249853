/*
 * Decodes an optional record of original CP code details (limits, created date, description, id,
 * name, products) and adds extension accessors that reach each field through an Output or an
 * Output of Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private and Decoder is derived, so values come from decoding rather than
 * direct construction; every field is an Option because any of them may be absent.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeOriginal private (
  cpCodeLimits: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeOriginalCpCodeLimits
  ],
  createdDate: Option[Int],
  description: Option[String],
  id: Option[Int],
  name: Option[String],
  products: Option[List[String]]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeOriginal:
  /**
   * Each accessor maps over the Output to pick one field, so the result follows the original
   * Output's resolution instead of reading a value directly.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeOriginal])
      def cpCodeLimits
        : Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeOriginalCpCodeLimits]] =
        output.map(_.cpCodeLimits)
      def createdDate: Output[Option[Int]]       = output.map(_.createdDate)
      def description: Output[Option[String]]    = output.map(_.description)
      def id: Output[Option[Int]]                = output.map(_.id)
      def name: Output[Option[String]]           = output.map(_.name)
      def products: Output[Option[List[String]]] = output.map(_.products)
    end extension

  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeOriginal]]
    )
      def cpCodeLimits
        : Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeOriginalCpCodeLimits]] =
        // flatMap merges a missing record and a missing field into one None: for Output(None), id
        // gives None; for a record with id Some(5), id gives Some(5).
        output.map(_.flatMap(_.cpCodeLimits))
      def createdDate: Output[Option[Int]]       = output.map(_.flatMap(_.createdDate))
      def description: Output[Option[String]]    = output.map(_.flatMap(_.description))
      def id: Output[Option[Int]]                = output.map(_.flatMap(_.id))
      def name: Output[Option[String]]           = output.map(_.flatMap(_.name))
      def products: Output[Option[List[String]]] = output.map(_.flatMap(_.products))
    end extension
end GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeOriginal
