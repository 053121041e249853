/*
 * Decodes a record whose fields may each be absent, and lets callers read any field straight from
 * an Output holding the record, or holding an optional record, without writing the map themselves.
 * The two given blocks in the companion supply these getters as extensions, and each getter does
 * nothing but map over the Output.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside the class and its companion cannot call it, and
 * values come from the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformed private (
  cpCodeLimits: Option[
    GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformedCpCodeLimits
  ],
  createdDate: Option[Int],
  description: Option[String],
  id: Option[Int],
  name: Option[String],
  products: Option[List[String]]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformed:

  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformed])
      def cpCodeLimits: Output[
        Option[
          GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformedCpCodeLimits
        ]
      ] =
        output.map(_.cpCodeLimits)
      def createdDate: Output[Option[Int]] =
        output.map(_.createdDate)
      def description: Output[Option[String]] =
        output.map(_.description)
      def id: Output[Option[Int]] =
        output.map(_.id)
      def name: Output[Option[String]] =
        output.map(_.name)
      def products: Output[Option[List[String]]] =
        output.map(_.products)

  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformed]]
    )
      def cpCodeLimits: Output[
        Option[
          GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformedCpCodeLimits
        ]
      ] =
        // flatMap folds two absences into one: a missing record and a record without cpCodeLimits
        // both yield None.
        output.map(_.flatMap(_.cpCodeLimits))

      def createdDate: Output[Option[Int]] =
        output.map(_.flatMap(_.createdDate))

      def description: Output[Option[String]] =
        output.map(_.flatMap(_.description))

      def id: Output[Option[Int]] =
        output.map(_.flatMap(_.id))

      def name: Output[Option[String]] =
        output.map(_.flatMap(_.name))

      def products: Output[Option[List[String]]] =
        output.map(_.flatMap(_.products))
