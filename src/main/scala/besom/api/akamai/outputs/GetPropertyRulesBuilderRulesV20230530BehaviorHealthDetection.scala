/*
 * Holds an optional-field health detection record decoded from provider output, and adds extension
 * accessors that read each field through an Output, or through an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder, and any field may be
 * absent.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorHealthDetection private(
  locked: Option[Boolean],
  maximumReconnects: Option[Int],
  retryCount: Option[Int],
  retryInterval: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorHealthDetection:
  /**
   * Each accessor maps the Output, so it resolves whenever the source does and adds no extra step.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorHealthDetection])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def maximumReconnects: Output[Option[Int]] = output.map(_.maximumReconnects)
      def retryCount: Output[Option[Int]] = output.map(_.retryCount)
      def retryInterval: Output[Option[String]] = output.map(_.retryInterval)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorHealthDetection]])
      /**
       * flatMap merges the two layers, so a missing record and a missing field both give None.
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def maximumReconnects: Output[Option[Int]] = output.map(_.flatMap(_.maximumReconnects))
      def retryCount: Output[Option[Int]] = output.map(_.flatMap(_.retryCount))
      def retryInterval: Output[Option[String]] = output.map(_.flatMap(_.retryInterval))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
