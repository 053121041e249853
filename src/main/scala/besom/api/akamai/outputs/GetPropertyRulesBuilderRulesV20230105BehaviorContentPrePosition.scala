/*
 * Holds a record of optional content pre-position settings, decoded through a derived Decoder, and
 * adds accessors that read each field out of an Output of the record. One set of accessors works
 * on an Output of the record and another on an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code cannot build values with new; every field is an
 * Option and may be absent.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorContentPrePosition private (
  enabled: Option[Boolean],
  firstLocation: Option[String],
  locked: Option[Boolean],
  secondLocation: Option[String],
  sourceType: Option[String],
  targets: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorContentPrePosition {
  given outputOps: {} with
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorContentPrePosition]
    )
      /**
       * Each accessor only maps the wrapped value, so its result resolves when the source output
       * does.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def firstLocation: Output[Option[String]] = output.map(_.firstLocation)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def secondLocation: Output[Option[String]] = output.map(_.secondLocation)
      def sourceType: Output[Option[String]] = output.map(_.sourceType)
      def targets: Output[Option[String]] = output.map(_.targets)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorContentPrePosition]]
    )
      /**
       * flatMap merges the two Option layers, so a missing record and a record whose field is None
       * both give None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def firstLocation: Output[Option[String]] = output.map(_.flatMap(_.firstLocation))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def secondLocation: Output[Option[String]] = output.map(_.flatMap(_.secondLocation))
      def sourceType: Output[Option[String]] = output.map(_.flatMap(_.sourceType))
      def targets: Output[Option[String]] = output.map(_.flatMap(_.targets))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
}
