/*
 * Holds an all-optional record built by its derived Decoder, and adds extension accessors that
 * pull each field out of an Output holding the record or an optional record, so callers can chain
 * field access without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor blocks direct construction from outside the companion.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorAdvanced private (
  description: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
  xml: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorAdvanced:

  /**
   * Each accessor only maps the wrapped value, so the Output's own state carries over unchanged.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorAdvanced])
      def description: Output[Option[String]] = output.map(_.description)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def xml: Output[Option[String]] = output.map(_.xml)

  /**
   * flatMap merges the two Option layers, so a missing record and a record whose field is None
   * both give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorAdvanced]])
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def xml: Output[Option[String]] = output.map(_.flatMap(_.xml))
