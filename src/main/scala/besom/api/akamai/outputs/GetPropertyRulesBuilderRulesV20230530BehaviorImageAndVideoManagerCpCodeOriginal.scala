/*
 * Wraps a six-field record and adds field accessors for Output values of it: one given set for
 * Output of the record and one for Output of an optional record. Each accessor maps the wrapped
 * value, so callers need not write the map themselves.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so any of them may be absent. The constructor is private and the
 * Decoder is derived from these fields.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorImageAndVideoManagerCpCodeOriginal private (
  cpCodeLimits: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageAndVideoManagerCpCodeOriginalCpCodeLimits
  ],
  createdDate: Option[Int],
  description: Option[String],
  id: Option[Int],
  name: Option[String],
  products: Option[List[String]]
) derives Decoder
object GetPropertyRulesBuilderRulesV20230530BehaviorImageAndVideoManagerCpCodeOriginal:
  given outputOps: {} with
    /**
     * Each accessor returns a new Output holding one field instead of reading the value now.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorImageAndVideoManagerCpCodeOriginal])
      def cpCodeLimits: Output[
        Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageAndVideoManagerCpCodeOriginalCpCodeLimits]
      ] =
        output.map(_.cpCodeLimits)
      def createdDate: Output[Option[Int]] = output.map(_.createdDate)
      def description: Output[Option[String]] = output.map(_.description)
      def id: Output[Option[Int]] = output.map(_.id)
      def name: Output[Option[String]] = output.map(_.name)
      def products: Output[Option[List[String]]] = output.map(_.products)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorImageAndVideoManagerCpCodeOriginal]])
      def cpCodeLimits: Output[
        Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageAndVideoManagerCpCodeOriginalCpCodeLimits]
      ] =
        // flatMap merges two levels of absence: a None record, or a present record with no
        // cpCodeLimits, gives None.
        output.map(_.flatMap(_.cpCodeLimits))
      def createdDate: Output[Option[Int]] = output.map(_.flatMap(_.createdDate))
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def id: Output[Option[Int]] = output.map(_.flatMap(_.id))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def products: Output[Option[List[String]]] = output.map(_.flatMap(_.products))
end GetPropertyRulesBuilderRulesV20230530BehaviorImageAndVideoManagerCpCodeOriginal
