/*
 * Holds the optional settings of an Akamaizer-tag behavior read back from provider output, built
 * through the derived Decoder. Two given blocks add extension accessors that project each setting
 * out of an Output without unwrapping it. One block works on an Output of the record. The other
 * works on an Output of an optional record and collapses a missing record to None.
 */
package besom.api.akamai.outputs

import besom.*
import besom.internal.*

/**
 * Every field is an Option, so a decoded value may carry None for any setting.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizerTag private (
    includeTagsAttribute: Option[Boolean],
    locked: Option[Boolean],
    matchHostname: Option[String],
    replaceAll: Option[Boolean],
    replacementHostname: Option[String],
    scope: Option[String],
    tagsAttribute: Option[String],
    templateUuid: Option[String],
    uuid: Option[String],
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizerTag:
  given outputOps: {} with
    /**
     * Each accessor maps over the Output, so the projected value stays pending and keeps the
     * source's resolution until the record resolves.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizerTag])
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
    /**
     * flatMap merges both levels of absence: a None record or a None field gives None, while
     * Some(tag) with locked = Some(true) gives Some(true).
     */
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizerTag]])
      def includeTagsAttribute: Output[Option[Boolean]] =
        output.map(_.flatMap(_.includeTagsAttribute))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchHostname: Output[Option[String]] = output.map(_.flatMap(_.matchHostname))
      def replaceAll: Output[Option[Boolean]] = output.map(_.flatMap(_.replaceAll))
      def replacementHostname: Output[Option[String]] =
        output.map(_.flatMap(_.replacementHostname))
      def scope: Output[Option[String]] = output.map(_.flatMap(_.scope))
      def tagsAttribute: Output[Option[String]] = output.map(_.flatMap(_.tagsAttribute))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
