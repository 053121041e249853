/*
 * Models one decoded record of optional settings and exposes each setting through Output so that
 * callers can read fields without unwrapping the value first. The case class holds the data, and
 * it is filled by its derived Decoder. The companion adds two sets of accessors. One works on
 * Output of the record, and the other works on Output of an optional record, so the same field
 * names can be read in either case.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder rather than from user
 * code. Every field is an Option, so an unset field reads as None.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorPhasedRelease private (
    cloudletPolicy: Option[
      besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorPhasedReleaseCloudletPolicy
    ],
    enabled: Option[Boolean],
    failoverDuration: Option[Int],
    failoverEnabled: Option[Boolean],
    failoverResponseCodes: Option[List[String]],
    failoverTitle: Option[String],
    label: Option[String],
    locked: Option[Boolean],
    populationCookieType: Option[String],
    populationDuration: Option[String],
    populationExpirationDate: Option[String],
    populationRefresh: Option[Boolean],
    populationTitle: Option[String],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorPhasedRelease:
  /**
   * Because these givens sit in the companion, Scala finds their extension methods through the
   * type's implicit scope without any import.
   */
  given outputOps: {} with
    /**
     * Each accessor only maps the wrapped record to one field, so reading a field adds a
     * projection to the Output and does not resolve it early.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorPhasedRelease])
      def cloudletPolicy: Output[
        Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorPhasedReleaseCloudletPolicy]
      ] = output.map(_.cloudletPolicy)
      /**
       * For example, if the record has enabled = Some(true), then output.enabled yields an Output
       * holding Some(true).
       */
      def enabled: Output[Option[Boolean]]                   = output.map(_.enabled)
      def failoverDuration: Output[Option[Int]]              = output.map(_.failoverDuration)
      def failoverEnabled: Output[Option[Boolean]]           = output.map(_.failoverEnabled)
      /**
       * An empty list stays Some(Nil) here, which keeps it distinct from None.
       */
      def failoverResponseCodes: Output[Option[List[String]]] = output.map(_.failoverResponseCodes)
      def failoverTitle: Output[Option[String]]              = output.map(_.failoverTitle)
      def label: Output[Option[String]]                      = output.map(_.label)
      def locked: Output[Option[Boolean]]                    = output.map(_.locked)
      def populationCookieType: Output[Option[String]]       = output.map(_.populationCookieType)
      def populationDuration: Output[Option[String]]         = output.map(_.populationDuration)
      def populationExpirationDate: Output[Option[String]]   = output.map(_.populationExpirationDate)
      def populationRefresh: Output[Option[Boolean]]         = output.map(_.populationRefresh)
      def populationTitle: Output[Option[String]]            = output.map(_.populationTitle)
      def templateUuid: Output[Option[String]]               = output.map(_.templateUuid)
      def uuid: Output[Option[String]]                       = output.map(_.uuid)

  given optionOutputOps: {} with
    /**
     * flatMap merges the two layers of Option, so a missing record and a record with an unset
     * field both give None.
     */
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorPhasedRelease]])
      def cloudletPolicy: Output[
        Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorPhasedReleaseCloudletPolicy]
      ]                                                      = output.map(_.flatMap(_.cloudletPolicy))
      /**
       * For example, Output(None) gives None, and a record with enabled = None also gives None.
       * The caller cannot tell these two cases apart.
       */
      def enabled: Output[Option[Boolean]]                   = output.map(_.flatMap(_.enabled))
      def failoverDuration: Output[Option[Int]]              = output.map(_.flatMap(_.failoverDuration))
      def failoverEnabled: Output[Option[Boolean]]           = output.map(_.flatMap(_.failoverEnabled))
      def failoverResponseCodes: Output[Option[List[String]]] = output.map(_.flatMap(_.failoverResponseCodes))
      def failoverTitle: Output[Option[String]]              = output.map(_.flatMap(_.failoverTitle))
      def label: Output[Option[String]]                      = output.map(_.flatMap(_.label))
      def locked: Output[Option[Boolean]]                    = output.map(_.flatMap(_.locked))
      def populationCookieType: Output[Option[String]]       = output.map(_.flatMap(_.populationCookieType))
      def populationDuration: Output[Option[String]]         = output.map(_.flatMap(_.populationDuration))
      def populationExpirationDate: Output[Option[String]]   = output.map(_.flatMap(_.populationExpirationDate))
      def populationRefresh: Output[Option[Boolean]]         = output.map(_.flatMap(_.populationRefresh))
      def populationTitle: Output[Option[String]]            = output.map(_.flatMap(_.populationTitle))
      def templateUuid: Output[Option[String]]               = output.map(_.flatMap(_.templateUuid))
      /**
       * It follows the same rule as the rest: Some only when both the record and its uuid are
       * present.
       */
      def uuid: Output[Option[String]]                       = output.map(_.flatMap(_.uuid))
