/*
 * Holds one set of origin settings decoded from a property-rules lookup, where every field may be
 * absent, and lets callers read each field straight from a besom Output. The case class derives
 * its Decoder, and the companion adds field accessors for both a plain Output and an Output of
 * Option.
 */
package besom.api.akamai.outputs

/**
 * The private constructor keeps construction out of callers' hands, so values normally come from
 * the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorAllowCloudletsOrigins private(
  enabled: scala.Option[Boolean],
  honorBaseDirectory: scala.Option[Boolean],
  locked: scala.Option[Boolean],
  purgeOriginQueryParameter: scala.Option[String],
  templateUuid: scala.Option[String],
  uuid: scala.Option[String],
) derives besom.Decoder
object GetPropertyRulesBuilderRulesV20230105BehaviorAllowCloudletsOrigins:
  /**
   * Each accessor maps the Output to one field, so the result stays an Output.
   */
  given outputOps: {} with
    extension (output: besom.Output[GetPropertyRulesBuilderRulesV20230105BehaviorAllowCloudletsOrigins])
      def enabled: besom.Output[scala.Option[Boolean]] = output.map(_.enabled)
      def honorBaseDirectory: besom.Output[scala.Option[Boolean]] = output.map(_.honorBaseDirectory)
      def locked: besom.Output[scala.Option[Boolean]] = output.map(_.locked)
      def purgeOriginQueryParameter: besom.Output[scala.Option[String]] = output.map(_.purgeOriginQueryParameter)
      def templateUuid: besom.Output[scala.Option[String]] = output.map(_.templateUuid)
      def uuid: besom.Output[scala.Option[String]] = output.map(_.uuid)

  /**
   * flatMap folds a missing object and a missing field into one None; for example, Some(origins
   * with locked = Some(false)) gives Some(false).
   */
  given optionOutputOps: {} with
    extension (output: besom.Output[scala.Option[GetPropertyRulesBuilderRulesV20230105BehaviorAllowCloudletsOrigins]])
      def enabled: besom.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def honorBaseDirectory: besom.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.honorBaseDirectory))
      def locked: besom.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))
      def purgeOriginQueryParameter: besom.Output[scala.Option[String]] = output.map(_.flatMap(_.purgeOriginQueryParameter))
      def templateUuid: besom.Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))
