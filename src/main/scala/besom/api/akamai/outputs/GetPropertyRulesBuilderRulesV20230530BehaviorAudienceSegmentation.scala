/*
 * Lets Pulumi-style programs read the audience segmentation behavior of a rules result field by
 * field, even when the value is still wrapped in an Output. The case class holds every setting as
 * an Option and gets its Decoder from the derives clause. The companion adds two sets of extension
 * accessors, one for Output of the class and one for Output of an Option of it. Each accessor maps
 * the wrapped value to a single field, so callers can chain, for example, output.enabled, without
 * writing map calls. No state is shared, and calls need no order.
 */
package besom.api.akamai.outputs

/**
 * The companion sits in the implicit scope of the class, so its given extensions apply to Output
 * values of this type, or of Option of it, without an import.
 */
object GetPropertyRulesBuilderRulesV20230530BehaviorAudienceSegmentation {
  /**
   * The extensions live in a named given of empty structural type, and are found through that
   * instance. The two givens get distinct names because both declare the same method names for
   * different receiver types.
   */
  given outputOps: {} with
    extension (
      output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorAudienceSegmentation]
    ) {

      /**
       * Each accessor here is output.map with a field selector, so the result resolves when the
       * source Output resolves. The field's Option passes through unchanged, so None means the
       * field itself was absent.
       */
      def cloudletPolicy: besom.types.Output[
        scala.Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorAudienceSegmentationCloudletPolicy]
      ] = output.map(_.cloudletPolicy)
      /**
       * cloudletSharedPolicy keeps its Int inside Option, and None is passed on as it is rather
       * than turned into a default number.
       */
      def cloudletSharedPolicy: besom.types.Output[scala.Option[Int]]       = output.map(_.cloudletSharedPolicy)
      def enabled: besom.types.Output[scala.Option[Boolean]]                = output.map(_.enabled)
      def isSharedPolicy: besom.types.Output[scala.Option[Boolean]]         = output.map(_.isSharedPolicy)
      def label: besom.types.Output[scala.Option[String]]                   = output.map(_.label)
      def locked: besom.types.Output[scala.Option[Boolean]]                 = output.map(_.locked)
      def populationCookieAutomaticSalt: besom.types.Output[scala.Option[Boolean]] =
        output.map(_.populationCookieAutomaticSalt)
      def populationCookieDomain: besom.types.Output[scala.Option[String]] = output.map(_.populationCookieDomain)
      def populationCookieIncludeRuleName: besom.types.Output[scala.Option[Boolean]] =
        output.map(_.populationCookieIncludeRuleName)
      def populationCookieSalt: besom.types.Output[scala.Option[String]] = output.map(_.populationCookieSalt)
      def populationCookieType: besom.types.Output[scala.Option[String]] = output.map(_.populationCookieType)
      def populationDuration: besom.types.Output[scala.Option[String]]   = output.map(_.populationDuration)
      def populationRefresh: besom.types.Output[scala.Option[Boolean]]   = output.map(_.populationRefresh)
      def populationTitle: besom.types.Output[scala.Option[String]]      = output.map(_.populationTitle)
      def segmentTrackingCookieName: besom.types.Output[scala.Option[String]] =
        output.map(_.segmentTrackingCookieName)
      def segmentTrackingCustomHeader: besom.types.Output[scala.Option[String]] =
        output.map(_.segmentTrackingCustomHeader)
      def segmentTrackingMethod: besom.types.Output[scala.Option[String]] = output.map(_.segmentTrackingMethod)
      def segmentTrackingQueryParam: besom.types.Output[scala.Option[String]] =
        output.map(_.segmentTrackingQueryParam)
      def segmentTrackingTitle: besom.types.Output[scala.Option[String]] = output.map(_.segmentTrackingTitle)
      def specifyPopulationCookieDomain: besom.types.Output[scala.Option[Boolean]] =
        output.map(_.specifyPopulationCookieDomain)
      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.templateUuid)
      def uuid: besom.types.Output[scala.Option[String]]         = output.map(_.uuid)
    }

  /**
   * These accessors handle an Output whose whole object may be missing, and they flatten the two
   * Option levels into one.
   */
  given optionOutputOps: {} with
    extension (
      output: besom.types.Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorAudienceSegmentation]]
    ) {

      /**
       * flatMap merges the outer and inner Options. For Output(None), the result is Output(None).
       * For Output(Some(v)) where v.cloudletPolicy is None, the result is also Output(None).
       * Callers therefore can't tell a missing object from a missing field.
       */
      def cloudletPolicy: besom.types.Output[
        scala.Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorAudienceSegmentationCloudletPolicy]
      ] = output.map(_.flatMap(_.cloudletPolicy))
      /**
       * Trace for cloudletSharedPolicy: Some(v) with v.cloudletSharedPolicy = Some(3) gives
       * Output(Some(3)). An absent outer value gives Output(None).
       */
      def cloudletSharedPolicy: besom.types.Output[scala.Option[Int]] = output.map(_.flatMap(_.cloudletSharedPolicy))
      def enabled: besom.types.Output[scala.Option[Boolean]]          = output.map(_.flatMap(_.enabled))
      def isSharedPolicy: besom.types.Output[scala.Option[Boolean]]   = output.map(_.flatMap(_.isSharedPolicy))
      def label: besom.types.Output[scala.Option[String]]             = output.map(_.flatMap(_.label))
      def locked: besom.types.Output[scala.Option[Boolean]]           = output.map(_.flatMap(_.locked))
      def populationCookieAutomaticSalt: besom.types.Output[scala.Option[Boolean]] =
        output.map(_.flatMap(_.populationCookieAutomaticSalt))
      def populationCookieDomain: besom.types.Output[scala.Option[String]] =
        output.map(_.flatMap(_.populationCookieDomain))
      def populationCookieIncludeRuleName: besom.types.Output[scala.Option[Boolean]] =
        output.map(_.flatMap(_.populationCookieIncludeRuleName))
      def populationCookieSalt: besom.types.Output[scala.Option[String]] =
        output.map(_.flatMap(_.populationCookieSalt))
      def populationCookieType: besom.types.Output[scala.Option[String]] =
        output.map(_.flatMap(_.populationCookieType))
      def populationDuration: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.populationDuration))
      def populationRefresh: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.populationRefresh))
      def populationTitle: besom.types.Output[scala.Option[String]]    = output.map(_.flatMap(_.populationTitle))
      def segmentTrackingCookieName: besom.types.Output[scala.Option[String]] =
        output.map(_.flatMap(_.segmentTrackingCookieName))
      def segmentTrackingCustomHeader: besom.types.Output[scala.Option[String]] =
        output.map(_.flatMap(_.segmentTrackingCustomHeader))
      def segmentTrackingMethod: besom.types.Output[scala.Option[String]] =
        output.map(_.flatMap(_.segmentTrackingMethod))
      def segmentTrackingQueryParam: besom.types.Output[scala.Option[String]] =
        output.map(_.flatMap(_.segmentTrackingQueryParam))
      def segmentTrackingTitle: besom.types.Output[scala.Option[String]] =
        output.map(_.flatMap(_.segmentTrackingTitle))
      def specifyPopulationCookieDomain: besom.types.Output[scala.Option[Boolean]] =
        output.map(_.flatMap(_.specifyPopulationCookieDomain))
      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
      /**
       * uuid closes the list, which matches the case class fields one for one. A field added to
       * the class needs an accessor in both givens to be reachable this way.
       */
      def uuid: besom.types.Output[scala.Option[String]]         = output.map(_.flatMap(_.uuid))
    }
}

/**
 * Every field is an Option, so a decoded value may omit any setting. The constructor is private,
 * so instances from outside come through the Decoder made by derives besom.internal.Decoder. Field
 * names and their order shape that derived decoder, so renaming or reordering a field changes how
 * input maps onto it.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAudienceSegmentation private (
    cloudletPolicy: scala.Option[
      besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorAudienceSegmentationCloudletPolicy
    ],
    cloudletSharedPolicy: scala.Option[Int],
    enabled: scala.Option[Boolean],
    isSharedPolicy: scala.Option[Boolean],
    label: scala.Option[String],
    locked: scala.Option[Boolean],
    populationCookieAutomaticSalt: scala.Option[Boolean],
    populationCookieDomain: scala.Option[String],
    populationCookieIncludeRuleName: scala.Option[Boolean],
    populationCookieSalt: scala.Option[String],
    populationCookieType: scala.Option[String],
    populationDuration: scala.Option[String],
    populationRefresh: scala.Option[Boolean],
    populationTitle: scala.Option[String],
    segmentTrackingCookieName: scala.Option[String],
    segmentTrackingCustomHeader: scala.Option[String],
    segmentTrackingMethod: scala.Option[String],
    segmentTrackingQueryParam: scala.Option[String],
    segmentTrackingTitle: scala.Option[String],
    specifyPopulationCookieDomain: scala.Option[Boolean],
    templateUuid: scala.Option[String],
    uuid: scala.Option[String]
) derives besom.internal.Decoder {}
