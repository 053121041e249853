/*
 * Holds one decoded record of optional settings and lets callers read each setting straight from
 * an Output. The private constructor leaves the derived Decoder to build instances. Two groups of
 * extension methods pull a field out of an Output holding the record or an optional record, and
 * the result stays inside Output.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Each field is an Option, so a setting missing from the decoded data becomes None.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorForwardRewrite private(
  cloudletPolicy: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorForwardRewriteCloudletPolicy],
  cloudletSharedPolicy: Option[Int],
  enabled: Option[Boolean],
  isSharedPolicy: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorForwardRewrite:
  /**
   * Each accessor maps the Output, so the field's value is ready only once the source Output
   * resolves.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorForwardRewrite])
      def cloudletPolicy: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorForwardRewriteCloudletPolicy]] = output.map(_.cloudletPolicy)
      def cloudletSharedPolicy: Output[Option[Int]] = output.map(_.cloudletSharedPolicy)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def isSharedPolicy: Output[Option[Boolean]] = output.map(_.isSharedPolicy)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap merges both Option layers. For example, Output(None).enabled and a record whose
   * enabled is None each give Output(None), while enabled = Some(true) gives Some(true).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorForwardRewrite]])
      def cloudletPolicy: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorForwardRewriteCloudletPolicy]] = output.map(_.flatMap(_.cloudletPolicy))
      def cloudletSharedPolicy: Output[Option[Int]] = output.map(_.flatMap(_.cloudletSharedPolicy))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def isSharedPolicy: Output[Option[Boolean]] = output.map(_.flatMap(_.isSharedPolicy))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
