/*
 * Holds a decoded record of four optional fields and adds extension methods that read each field
 * out of an Output, either of the record itself or of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values are expected to come from the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorInclude private (
  id: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorInclude {

  /**
   * Each accessor maps the Output to one field, keeping the Option as it is.
   */
  given outputOps: AnyRef with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorInclude]) {
      def id: Output[Option[String]] = output.map(o => o.id)
      def locked: Output[Option[Boolean]] = output.map(o => o.locked)
      def templateUuid: Output[Option[String]] = output.map(o => o.templateUuid)
      def uuid: Output[Option[String]] = output.map(o => o.uuid)
    }
  }

  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorInclude]]) {
      /**
       * flatMap merges the two absences: a None record and a record whose id is None both yield
       * None.
       */
      def id: Output[Option[String]] = output.map(o => o.flatMap(_.id))
      def locked: Output[Option[Boolean]] = output.map(o => o.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(o => o.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(o => o.flatMap(_.uuid))
    }
  }
}
