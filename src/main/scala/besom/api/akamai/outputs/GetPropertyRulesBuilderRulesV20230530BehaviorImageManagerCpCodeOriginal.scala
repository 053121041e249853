/*
 * Holds one decoded record whose fields are all optional, and adds accessors that read those
 * fields through an Output or through an Output of an Option. Each accessor maps over the wrapped
 * value rather than unwrapping it by hand.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so values come from the derived Decoder rather than direct
 * construction, and any field may be None.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginal private(
  cpCodeLimits: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginalCpCodeLimits],
  createdDate: Option[Int],
  description: Option[String],
  id: Option[Int],
  name: Option[String],
  products: Option[List[String]]
) derives besom.internal.Decoder
object GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginal {
  /**
   * Each extension maps the Output to one field. For example, output.id turns an Output of a
   * record with id Some(7) into an Output holding Some(7).
   */
  given outputOps: {
  } with
    extension (
      output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginal]
    )
      def cpCodeLimits
        : besom.types.Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginalCpCodeLimits]] =
        output.map(_.cpCodeLimits)

    extension (
      output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginal]
    )
      def createdDate: besom.types.Output[Option[Int]] = output.map(_.createdDate)

    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginal])
      def description: besom.types.Output[Option[String]] = output.map(_.description)

    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginal])
      def id: besom.types.Output[Option[Int]] = output.map(_.id)

    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginal])
      def name: besom.types.Output[Option[String]] = output.map(_.name)

    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginal])
      def products: besom.types.Output[Option[List[String]]] = output.map(_.products)

  /**
   * Here flatMap merges the outer and inner Options, so a missing record and a missing field both
   * give None rather than a nested Option.
   */
  given optionOutputOps: {
  } with
    extension (
      output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginal]]
    )
      def cpCodeLimits
        : besom.types.Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginalCpCodeLimits]] =
        // Some(record with cpCodeLimits None) gives None, and an outer None also gives None.
        output.map(_.flatMap(_.cpCodeLimits))

      def createdDate: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.createdDate))

      def description: besom.types.Output[Option[String]] = output.map(_.flatMap(_.description))

      def id: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.id))

      def name: besom.types.Output[Option[String]] = output.map(_.flatMap(_.name))

      /**
       * An empty products list stays Some(Nil), which is distinct from None.
       */
      def products: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.products))
}
