/*
 * Wraps one decoded record of optional settings and adds accessors so callers can read each
 * setting straight from an Output. The Output can hold the record itself or an optional record,
 * and no mapping is needed by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder rather than from direct
 * construction. Every field is an Option.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorInstant private (
  customLinkRelations: Option[List[String]],
  locked: Option[Boolean],
  prefetchCacheable: Option[Boolean],
  prefetchHtml: Option[Boolean],
  prefetchNoStore: Option[Boolean],
  prefetchNoStoreExtensions: Option[List[String]],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorInstant:
  /**
   * Each accessor maps over the Output and returns that field's Option unchanged, so the result
   * stays an Output.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorInstant])
      def customLinkRelations: Output[Option[List[String]]] = output.map(_.customLinkRelations)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def prefetchCacheable: Output[Option[Boolean]] = output.map(_.prefetchCacheable)
      def prefetchHtml: Output[Option[Boolean]] = output.map(_.prefetchHtml)
      def prefetchNoStore: Output[Option[Boolean]] = output.map(_.prefetchNoStore)
      def prefetchNoStoreExtensions: Output[Option[List[String]]] = output.map(_.prefetchNoStoreExtensions)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap folds two kinds of absence into one. An Output holding None gives None, and so does a
   * record whose field is None. Some(record with locked = Some(true)) gives Some(true).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorInstant]])
      def customLinkRelations: Output[Option[List[String]]] = output.map(_.flatMap(_.customLinkRelations))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def prefetchCacheable: Output[Option[Boolean]] = output.map(_.flatMap(_.prefetchCacheable))
      def prefetchHtml: Output[Option[Boolean]] = output.map(_.flatMap(_.prefetchHtml))
      def prefetchNoStore: Output[Option[Boolean]] = output.map(_.flatMap(_.prefetchNoStore))
      def prefetchNoStoreExtensions: Output[Option[List[String]]] = output.map(_.flatMap(_.prefetchNoStoreExtensions))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
