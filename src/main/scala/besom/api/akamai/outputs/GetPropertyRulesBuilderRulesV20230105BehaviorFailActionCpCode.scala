/*
 * Models one CP code record from a property rules builder fail-action behavior, with every field
 * optional, and is built by the derived besom Decoder. The companion's givens add extension
 * accessors on an Output of the record, or of an optional record. Each accessor maps over the
 * Output, so a caller reaches one field without unwrapping.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so code outside the companion cannot call it directly; values come
 * from decoding.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorFailActionCpCode private(
    cpCodeLimits: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorFailActionCpCodeCpCodeLimits],
    createdDate: Option[Int],
    description: Option[String],
    id: Option[Int],
    name: Option[String],
    products: Option[List[String]],
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorFailActionCpCode:
    given outputOps: {} with
        extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105BehaviorFailActionCpCode])
            def cpCodeLimits: besom.types.Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorFailActionCpCodeCpCodeLimits]] = output.map(_.cpCodeLimits)
            def createdDate: besom.types.Output[Option[Int]] = output.map(_.createdDate)
            def description: besom.types.Output[Option[String]] = output.map(_.description)
            def id: besom.types.Output[Option[Int]] = output.map(_.id)
            def name: besom.types.Output[Option[String]] = output.map(_.name)
            def products: besom.types.Output[Option[List[String]]] = output.map(_.products)

    /**
     * flatMap merges the two Option layers, so a missing record and a missing field both give
     * None, while Some(record with id Some(7)) gives Some(7).
     */
    given optionOutputOps: {} with
        extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorFailActionCpCode]])
            def cpCodeLimits: besom.types.Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorFailActionCpCodeCpCodeLimits]] = output.map(_.flatMap(_.cpCodeLimits))
            def createdDate: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.createdDate))
            def description: besom.types.Output[Option[String]] = output.map(_.flatMap(_.description))
            def id: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.id))
            def name: besom.types.Output[Option[String]] = output.map(_.flatMap(_.name))
            def products: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.products))
