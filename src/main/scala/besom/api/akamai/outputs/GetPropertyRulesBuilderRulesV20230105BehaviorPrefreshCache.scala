/*
 * Decodes one prefresh-cache behavior record in which every field may be absent, and lets callers
 * read each field straight from an Output of the record. The derived Decoder builds the case
 * class, and the two given blocks add accessors that map over the Output without unwrapping it.
 * One block works on a plain record and the other on an optional one.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPropertyRulesBuilderRulesV20230105BehaviorPrefreshCache private(
    enabled: Option[Boolean],
    locked: Option[Boolean],
    prefreshval: Option[Int],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorPrefreshCache:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorPrefreshCache])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def prefreshval: Output[Option[Int]] = output.map(_.prefreshval)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorPrefreshCache]])
      /**
       * flatMap merges a missing record and a missing field into the same None. For example, an
       * Output holding None yields None for enabled, just as a record whose enabled is None does.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def prefreshval: Output[Option[Int]] = output.map(_.flatMap(_.prefreshval))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
