/*
 * Models a record whose fields are all optional and lets callers read each field while it is still
 * wrapped in an Output. The case class gets its Decoder by derivation, so values come in decoded
 * rather than built by hand. The companion adds two groups of extension methods. One works on an
 * Output of the record. The other works on an Output of an Option of the record. Both map over the
 * wrapped value, so reading a field never unwraps the Output.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, which in Scala 3 also makes the generated apply private, so outside
 * code gets instances through the derived Decoder. Every field is an Option, so a value that is
 * not there is held as None rather than failing the type.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingRequestHeader private (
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
) derives Decoder
object GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingRequestHeader:
  /**
   * Each extension method is a plain map that picks one field, so the result settles when the
   * source Output settles and carries its failure if it fails. For example, output.locked on a
   * record holding locked = Some(true) yields an Output of Some(true).
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingRequestHeader])
      def action: Output[scala.Option[String]] = output.map(_.action)
      def avoidDuplicateHeaders: Output[scala.Option[Boolean]] = output.map(_.avoidDuplicateHeaders)
      def customHeaderName: Output[scala.Option[String]] = output.map(_.customHeaderName)
      def headerValue: Output[scala.Option[String]] = output.map(_.headerValue)
      def locked: Output[scala.Option[Boolean]] = output.map(_.locked)
      def matchMultiple: Output[scala.Option[Boolean]] = output.map(_.matchMultiple)
      def newHeaderValue: Output[scala.Option[String]] = output.map(_.newHeaderValue)
      def regexHeaderMatch: Output[scala.Option[String]] = output.map(_.regexHeaderMatch)
      def regexHeaderReplace: Output[scala.Option[String]] = output.map(_.regexHeaderReplace)
      def standardAddHeaderName: Output[scala.Option[String]] = output.map(_.standardAddHeaderName)
      def standardDeleteHeaderName: Output[scala.Option[String]] = output.map(_.standardDeleteHeaderName)
      def standardModifyHeaderName: Output[scala.Option[String]] = output.map(_.standardModifyHeaderName)
      def templateUuid: Output[scala.Option[String]] = output.map(_.templateUuid)
      def uuid: Output[scala.Option[String]] = output.map(_.uuid)

  /**
   * These methods use flatMap inside the map, so a missing record and a missing field both give
   * None. For example, Output(None).uuid and Output(Some(record with uuid = None)).uuid both yield
   * Output(None), and only Some(record) with uuid = Some("x") yields Some("x").
   */
  given optionOutputOps: {} with
    extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingRequestHeader]])
      def action: Output[scala.Option[String]] = output.map(_.flatMap(_.action))
      def avoidDuplicateHeaders: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.avoidDuplicateHeaders))
      def customHeaderName: Output[scala.Option[String]] = output.map(_.flatMap(_.customHeaderName))
      def headerValue: Output[scala.Option[String]] = output.map(_.flatMap(_.headerValue))
      def locked: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchMultiple: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.matchMultiple))
      def newHeaderValue: Output[scala.Option[String]] = output.map(_.flatMap(_.newHeaderValue))
      def regexHeaderMatch: Output[scala.Option[String]] = output.map(_.flatMap(_.regexHeaderMatch))
      def regexHeaderReplace: Output[scala.Option[String]] = output.map(_.flatMap(_.regexHeaderReplace))
      def standardAddHeaderName: Output[scala.Option[String]] = output.map(_.flatMap(_.standardAddHeaderName))
      def standardDeleteHeaderName: Output[scala.Option[String]] = output.map(_.flatMap(_.standardDeleteHeaderName))
      def standardModifyHeaderName: Output[scala.Option[String]] = output.map(_.flatMap(_.standardModifyHeaderName))
      def templateUuid: Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))
