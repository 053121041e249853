/*
 * Holds five optional log settings decoded from provider data, and adds extension getters that
 * read each field straight from an Output of the record or of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values arrive through the derived Decoder; every field is an
 * Option and may be None.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorLogCustom private (
  customLogField: Option[String],
  locked: Option[Boolean],
  logCustomLogField: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorLogCustom:

  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorLogCustom])
      def customLogField: Output[Option[String]]    = output.map(_.customLogField)
      def locked: Output[Option[Boolean]]           = output.map(_.locked)
      def logCustomLogField: Output[Option[Boolean]] = output.map(_.logCustomLogField)
      def templateUuid: Output[Option[String]]      = output.map(_.templateUuid)
      def uuid: Output[Option[String]]              = output.map(_.uuid)

  /**
   * flatMap merges both Option layers: a missing record and a record whose field is None both
   * yield None, so these getters return the same types as the ones above.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorLogCustom]])
      def customLogField: Output[Option[String]]    = output.map(_.flatMap(_.customLogField))
      def locked: Output[Option[Boolean]]           = output.map(_.flatMap(_.locked))
      def logCustomLogField: Output[Option[Boolean]] = output.map(_.flatMap(_.logCustomLogField))
      def templateUuid: Output[Option[String]]      = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]              = output.map(_.flatMap(_.uuid))
