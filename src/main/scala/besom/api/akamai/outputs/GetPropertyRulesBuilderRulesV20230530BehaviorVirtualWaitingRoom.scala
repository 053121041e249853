/*
 * Describes one virtual waiting room behavior as read back from a property rules lookup, with
 * every attribute optional, and lets callers read each attribute straight off an Output. Instances
 * come from the derived Decoder. The companion's two givens add field accessors: one for an Output
 * of the class, one for an Output of an optional instance. Each accessor only maps over its Output
 * and keeps no state, so the accessors can be called in any order.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so in Scala 3 apply and copy are private too, and code outside the
 * class gets instances through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorVirtualWaitingRoom private(
  accessTitle: Option[String],
  cloudletSharedPolicy: Option[Int],
  customCookieDomain: Option[String],
  domainConfig: Option[String],
  locked: Option[Boolean],
  sessionAutoProlong: Option[Boolean],
  sessionDuration: Option[Int],
  templateUuid: Option[String],
  uuid: Option[String],
  waitingRoomAssetsPaths: Option[List[String]],
  waitingRoomPath: Option[String],
  waitingRoomTitle: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorVirtualWaitingRoom:
  /**
   * Lets code write out.sessionDuration on an Output of this class instead of
   * out.map(_.sessionDuration); each call returns a new mapped Output.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorVirtualWaitingRoom])
      def accessTitle: Output[Option[String]] = output.map(_.accessTitle)
      def cloudletSharedPolicy: Output[Option[Int]] = output.map(_.cloudletSharedPolicy)
      def customCookieDomain: Output[Option[String]] = output.map(_.customCookieDomain)
      def domainConfig: Output[Option[String]] = output.map(_.domainConfig)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def sessionAutoProlong: Output[Option[Boolean]] = output.map(_.sessionAutoProlong)
      def sessionDuration: Output[Option[Int]] = output.map(_.sessionDuration)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def waitingRoomAssetsPaths: Output[Option[List[String]]] = output.map(_.waitingRoomAssetsPaths)
      def waitingRoomPath: Output[Option[String]] = output.map(_.waitingRoomPath)
      def waitingRoomTitle: Output[Option[String]] = output.map(_.waitingRoomTitle)

  /**
   * The accessor names match the ones above, but the receiver here is an Output of an Option, so
   * the two givens don't clash; flatMap merges a missing behavior and a missing field into a
   * single None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorVirtualWaitingRoom]])
      /**
       * For example, an Output of None gives None, and an Output of Some whose accessTitle is None
       * also gives None, so callers can't tell the two cases apart.
       */
      def accessTitle: Output[Option[String]] = output.map(_.flatMap(_.accessTitle))
      def cloudletSharedPolicy: Output[Option[Int]] = output.map(_.flatMap(_.cloudletSharedPolicy))
      def customCookieDomain: Output[Option[String]] = output.map(_.flatMap(_.customCookieDomain))
      def domainConfig: Output[Option[String]] = output.map(_.flatMap(_.domainConfig))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def sessionAutoProlong: Output[Option[Boolean]] = output.map(_.flatMap(_.sessionAutoProlong))
      def sessionDuration: Output[Option[Int]] = output.map(_.flatMap(_.sessionDuration))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def waitingRoomAssetsPaths: Output[Option[List[String]]] = output.map(_.flatMap(_.waitingRoomAssetsPaths))
      def waitingRoomPath: Output[Option[String]] = output.map(_.flatMap(_.waitingRoomPath))
      def waitingRoomTitle: Output[Option[String]] = output.map(_.flatMap(_.waitingRoomTitle))
end GetPropertyRulesBuilderRulesV20230530BehaviorVirtualWaitingRoom
