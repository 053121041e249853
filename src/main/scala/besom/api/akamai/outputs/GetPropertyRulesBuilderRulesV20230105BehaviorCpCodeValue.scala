/*
 * Holds one CP code value that the property rules builder lookup returns, decoded from provider
 * output, with extension methods that read each field straight from an Output of the value or of
 * an optional value.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder, and every field is
 * optional.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeValue private (
    cpCodeLimits: Option[
      besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeValueCpCodeLimits
    ],
    createdDate: Option[Int],
    description: Option[String],
    id: Option[Int],
    name: Option[String],
    products: Option[List[String]]
) derives Decoder
object GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeValue:
  /**
   * Each extension maps the Output to one field, so callers get that field without unwrapping the
   * whole value.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeValue])
      def cpCodeLimits: Output[Option[
        besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeValueCpCodeLimits
      ]] =
        output.map(_.cpCodeLimits)
      def createdDate: Output[Option[Int]]    = output.map(_.createdDate)
      def description: Output[Option[String]] = output.map(_.description)
      def id: Output[Option[Int]]             = output.map(_.id)
      def name: Output[Option[String]]        = output.map(_.name)
      def products: Output[Option[List[String]]] =
        output.map(_.products)

  given optionOutputOps: {} with
    /**
     * flatMap merges an absent value and an absent field into one None: an Output holding None
     * gives None for id, while Some(value with id Some(5)) gives Some(5).
     */
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeValue]])
      def cpCodeLimits: Output[Option[
        besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeValueCpCodeLimits
      ]] =
        output.map(_.flatMap(_.cpCodeLimits))
      def createdDate: Output[Option[Int]]    = output.map(_.flatMap(_.createdDate))
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def id: Output[Option[Int]]             = output.map(_.flatMap(_.id))
      def name: Output[Option[String]]        = output.map(_.flatMap(_.name))
      def products: Output[Option[List[String]]] =
        output.map(_.flatMap(_.products))
