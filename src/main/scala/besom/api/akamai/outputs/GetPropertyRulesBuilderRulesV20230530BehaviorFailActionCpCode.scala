/*
 * Describes a CP code entry with optional fields, decoded through a derived Decoder, and adds
 * accessors that reach each field without leaving Output. One set of extensions works on a plain
 * record, the other on an optional record, flattening the two layers of Option. The private
 * constructor stops direct construction outside the companion.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * Every field is an Option, so a record may carry none of its values.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCode private (
    cpCodeLimits: scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCodeCpCodeLimits],
    createdDate: scala.Option[scala.Int],
    description: scala.Option[scala.Predef.String],
    id: scala.Option[scala.Int],
    name: scala.Option[scala.Predef.String],
    products: scala.Option[List[scala.Predef.String]]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCode:
    /**
     * Each accessor maps over the Output, so its result resolves only when the source Output does.
     */
    given outputOps: {} with
        extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCode])
            def cpCodeLimits: Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCodeCpCodeLimits]] = output.map(_.cpCodeLimits)
            def createdDate: Output[scala.Option[scala.Int]] = output.map(_.createdDate)
            def description: Output[scala.Option[scala.Predef.String]] = output.map(_.description)
            def id: Output[scala.Option[scala.Int]] = output.map(_.id)
            def name: Output[scala.Option[scala.Predef.String]] = output.map(_.name)
            def products: Output[scala.Option[List[scala.Predef.String]]] = output.map(_.products)

    /**
     * flatMap merges absence: Some(record with id Some(7)) gives Some(7), while None or an id of
     * None both give None.
     */
    given optionOutputOps: {} with
        extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCode]])
            def cpCodeLimits: Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCodeCpCodeLimits]] = output.map(_.flatMap(_.cpCodeLimits))
            def createdDate: Output[scala.Option[scala.Int]] = output.map(_.flatMap(_.createdDate))
            def description: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.description))
            def id: Output[scala.Option[scala.Int]] = output.map(_.flatMap(_.id))
            def name: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.name))
            def products: Output[scala.Option[List[scala.Predef.String]]] = output.map(_.flatMap(_.products))
end GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCode
