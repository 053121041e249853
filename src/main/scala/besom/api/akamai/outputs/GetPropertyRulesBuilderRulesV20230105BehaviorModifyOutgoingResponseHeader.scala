/*
 * Holds one modify-outgoing-response-header behavior as an immutable record whose fields are all
 * optional, built by the derived Decoder. The companion gives two sets of extension methods so
 * callers can reach any field without unwrapping the Output themselves. One set works on an Output
 * of the record; the other works on an Output of an optional record. Every accessor returns an
 * Output of an Option, so the results chain the same way in both cases.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code does not build instances directly; it gets them
 * through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingResponseHeader private (
  action: Option[String],
  avoidDuplicateHeaders: Option[Boolean],
  customHeaderName: Option[String],
  headerValue: Option[String],
  locked: Option[Boolean],
  matchMultiple: Option[Boolean],
  newHeaderValue: Option[String],
  regexHeaderMatch: Option[String],
  regexHeaderReplace: Option[String],
  standardAddHeaderName: Option[String],
  standardDeleteHeaderName: Option[String],
  standardModifyHeaderName: Option[String],
  templateUuid: Option[String],
  uuid: Option[String],
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingResponseHeader:
  /**
   * Each extension maps over the wrapped record and picks one field, so the result stays inside
   * Output and keeps its deferred evaluation.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingResponseHeader])
      def action: Output[Option[String]] = output.map(_.action)

      def avoidDuplicateHeaders: Output[Option[Boolean]] = output.map(_.avoidDuplicateHeaders)

      def customHeaderName: Output[Option[String]] = output.map(_.customHeaderName)

      def headerValue: Output[Option[String]] = output.map(_.headerValue)

      def locked: Output[Option[Boolean]] = output.map(_.locked)

      def matchMultiple: Output[Option[Boolean]] = output.map(_.matchMultiple)

      def newHeaderValue: Output[Option[String]] = output.map(_.newHeaderValue)

      def regexHeaderMatch: Output[Option[String]] = output.map(_.regexHeaderMatch)

      def regexHeaderReplace: Output[Option[String]] = output.map(_.regexHeaderReplace)

      def standardAddHeaderName: Output[Option[String]] = output.map(_.standardAddHeaderName)

      def standardDeleteHeaderName: Output[Option[String]] = output.map(_.standardDeleteHeaderName)

      def standardModifyHeaderName: Output[Option[String]] = output.map(_.standardModifyHeaderName)

      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)

      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * A flatMap folds a missing record and a missing field into one None, so callers get
   * Output[Option[...]] rather than a nested Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingResponseHeader]])
      def action: Output[Option[String]] = output.map(_.flatMap(_.action))

      def avoidDuplicateHeaders: Output[Option[Boolean]] = output.map(_.flatMap(_.avoidDuplicateHeaders))

      def customHeaderName: Output[Option[String]] = output.map(_.flatMap(_.customHeaderName))

      def headerValue: Output[Option[String]] = output.map(_.flatMap(_.headerValue))

      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))

      def matchMultiple: Output[Option[Boolean]] = output.map(_.flatMap(_.matchMultiple))

      def newHeaderValue: Output[Option[String]] = output.map(_.flatMap(_.newHeaderValue))

      def regexHeaderMatch: Output[Option[String]] = output.map(_.flatMap(_.regexHeaderMatch))

      def regexHeaderReplace: Output[Option[String]] = output.map(_.flatMap(_.regexHeaderReplace))

      def standardAddHeaderName: Output[Option[String]] = output.map(_.flatMap(_.standardAddHeaderName))

      def standardDeleteHeaderName: Output[Option[String]] = output.map(_.flatMap(_.standardDeleteHeaderName))

      def standardModifyHeaderName: Output[Option[String]] = output.map(_.flatMap(_.standardModifyHeaderName))

      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))

      /**
       * For example, Output(None) gives Output(None), and a record whose uuid is Some("a") gives
       * Output(Some("a")).
       */
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
