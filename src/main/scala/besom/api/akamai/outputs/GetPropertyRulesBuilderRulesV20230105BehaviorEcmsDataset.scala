/*
 * Holds an eight-field record in which every field is optional and whose Decoder is derived. The
 * two givens let callers read any field straight off an Output of the record, or of an optional
 * record, without writing the map by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * In Scala 3 a private constructor also makes the generated apply and copy private, so code
 * outside the companion cannot build or alter instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorEcmsDataset private (
  dataset: Option[String],
  extractLocation: Option[String],
  headerName: Option[String],
  locked: Option[Boolean],
  queryParameterName: Option[String],
  regexPattern: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorEcmsDataset:
  /**
   * Keeping the extensions in givens inside the companion puts them in the type's implicit scope,
   * so callers need no import to use them.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorEcmsDataset])
      def dataset: Output[Option[String]] = output.map(_.dataset)
      def extractLocation: Output[Option[String]] = output.map(_.extractLocation)
      def headerName: Output[Option[String]] = output.map(_.headerName)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def queryParameterName: Output[Option[String]] = output.map(_.queryParameterName)
      def regexPattern: Output[Option[String]] = output.map(_.regexPattern)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    /**
     * Both givens use the same method names, but on different receiver types, so they do not
     * clash.
     */
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorEcmsDataset]])
      /**
       * flatMap merges a missing record and a missing field into one None. For example,
       * Output(None) gives Output(None), and a record whose dataset is Some("x") gives
       * Output(Some("x")).
       */
      def dataset: Output[Option[String]] = output.map(_.flatMap(_.dataset))
      def extractLocation: Output[Option[String]] = output.map(_.flatMap(_.extractLocation))
      def headerName: Output[Option[String]] = output.map(_.flatMap(_.headerName))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def queryParameterName: Output[Option[String]] = output.map(_.flatMap(_.queryParameterName))
      def regexPattern: Output[Option[String]] = output.map(_.flatMap(_.regexPattern))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
