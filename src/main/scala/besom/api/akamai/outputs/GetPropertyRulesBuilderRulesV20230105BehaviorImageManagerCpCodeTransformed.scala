/*
 * Holds a record of optional fields that is built by decoding, and lets callers read each field
 * straight from an Output without unwrapping it. One set of extension methods covers an Output of
 * the record and the other covers an Output of an optional record; each only maps over the wrapped
 * value.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so values come from the derived Decoder rather than direct
 * construction; every field is an Option because any of them may be absent.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformed private (
    cpCodeLimits: Option[
      besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformedCpCodeLimits
    ],
    createdDate: Option[Int],
    description: Option[String],
    id: Option[Int],
    name: Option[String],
    products: Option[List[String]]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformed:
  /**
   * Each accessor maps over the wrapped record, so its result resolves when the source Output
   * does.
   */
  given outputOps: {} with
    extension (
        output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformed]
    )
      def cpCodeLimits: besom.types.Output[Option[
        besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformedCpCodeLimits
      ]] = output.map(_.cpCodeLimits)
      def createdDate: besom.types.Output[Option[Int]] = output.map(_.createdDate)
      def description: besom.types.Output[Option[String]] = output.map(_.description)
      def id: besom.types.Output[Option[Int]] = output.map(_.id)
      def name: besom.types.Output[Option[String]] = output.map(_.name)
      def products: besom.types.Output[Option[List[String]]] = output.map(_.products)

  /**
   * flatMap merges the two Option layers, so a missing record and a record with the field unset
   * both give None; for example, Output(None).id yields Output(None).
   */
  given optionOutputOps: {} with
    extension (
        output: besom.types.Output[
          Option[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformed]
        ]
    )
      def cpCodeLimits: besom.types.Output[Option[
        besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformedCpCodeLimits
      ]] = output.map(_.flatMap(_.cpCodeLimits))
      def createdDate: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.createdDate))
      def description: besom.types.Output[Option[String]] = output.map(_.flatMap(_.description))
      def id: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.id))
      def name: besom.types.Output[Option[String]] = output.map(_.flatMap(_.name))
      def products: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.products))
