/*
 * Holds six optional settings decoded through a derived Decoder, and lets callers read any one of
 * them straight from an Output of the record, or of an optional record, without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside this companion gets instances through the Decoder
 * rather than building them.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorModifyViaHeader private(
  enabled: Option[Boolean],
  locked: Option[Boolean],
  modificationOption: Option[String],
  renameHeaderTo: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorModifyViaHeader:
  given outputOps: {} with
    /**
     * Each accessor maps the Output, so its value is ready only once the parent Output resolves.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorModifyViaHeader])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def modificationOption: Output[Option[String]] = output.map(_.modificationOption)
      def renameHeaderTo: Output[Option[String]] = output.map(_.renameHeaderTo)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    /**
     * flatMap merges both levels of absence: a None record and a record whose field is None both
     * give None, while Some(record with locked = Some(true)) gives Some(true).
     */
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorModifyViaHeader]])
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def modificationOption: Output[Option[String]] = output.map(_.flatMap(_.modificationOption))
      def renameHeaderTo: Output[Option[String]] = output.map(_.flatMap(_.renameHeaderTo))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
