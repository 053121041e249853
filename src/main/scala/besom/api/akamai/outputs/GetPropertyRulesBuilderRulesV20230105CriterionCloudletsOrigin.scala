/*
 * Models four optional values decoded from a provider result, and adds extension getters that pull
 * each one out of an Output, either of the record or of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPropertyRulesBuilderRulesV20230105CriterionCloudletsOrigin private (
  locked: Option[Boolean],
  originId: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionCloudletsOrigin:
  given outputOps: {} with
    /**
     * Each getter maps the wrapped record to one field, so the field's Output follows the record's
     * Output.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105CriterionCloudletsOrigin])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def originId: Output[Option[String]] = output.map(_.originId)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionCloudletsOrigin]])
      /**
       * flatMap folds both kinds of absence into one None: a missing record and a present record
       * whose field is None give the same result.
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def originId: Output[Option[String]] = output.map(_.flatMap(_.originId))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
