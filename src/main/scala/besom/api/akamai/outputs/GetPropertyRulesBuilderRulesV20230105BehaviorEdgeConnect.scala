/*
 * Models an edge-connect behavior read back from a property rules lookup as a case class of
 * optional fields, built through the derived Decoder. Its constructor is private, so code outside
 * the class and its companion does not build one directly. The companion adds extension accessors
 * on Output of the class and on Output of an optional instance, so callers can read one field
 * without writing the map or flatMap themselves.
 */
package besom.api.akamai.outputs

/**
 * Every field is an Option, so an unset value is carried as None and never as a default.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorEdgeConnect private (
  aggregateLines: Option[String],
  aggregateSize: Option[String],
  aggregateTime: Option[String],
  apiConnector: Option[String],
  apiDataElements: Option[List[String]],
  destinationHostname: Option[String],
  destinationPath: Option[String],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  overrideAggregateSettings: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorEdgeConnect:
  /**
   * Each accessor maps the wrapped value, so the field is available once the source Output
   * resolves, with no extra lookup.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105BehaviorEdgeConnect])
      def aggregateLines: besom.types.Output[Option[String]]     = output.map(_.aggregateLines)
      def aggregateSize: besom.types.Output[Option[String]]      = output.map(_.aggregateSize)
      def aggregateTime: besom.types.Output[Option[String]]      = output.map(_.aggregateTime)
      def apiConnector: besom.types.Output[Option[String]]       = output.map(_.apiConnector)
      def apiDataElements: besom.types.Output[Option[List[String]]] = output.map(_.apiDataElements)
      def destinationHostname: besom.types.Output[Option[String]] = output.map(_.destinationHostname)
      def destinationPath: besom.types.Output[Option[String]]    = output.map(_.destinationPath)
      def enabled: besom.types.Output[Option[Boolean]]           = output.map(_.enabled)
      def locked: besom.types.Output[Option[Boolean]]            = output.map(_.locked)
      def overrideAggregateSettings: besom.types.Output[Option[Boolean]] = output.map(_.overrideAggregateSettings)
      def templateUuid: besom.types.Output[Option[String]]       = output.map(_.templateUuid)
      def uuid: besom.types.Output[Option[String]]               = output.map(_.uuid)

  /**
   * Using flatMap merges the outer and inner Options: a missing object and a missing field both
   * give None. For example, Output(None).enabled gives None, while an object whose enabled is
   * Some(true) gives Some(true).
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorEdgeConnect]])
      def aggregateLines: besom.types.Output[Option[String]]     = output.map(_.flatMap(_.aggregateLines))
      def aggregateSize: besom.types.Output[Option[String]]      = output.map(_.flatMap(_.aggregateSize))
      def aggregateTime: besom.types.Output[Option[String]]      = output.map(_.flatMap(_.aggregateTime))
      def apiConnector: besom.types.Output[Option[String]]       = output.map(_.flatMap(_.apiConnector))
      /**
       * An empty list stays Some(Nil), which is distinct from None for an absent object or field.
       */
      def apiDataElements: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.apiDataElements))
      def destinationHostname: besom.types.Output[Option[String]] = output.map(_.flatMap(_.destinationHostname))
      def destinationPath: besom.types.Output[Option[String]]    = output.map(_.flatMap(_.destinationPath))
      def enabled: besom.types.Output[Option[Boolean]]           = output.map(_.flatMap(_.enabled))
      def locked: besom.types.Output[Option[Boolean]]            = output.map(_.flatMap(_.locked))
      def overrideAggregateSettings: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.overrideAggregateSettings))
      def templateUuid: besom.types.Output[Option[String]]       = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[Option[String]]               = output.map(_.flatMap(_.uuid))
