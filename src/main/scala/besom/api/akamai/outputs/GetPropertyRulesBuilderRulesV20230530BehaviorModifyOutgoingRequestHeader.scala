/*
 * Holds one decoded record of optional header-modification settings and gives field access that
 * works directly on Besom outputs. The case class carries only Option fields, and its Decoder is
 * derived, so instances are built by decoding rather than by callers. The companion adds two sets
 * of extension methods with identical names. One set works on an Output of the record and the
 * other on an Output of an optional record. Each method maps over the Output, so the field value
 * becomes available only when the source Output resolves.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so code outside this class and its companion cannot call it and
 * instances come from the derived Decoder. Every field is an Option, so any setting may be absent.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorModifyOutgoingRequestHeader private(
  action: scala.Option[String],
  avoidDuplicateHeaders: scala.Option[Boolean],
  customHeaderName: scala.Option[String],
  headerValue: scala.Option[String],
  locked: scala.Option[Boolean],
  matchMultiple: scala.Option[Boolean],
  newHeaderValue: scala.Option[String],
  regexHeaderMatch: scala.Option[String],
  regexHeaderReplace: scala.Option[String],
  standardAddHeaderName: scala.Option[String],
  standardDeleteHeaderName: scala.Option[String],
  standardModifyHeaderName: scala.Option[String],
  templateUuid: scala.Option[String],
  uuid: scala.Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorModifyOutgoingRequestHeader:
  /**
   * Reads a single field through an Output without unwrapping it. For example, output.action gives
   * a new Output holding that record's action Option, unchanged.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorModifyOutgoingRequestHeader])
      def action: besom.types.Output[scala.Option[String]] = output.map(_.action)
      def avoidDuplicateHeaders: besom.types.Output[scala.Option[Boolean]] = output.map(_.avoidDuplicateHeaders)
      def customHeaderName: besom.types.Output[scala.Option[String]] = output.map(_.customHeaderName)
      def headerValue: besom.types.Output[scala.Option[String]] = output.map(_.headerValue)
      def locked: besom.types.Output[scala.Option[Boolean]] = output.map(_.locked)
      def matchMultiple: besom.types.Output[scala.Option[Boolean]] = output.map(_.matchMultiple)
      def newHeaderValue: besom.types.Output[scala.Option[String]] = output.map(_.newHeaderValue)
      def regexHeaderMatch: besom.types.Output[scala.Option[String]] = output.map(_.regexHeaderMatch)
      def regexHeaderReplace: besom.types.Output[scala.Option[String]] = output.map(_.regexHeaderReplace)
      def standardAddHeaderName: besom.types.Output[scala.Option[String]] = output.map(_.standardAddHeaderName)
      def standardDeleteHeaderName: besom.types.Output[scala.Option[String]] = output.map(_.standardDeleteHeaderName)
      def standardModifyHeaderName: besom.types.Output[scala.Option[String]] = output.map(_.standardModifyHeaderName)
      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.templateUuid)
      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    /**
     * These methods share names with the ones above, and Scala chooses between them by the
     * receiver type, so the Option-wrapped receiver always resolves here.
     */
    extension (output: besom.types.Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorModifyOutgoingRequestHeader]])
      /**
       * The flatMap merges the two Option layers into one. An Output of None gives None.
       * Some(record) whose action is None also gives None. Some(record) whose action is Some("x")
       * gives Some("x"), so callers cannot tell a missing record from a missing field.
       */
      def action: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.action))
      def avoidDuplicateHeaders: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.avoidDuplicateHeaders))
      def customHeaderName: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.customHeaderName))
      def headerValue: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.headerValue))
      def locked: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchMultiple: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.matchMultiple))
      def newHeaderValue: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.newHeaderValue))
      def regexHeaderMatch: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.regexHeaderMatch))
      def regexHeaderReplace: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.regexHeaderReplace))
      def standardAddHeaderName: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.standardAddHeaderName))
      def standardDeleteHeaderName: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.standardDeleteHeaderName))
      def standardModifyHeaderName: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.standardModifyHeaderName))
      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
      /**
       * The uuid accessor ends the same pattern, which every method in this block follows.
       */
      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))
