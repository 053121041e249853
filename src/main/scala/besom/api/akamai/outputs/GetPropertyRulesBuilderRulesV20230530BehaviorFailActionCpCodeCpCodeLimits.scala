/*
 * Holds three optional values filled in by a derived Decoder, plus extension methods that read
 * each value through an Output or an Output of Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output as O

/**
 * The private constructor leaves decoding as the usual way to build an instance.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCodeCpCodeLimits private (
    currentCapacity: Option[Int],
    limit: Option[Int],
    limitType: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCodeCpCodeLimits:
  given outputOps: {} with
    extension (output: O[GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCodeCpCodeLimits])
      def currentCapacity: O[Option[Int]] = output.map(_.currentCapacity)
      def limit: O[Option[Int]] = output.map(_.limit)
      def limitType: O[Option[String]] = output.map(_.limitType)

  given optionOutputOps: {} with
    extension (output: O[Option[GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCodeCpCodeLimits]])
      /**
       * flatMap turns both a None parent and a None field into the same None.
       */
      def currentCapacity: O[Option[Int]] = output.map(_.flatMap(_.currentCapacity))
      def limit: O[Option[Int]] = output.map(_.flatMap(_.limit))
      def limitType: O[Option[String]] = output.map(_.flatMap(_.limitType))
