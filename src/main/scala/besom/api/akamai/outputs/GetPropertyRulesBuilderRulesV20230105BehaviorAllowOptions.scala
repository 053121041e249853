/*
 * Decodes a record of optional flags and identifiers, and adds field accessors that work through
 * an Output or an Output of Option without unwrapping it by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * Because the constructor is private, values of this type come from the derived Decoder rather
 * than from callers.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorAllowOptions private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorAllowOptions {
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorAllowOptions])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]]  = output.map(_.locked)

      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)

      def uuid: Output[Option[String]] = output.map(_.uuid)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorAllowOptions]])
      /**
       * The flatMap merges both levels of absence, so a missing record and a present record whose
       * field is None both give None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]  = output.map(_.flatMap(_.locked))

      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))

      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    end extension
}
