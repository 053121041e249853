/*
 * Decodes the optional settings of an image-manager video behavior from a property rules-builder
 * result into a record whose every field is an Option, so a missing key becomes None instead of
 * failing. The companion adds two sets of extension accessors. One lifts a single field out of an
 * Output of the record. The other does the same for an Output of an optional record, flattening it
 * so callers can select a field without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With the constructor private, code outside this class and its companion gets instances through
 * the derived Decoder rather than by building them directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideo private (
  advanced: Option[Boolean],
  apiReferenceTitle: Option[String],
  applyBestFileType: Option[Boolean],
  cpCodeOriginal: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeOriginal],
  cpCodeTransformed: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformed],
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

object GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideo {
  /**
   * The given is anonymous in type but named, so callers can import outputOps on its own. Its
   * extensions apply only when the receiver is exactly Output of this record.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideo])
      /**
       * Each accessor is a plain map over the Output, so the field is read only when the Output
       * resolves. A record with advanced = Some(false) yields Some(false).
       */
      def advanced: Output[Option[Boolean]] = output.map(_.advanced)
      def apiReferenceTitle: Output[Option[String]] = output.map(_.apiReferenceTitle)
      def applyBestFileType: Output[Option[Boolean]] = output.map(_.applyBestFileType)
      def cpCodeOriginal: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeOriginal]] = output.map(_.cpCodeOriginal)
      def cpCodeTransformed: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformed]] = output.map(_.cpCodeTransformed)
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
   * These extensions share names with those above, and the compiler picks between them by receiver
   * type, here Output of an optional record.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideo]])
      /**
       * The flatMap merges the two levels of absence. None gives None, Some(record with advanced =
       * None) gives None, and Some(record with advanced = Some(true)) gives Some(true).
       */
      def advanced: Output[Option[Boolean]] = output.map(_.flatMap(_.advanced))
      def apiReferenceTitle: Output[Option[String]] = output.map(_.flatMap(_.apiReferenceTitle))
      def applyBestFileType: Output[Option[Boolean]] = output.map(_.flatMap(_.applyBestFileType))
      def cpCodeOriginal: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeOriginal]] = output.map(_.flatMap(_.cpCodeOriginal))
      def cpCodeTransformed: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformed]] = output.map(_.flatMap(_.cpCodeTransformed))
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
       * As with every accessor in this group, a caller cannot tell a missing record from a record
       * whose uuid is missing, since both yield None.
       */
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
}
