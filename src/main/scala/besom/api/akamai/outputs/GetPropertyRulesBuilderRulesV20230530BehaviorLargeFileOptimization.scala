/*
 * Holds an optional-field record for the large file optimization behavior, together with helpers
 * that read each field through Output values. The two given blocks add one accessor per field, so
 * a caller can read a field from an Output without mapping over it by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a decoded record may leave any of them empty. The constructor is
 * private, so code outside this companion cannot build instances directly; the derived Decoder
 * reads them instead.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorLargeFileOptimization private (
  enablePartialObjectCaching: Option[String],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  maximumSize: Option[String],
  minimumSize: Option[String],
  templateUuid: Option[String],
  useVersioning: Option[Boolean],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorLargeFileOptimization {
  /**
   * Each accessor maps the Output to one field and keeps the field's Option as it is.
   */
  given outputOps: {} with {
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorLargeFileOptimization]
    )
      def enablePartialObjectCaching: Output[Option[String]] = output.map(_.enablePartialObjectCaching)
      def enabled: Output[Option[Boolean]]                   = output.map(_.enabled)
      def locked: Output[Option[Boolean]]                    = output.map(_.locked)
      def maximumSize: Output[Option[String]]                = output.map(_.maximumSize)
      def minimumSize: Output[Option[String]]                = output.map(_.minimumSize)
      def templateUuid: Output[Option[String]]               = output.map(_.templateUuid)
      def useVersioning: Output[Option[Boolean]]             = output.map(_.useVersioning)
      def uuid: Output[Option[String]]                       = output.map(_.uuid)
  }

  /**
   * Uses flatMap so that a missing record and a missing field both give None. For example,
   * Some(record) with enabled = Some(true) yields Some(true), while None yields None.
   */
  given optionOutputOps: {} with {
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorLargeFileOptimization]]
    )
      def enablePartialObjectCaching: Output[Option[String]] = output.map(_.flatMap(_.enablePartialObjectCaching))
      def enabled: Output[Option[Boolean]]                   = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]                    = output.map(_.flatMap(_.locked))
      def maximumSize: Output[Option[String]]                = output.map(_.flatMap(_.maximumSize))
      def minimumSize: Output[Option[String]]                = output.map(_.flatMap(_.minimumSize))
      def templateUuid: Output[Option[String]]               = output.map(_.flatMap(_.templateUuid))
      def useVersioning: Output[Option[Boolean]]             = output.map(_.flatMap(_.useVersioning))
      def uuid: Output[Option[String]]                       = output.map(_.flatMap(_.uuid))
  }
}
