/*
 * Holds one decoded, read-only record in which every field is optional, and lets callers reach
 * those fields without first unwrapping a besom Output. The case class derives its Decoder. Two
 * sets of extension methods in the companion map an Output of the record, or an Output of an
 * optional record, to an Output of one field.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so code outside this type cannot build values directly.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCode private (
    cpCodeLimits: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCodeCpCodeLimits],
    createdDate: Option[Int],
    description: Option[String],
    id: Option[Int],
    name: Option[String],
    products: Option[List[String]]
) derives besom.types.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCode:
  /**
   * Each method maps the wrapped value and returns a new Output, leaving the source Output
   * unchanged.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCode])
      def cpCodeLimits: besom.types.Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCodeCpCodeLimits]] = output.map(_.cpCodeLimits)
      def createdDate: besom.types.Output[Option[Int]] = output.map(_.createdDate)
      def description: besom.types.Output[Option[String]] = output.map(_.description)
      def id: besom.types.Output[Option[Int]] = output.map(_.id)
      def name: besom.types.Output[Option[String]] = output.map(_.name)
      def products: besom.types.Output[Option[List[String]]] = output.map(_.products)

  /**
   * flatMap merges the two Option levels: a missing record and a missing field both give None. For
   * example, a wrapped Some(record) whose id is Some(5) gives Some(5), and a wrapped None gives
   * None.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCode]])
      def cpCodeLimits: besom.types.Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCodeCpCodeLimits]] = output.map(_.flatMap(_.cpCodeLimits))
      def createdDate: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.createdDate))
      def description: besom.types.Output[Option[String]] = output.map(_.flatMap(_.description))
      def id: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.id))
      def name: besom.types.Output[Option[String]] = output.map(_.flatMap(_.name))
      def products: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.products))
