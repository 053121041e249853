/*
 * Holds one decoded user-location criterion record and lets callers read its fields without
 * unwrapping an Output. Values come in through the derived Decoder, and two given extension blocks
 * project each field: one for an Output of the record, one for an Output of an optional record.
 * Every field is optional, so each projection yields an Output of an Option.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code cannot build instances directly. Any field may be
 * None when it is absent from the decoded data.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionUserLocation private (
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
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionUserLocation:
  /**
   * Each accessor maps the wrapped record to a single field, for example output.locked gives an
   * Output of Option[Boolean].
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105CriterionUserLocation])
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
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionUserLocation]])
      /**
       * flatMap merges the two Option layers, so a missing record and a record whose field is None
       * both give None.
       */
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
