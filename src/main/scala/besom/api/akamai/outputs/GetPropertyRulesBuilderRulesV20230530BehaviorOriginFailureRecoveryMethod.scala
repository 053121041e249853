/*
 * Holds one decoded origin-failure recovery method record, plus extension methods that read its
 * fields through an Output or an Output of Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values arrive through the derived Decoder; every field is an
 * Option, so a missing value becomes None.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorOriginFailureRecoveryMethod private (
  customStatusCode: Option[String],
  locked: Option[Boolean],
  recoveryMethod: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorOriginFailureRecoveryMethod {
  /**
   * Each accessor maps the wrapped record to one field, giving Output[Option[X]] without the
   * caller writing the map.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorOriginFailureRecoveryMethod])
      def customStatusCode: Output[Option[String]] = output.map(_.customStatusCode)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def recoveryMethod: Output[Option[String]] = output.map(_.recoveryMethod)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap merges a missing record and a missing field into None, so these accessors return the
   * same types as those in outputOps.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorOriginFailureRecoveryMethod]])
      def customStatusCode: Output[Option[String]] = output.map(_.flatMap(_.customStatusCode))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def recoveryMethod: Output[Option[String]] = output.map(_.flatMap(_.recoveryMethod))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
}
