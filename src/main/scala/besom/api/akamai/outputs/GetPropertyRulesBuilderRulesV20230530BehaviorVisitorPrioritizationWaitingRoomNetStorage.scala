/*
 * Holds three optional NetStorage settings decoded from provider output, with extension accessors
 * that read each field straight from an Output of the record or of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param cpCode
  *   CP code value.
  *
  * @param downloadDomainName
  *   Domain name from which content can be downloaded.
  *
  * @param g2oToken
  *   G2O token.
  */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationWaitingRoomNetStorage private (
  cpCode: Option[Int],
  downloadDomainName: Option[String],
  g2oToken: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationWaitingRoomNetStorage {
  /**
   * Each accessor maps over the wrapped record, so the field stays inside Output rather than being
   * extracted.
   */
  given outputOps: {} with {
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationWaitingRoomNetStorage]
    ) {
      def cpCode: Output[Option[Int]] = output.map(_.cpCode)
      def downloadDomainName: Output[Option[String]] = output.map(_.downloadDomainName)
      def g2oToken: Output[Option[String]] = output.map(_.g2oToken)
    }
  }

  given optionOutputOps: {} with {
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationWaitingRoomNetStorage]]
    ) {
      /**
       * flatMap merges both Option layers, so a missing record and a record whose cpCode is None
       * both yield None.
       */
      def cpCode: Output[Option[Int]] = output.map(_.flatMap(_.cpCode))
      def downloadDomainName: Output[Option[String]] = output.map(_.flatMap(_.downloadDomainName))
      def g2oToken: Output[Option[String]] = output.map(_.flatMap(_.g2oToken))
    }
  }
}
