/*
 * Holds three optional fields filled in by a derived Decoder, and adds extension accessors that
 * lift each field out of an Output, either of the record itself or of an optional record, so
 * callers can read a field without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

object GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomNetStorage {
  given outputOps: {} with
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomNetStorage]
    )
      def cpCode: Output[Option[Int]]                = output.map(_.cpCode)
      def downloadDomainName: Output[Option[String]] = output.map(_.downloadDomainName)
      def g2oToken: Output[Option[String]]           = output.map(_.g2oToken)

  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomNetStorage]]
    )
      /**
       * flatMap merges a missing record and a missing field into one None, so a None record and a
       * record whose cpCode is None both give Output(None).
       */
      def cpCode: Output[Option[Int]]                = output.map(_.flatMap(_.cpCode))
      def downloadDomainName: Output[Option[String]] = output.map(_.flatMap(_.downloadDomainName))
      def g2oToken: Output[Option[String]]           = output.map(_.flatMap(_.g2oToken))
}

/**
 * The constructor is private, so values come from decoding.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomNetStorage private (
  cpCode: Option[Int],
  downloadDomainName: Option[String],
  g2oToken: Option[String]
) derives Decoder
