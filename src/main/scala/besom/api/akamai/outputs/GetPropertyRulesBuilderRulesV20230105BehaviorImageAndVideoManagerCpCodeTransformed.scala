/*
 * Defines a record whose fields are each optional, built by the derived besom.Decoder from output
 * data, plus extension accessors on Output values of it. Each accessor maps over the Output
 * instead of reading a field directly, so it yields a new Output for one field. One set of
 * accessors works on a plain record and the other on an optional one.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so Scala 3 also makes the generated apply and copy private and code
 * outside the companion cannot build values directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeTransformed private (
    cpCodeLimits: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeTransformedCpCodeLimits],
    createdDate: Option[Int],
    description: Option[String],
    id: Option[Int],
    name: Option[String],
    products: Option[List[String]]
) derives besom.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeTransformed:
  /**
   * The given has an empty type and only carries the extensions; since it sits in the companion,
   * they resolve for Output of this record without an import.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeTransformed])
      def cpCodeLimits: besom.types.Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeTransformedCpCodeLimits]] =
        output.map(_.cpCodeLimits)
      def createdDate: besom.types.Output[Option[Int]]                                                                                                                      = output.map(_.createdDate)
      def description: besom.types.Output[Option[String]]                                                                                                                   = output.map(_.description)
      /**
       * For example, if the decoded record had no id, this yields an Output holding None.
       */
      def id: besom.types.Output[Option[Int]]                                                                                                                               = output.map(_.id)
      def name: besom.types.Output[Option[String]]                                                                                                                          = output.map(_.name)
      def products: besom.types.Output[Option[List[String]]]                                                                                                                = output.map(_.products)
    end extension
  end outputOps

  /**
   * flatMap merges the outer Option with the field's own Option, so a missing record and a missing
   * field both give None, e.g. name on Output(None) and on a record whose name is None both yield
   * Output(None).
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeTransformed]])
      def cpCodeLimits: besom.types.Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeTransformedCpCodeLimits]] =
        output.map(_.flatMap(_.cpCodeLimits))
      def createdDate: besom.types.Output[Option[Int]]       = output.map(_.flatMap(_.createdDate))
      def description: besom.types.Output[Option[String]]    = output.map(_.flatMap(_.description))
      def id: besom.types.Output[Option[Int]]                = output.map(_.flatMap(_.id))
      def name: besom.types.Output[Option[String]]           = output.map(_.flatMap(_.name))
      def products: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.products))
    end extension
  end optionOutputOps
end GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeTransformed
