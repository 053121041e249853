/*
 * Models one user-location criterion read back from a property rules lookup, with every field
 * optional. The case class derives a Decoder so it can be built from returned data. The companion
 * adds field accessors for Output values. There are two sets of accessors: one for an Output
 * holding the criterion and one for an Output holding an optional criterion.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion cannot build instances directly;
 * values come through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionUserLocation private (
    checkIps: Option[String],
    continentValues: Option[List[String]],
    countryValues: Option[List[String]],
    field: Option[String],
    locked: Option[Boolean],
    matchOperator: Option[String],
    regionValues: Option[List[String]],
    templateUuid: Option[String],
    useOnlyFirstXForwardedForIp: Option[Boolean],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionUserLocation:
  /**
   * Each accessor maps over the Output to project a single field, so callers need not unwrap the
   * criterion first.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionUserLocation])
      def checkIps: Output[Option[String]] = output.map(_.checkIps)
      def continentValues: Output[Option[List[String]]] = output.map(_.continentValues)
      def countryValues: Output[Option[List[String]]] = output.map(_.countryValues)
      def field: Output[Option[String]] = output.map(_.field)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def regionValues: Output[Option[List[String]]] = output.map(_.regionValues)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def useOnlyFirstXForwardedForIp: Output[Option[Boolean]] = output.map(_.useOnlyFirstXForwardedForIp)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    /**
     * The methods share names with those in outputOps, but the receiver type decides which
     * applies. Here flatMap merges the two Option layers: None stays None, and Some(criterion)
     * with locked = Some(true) gives Some(true).
     */
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionUserLocation]])
      def checkIps: Output[Option[String]] = output.map(_.flatMap(_.checkIps))
      def continentValues: Output[Option[List[String]]] = output.map(_.flatMap(_.continentValues))
      def countryValues: Output[Option[List[String]]] = output.map(_.flatMap(_.countryValues))
      def field: Output[Option[String]] = output.map(_.flatMap(_.field))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def regionValues: Output[Option[List[String]]] = output.map(_.flatMap(_.regionValues))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def useOnlyFirstXForwardedForIp: Output[Option[Boolean]] = output.map(_.flatMap(_.useOnlyFirstXForwardedForIp))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
