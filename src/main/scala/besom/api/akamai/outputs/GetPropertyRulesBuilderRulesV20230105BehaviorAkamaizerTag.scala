/*
 * Decodes a record of nine optional settings for an Akamaizer tag behavior and lets callers read
 * any one setting straight from an Output. The companion offers the same field accessors twice as
 * extensions: once for an Output holding the record, and once for an Output holding an optional
 * record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option. The constructor is private, so code outside the companion cannot call
 * it directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizerTag private (
  includeTagsAttribute: Option[Boolean],
  locked: Option[Boolean],
  matchHostname: Option[String],
  replaceAll: Option[Boolean],
  replacementHostname: Option[String],
  scope: Option[String],
  tagsAttribute: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizerTag:
  /**
   * Each accessor maps over the Output and returns a new Output carrying only that one field.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizerTag])
      def includeTagsAttribute: Output[Option[Boolean]] = output.map(_.includeTagsAttribute)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def matchHostname: Output[Option[String]] = output.map(_.matchHostname)
      def replaceAll: Output[Option[Boolean]] = output.map(_.replaceAll)
      def replacementHostname: Output[Option[String]] = output.map(_.replacementHostname)
      def scope: Output[Option[String]] = output.map(_.scope)
      def tagsAttribute: Output[Option[String]] = output.map(_.tagsAttribute)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizerTag]])
      /**
       * flatMap merges the two Option layers, so a missing record and a missing field both give
       * None. For example, Some(tag with locked = Some(true)) yields Some(true), and None yields
       * None.
       */
      def includeTagsAttribute: Output[Option[Boolean]] = output.map(_.flatMap(_.includeTagsAttribute))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchHostname: Output[Option[String]] = output.map(_.flatMap(_.matchHostname))
      def replaceAll: Output[Option[Boolean]] = output.map(_.flatMap(_.replaceAll))
      def replacementHostname: Output[Option[String]] = output.map(_.flatMap(_.replacementHostname))
      def scope: Output[Option[String]] = output.map(_.flatMap(_.scope))
      def tagsAttribute: Output[Option[String]] = output.map(_.flatMap(_.tagsAttribute))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
