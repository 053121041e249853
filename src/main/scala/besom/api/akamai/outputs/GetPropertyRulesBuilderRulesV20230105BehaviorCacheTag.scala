/*
 * Decodes four optional cache-tag settings into a record, with extension methods that read each
 * field through an Output, or through an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values are built by the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorCacheTag private (
  locked: Option[Boolean],
  tag: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorCacheTag:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorCacheTag])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def tag: Output[Option[String]] = output.map(_.tag)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorCacheTag]])
      /**
       * flatMap merges the two levels of Option, so a missing record gives None, just as a record
       * with an empty field does.
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def tag: Output[Option[String]] = output.map(_.flatMap(_.tag))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
