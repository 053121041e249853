/*
 * Defines a decoded record of four optional fields and adds accessors that pull each field out of
 * an Output, whether the record is held directly or inside an Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code elsewhere gets instances from the derived Decoder rather
 * than building them.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorBaseDirectory private(
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
  value: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorBaseDirectory:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorBaseDirectory])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def value: Output[Option[String]] = output.map(_.value)
    end extension

  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorBaseDirectory]]
    )
      /**
       * flatMap merges a missing record and a missing field into one None: an absent record gives
       * None here, as does a present record whose locked is None.
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
    end extension
end GetPropertyRulesBuilderRulesV20230530BehaviorBaseDirectory
