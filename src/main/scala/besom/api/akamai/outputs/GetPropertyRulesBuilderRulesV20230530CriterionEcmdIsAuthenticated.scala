/*
 * Holds four optional fields decoded into a private-constructor case class, with extension methods
 * that lift each field out of an Output of the record or of an optional record.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The derived Decoder builds instances; every field is optional, so a missing value becomes None.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionEcmdIsAuthenticated private (
  locked: Option[Boolean],
  matchOperator: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionEcmdIsAuthenticated {
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionEcmdIsAuthenticated])
      def locked: Output[Option[Boolean]]   = output.map(_.locked)
      def matchOperator: Output[Option[String]]     = output.map(_.matchOperator)
      def templateUuid: Output[Option[String]]      = output.map(_.templateUuid)
      def uuid: Output[Option[String]]      = output.map(_.uuid)

  /**
   * With flatMap, an absent record and an absent field both give None, so callers can't tell them
   * apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionEcmdIsAuthenticated]])
      def locked: Output[Option[Boolean]]   = output.map(_.flatMap(_.locked))
      def matchOperator: Output[Option[String]]     = output.map(_.flatMap(_.matchOperator))
      def templateUuid: Output[Option[String]]      = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]      = output.map(_.flatMap(_.uuid))
}
