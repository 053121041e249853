/*
 * Holds the optional fields of one CP code record from a property rules-builder result, and gives
 * an Output of it direct per-field access. The record comes from the derived Decoder rather than
 * from callers, and both extension sets only map over the Output.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so any of them may be absent; the private constructor keeps ordinary
 * code from building instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginal private (
    cpCodeLimits: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalCpCodeLimits],
    createdDate: Option[Int],
    description: Option[String],
    id: Option[Int],
    name: Option[String],
    products: Option[List[String]]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginal:
  /**
   * Each accessor maps the wrapped record to one field, so it does nothing beyond the Output's own
   * map.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginal])
      def cpCodeLimits: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalCpCodeLimits]] = output.map(_.cpCodeLimits)
      def createdDate: Output[Option[Int]] = output.map(_.createdDate)
      def description: Output[Option[String]] = output.map(_.description)
      def id: Output[Option[Int]] = output.map(_.id)
      def name: Output[Option[String]] = output.map(_.name)
      def products: Output[Option[List[String]]] = output.map(_.products)

  /**
   * Here the whole record may be absent; flatMap merges the two Option layers, so an Output
   * holding None gives None for id, just as a record whose id is None does.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginal]])
      def cpCodeLimits: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalCpCodeLimits]] = output.map(_.flatMap(_.cpCodeLimits))
      def createdDate: Output[Option[Int]] = output.map(_.flatMap(_.createdDate))
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def id: Output[Option[Int]] = output.map(_.flatMap(_.id))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def products: Output[Option[List[String]]] = output.map(_.flatMap(_.products))
