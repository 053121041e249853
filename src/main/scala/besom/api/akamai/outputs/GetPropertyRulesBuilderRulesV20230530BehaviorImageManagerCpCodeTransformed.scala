/*
 * Describes a record decoded from provider output, with all six fields optional, and lets callers
 * read any field straight off an Output without unwrapping it. Two given blocks supply the same
 * six accessors: one for an Output of the record and one for an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside this type gets instances through the derived
 * Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformed private(
  cpCodeLimits: Option[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedCpCodeLimits],
  createdDate: Option[Int],
  description: Option[String],
  id: Option[Int],
  name: Option[String],
  products: Option[List[String]]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformed:
  /**
   * Each accessor only maps the Output, so the field's Option comes back exactly as decoded.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformed])
      def cpCodeLimits: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedCpCodeLimits]] =
        output.map(_.cpCodeLimits)
      def createdDate: Output[Option[Int]]    = output.map(_.createdDate)
      def description: Output[Option[String]] = output.map(_.description)
      def id: Output[Option[Int]]             = output.map(_.id)
      def name: Output[Option[String]]        = output.map(_.name)
      def products: Output[Option[List[String]]] =
        output.map(_.products)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformed]])
      def cpCodeLimits: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedCpCodeLimits]] =
        // flatMap merges both kinds of absence: a None record and a record whose field is None
        // both give None, while Some(record with id Some(3)) gives Some(3) for id.
        output.map(_.flatMap(_.cpCodeLimits))
      def createdDate: Output[Option[Int]]    = output.map(_.flatMap(_.createdDate))
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def id: Output[Option[Int]]             = output.map(_.flatMap(_.id))
      def name: Output[Option[String]]        = output.map(_.flatMap(_.name))
      def products: Output[Option[List[String]]] =
        output.map(_.flatMap(_.products))
    end extension
end GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformed
