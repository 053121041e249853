/*
 * Holds three optional limit fields decoded from a provider result, with extension methods that
 * read each field from an Output of the record or of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code elsewhere obtains instances through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalCpCodeLimits private (
  currentCapacity: Option[Int],
  limit: Option[Int],
  limitType: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalCpCodeLimits:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalCpCodeLimits])
      def currentCapacity: Output[Option[Int]] = output.map(_.currentCapacity)
      def limit: Output[Option[Int]]           = output.map(_.limit)
      def limitType: Output[Option[String]]    = output.map(_.limitType)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalCpCodeLimits]])
      /**
       * flatMap merges a missing record and a missing field into None: Some(record with
       * currentCapacity = Some(5)) gives Some(5), while None gives None.
       */
      def currentCapacity: Output[Option[Int]] = output.map(_.flatMap(_.currentCapacity))
      def limit: Output[Option[Int]]           = output.map(_.flatMap(_.limit))
      def limitType: Output[Option[String]]    = output.map(_.flatMap(_.limitType))
