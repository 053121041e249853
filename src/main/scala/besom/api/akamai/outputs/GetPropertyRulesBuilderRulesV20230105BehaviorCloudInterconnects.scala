/*
 * Holds five optional settings decoded through the derived Decoder, and adds extension accessors
 * that read any one of them straight from an Output of the record, or from an Output of an
 * optional record, without unwrapping it first.
 */
package besom.api.akamai.outputs

import besom.types.{Output, Decoder}

final case class GetPropertyRulesBuilderRulesV20230105BehaviorCloudInterconnects private(
  cloudLocations: Option[List[String]],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorCloudInterconnects {
  /**
   * Each accessor maps the wrapped record to one field, so the field's own Option is passed
   * through unchanged.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorCloudInterconnects])
      def cloudLocations: Output[Option[List[String]]] =
        output.map(_.cloudLocations)
      def enabled: Output[Option[Boolean]] =
        output.map(_.enabled)
      def locked: Output[Option[Boolean]] =
        output.map(_.locked)
      def templateUuid: Output[Option[String]] =
        output.map(_.templateUuid)
      def uuid: Output[Option[String]] =
        output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorCloudInterconnects]])
      /**
       * flatMap folds a missing record and a missing field into one None: Output(None).locked
       * gives None, and a present record whose locked is Some(false) gives Some(false).
       */
      def cloudLocations: Output[Option[List[String]]] = output.map(_.flatMap(_.cloudLocations))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
}
