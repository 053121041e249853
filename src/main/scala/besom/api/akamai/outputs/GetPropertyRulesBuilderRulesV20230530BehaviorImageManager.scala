/*
 * Models one image-manager behavior record with seventeen optional fields, each possibly absent,
 * and adds field accessors that work inside an Output. The case class derives a Decoder, which is
 * how instances are built from decoded data; its private constructor blocks direct construction.
 * Two given blocks add extension methods: one for Output of the record and one for Output of an
 * optional record. With these, callers can read a single field without writing the map themselves.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a field missing from the data decodes to None rather than failing.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorImageManager private (
  advanced: Option[Boolean],
  apiReferenceTitle: Option[String],
  applyBestFileType: Option[Boolean],
  cpCodeOriginal: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginal],
  cpCodeTransformed: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformed],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  policySet: Option[String],
  policyToken: Option[String],
  policyTokenDefault: Option[String],
  resize: Option[Boolean],
  settingsTitle: Option[String],
  superCacheRegion: Option[String],
  templateUuid: Option[String],
  trafficTitle: Option[String],
  useExistingPolicySet: Option[Boolean],
  uuid: Option[String]
) derives Decoder

/**
 * The givens live in the companion, so their extension methods can be found from the record type
 * without an explicit import.
 */
object GetPropertyRulesBuilderRulesV20230530BehaviorImageManager:
  /**
   * The given has an empty structural type and serves only to carry the extension methods below.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorImageManager])
      /**
       * Each accessor maps the record to one field, and the result stays inside the same Output.
       */
      def advanced: Output[Option[Boolean]] = output.map(_.advanced)
      def apiReferenceTitle: Output[Option[String]] = output.map(_.apiReferenceTitle)
      def applyBestFileType: Output[Option[Boolean]] = output.map(_.applyBestFileType)
      /**
       * Nested records come back still wrapped, so callers can chain accessors defined for those
       * record types.
       */
      def cpCodeOriginal: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginal]] = output.map(_.cpCodeOriginal)
      def cpCodeTransformed: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformed]] = output.map(_.cpCodeTransformed)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def policySet: Output[Option[String]] = output.map(_.policySet)
      def policyToken: Output[Option[String]] = output.map(_.policyToken)
      def policyTokenDefault: Output[Option[String]] = output.map(_.policyTokenDefault)
      def resize: Output[Option[Boolean]] = output.map(_.resize)
      def settingsTitle: Output[Option[String]] = output.map(_.settingsTitle)
      def superCacheRegion: Output[Option[String]] = output.map(_.superCacheRegion)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def trafficTitle: Output[Option[String]] = output.map(_.trafficTitle)
      def useExistingPolicySet: Output[Option[Boolean]] = output.map(_.useExistingPolicySet)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * These accessors share names with those above but take a different receiver type,
   * Output[Option[...]], so the two sets do not clash.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorImageManager]])
      /**
       * flatMap merges the two layers of absence: a None record gives None, and Some(record) with
       * advanced = None also gives None.
       */
      def advanced: Output[Option[Boolean]] = output.map(_.flatMap(_.advanced))
      def apiReferenceTitle: Output[Option[String]] = output.map(_.flatMap(_.apiReferenceTitle))
      def applyBestFileType: Output[Option[Boolean]] = output.map(_.flatMap(_.applyBestFileType))
      def cpCodeOriginal: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginal]] = output.map(_.flatMap(_.cpCodeOriginal))
      def cpCodeTransformed: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformed]] = output.map(_.flatMap(_.cpCodeTransformed))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def policySet: Output[Option[String]] = output.map(_.flatMap(_.policySet))
      def policyToken: Output[Option[String]] = output.map(_.flatMap(_.policyToken))
      def policyTokenDefault: Output[Option[String]] = output.map(_.flatMap(_.policyTokenDefault))
      def resize: Output[Option[Boolean]] = output.map(_.flatMap(_.resize))
      def settingsTitle: Output[Option[String]] = output.map(_.flatMap(_.settingsTitle))
      def superCacheRegion: Output[Option[String]] = output.map(_.flatMap(_.superCacheRegion))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def trafficTitle: Output[Option[String]] = output.map(_.flatMap(_.trafficTitle))
      def useExistingPolicySet: Output[Option[Boolean]] = output.map(_.flatMap(_.useExistingPolicySet))
      /**
       * Some(record) with uuid = Some(u) yields Some(u), which is the only case that produces a
       * value.
       */
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
