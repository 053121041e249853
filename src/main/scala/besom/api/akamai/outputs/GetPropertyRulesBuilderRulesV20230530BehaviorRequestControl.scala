/*
 * Defines a read-only record for a request-control behavior and gives field accessors that work
 * inside Besom's Output wrapper. The case class derives a Decoder, so values of it are built by
 * decoding rather than by hand. Its companion holds two anonymous givens of extension methods. One
 * reads a field from an Output of the record, and the other reads it from an Output of an optional
 * record. Each accessor is a plain map, so no field is read until the underlying Output yields a
 * value.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside the companion cannot build instances directly. Every
 * field is an Option, so each accessor result must handle None.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorRequestControl private (
  branded403File: Option[String],
  branded403StatusCode: Option[Int],
  branded403Url: Option[String],
  brandedDenyCacheTtl: Option[Int],
  cloudletPolicy: Option[GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlCloudletPolicy],
  cloudletSharedPolicy: Option[Int],
  enableBranded403: Option[Boolean],
  enabled: Option[Boolean],
  isSharedPolicy: Option[Boolean],
  locked: Option[Boolean],
  netStorage: Option[GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlNetStorage],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorRequestControl {
  /**
   * These extensions live in the companion, so Scala finds them for Output of this record without
   * an import. The empty structural type only gives the given something to hang the extensions on.
   */
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorRequestControl]) {
      /**
       * Each accessor maps over the Output and keeps it wrapped, so a field comes back as
       * Output[Option[...]] and its own Option is not unwrapped.
       */
      def branded403File: Output[Option[String]] = output.map(_.branded403File)
      def branded403StatusCode: Output[Option[Int]] = output.map(_.branded403StatusCode)
      def branded403Url: Output[Option[String]] = output.map(_.branded403Url)
      def brandedDenyCacheTtl: Output[Option[Int]] = output.map(_.brandedDenyCacheTtl)
      def cloudletPolicy: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlCloudletPolicy]] = output.map(_.cloudletPolicy)
      def cloudletSharedPolicy: Output[Option[Int]] = output.map(_.cloudletSharedPolicy)
      def enableBranded403: Output[Option[Boolean]] = output.map(_.enableBranded403)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def isSharedPolicy: Output[Option[Boolean]] = output.map(_.isSharedPolicy)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def netStorage: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlNetStorage]] = output.map(_.netStorage)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    }
  }

  /**
   * flatMap merges the two Option layers. An outer None gives None. Some(record) with locked =
   * None also gives None, and Some(record) with locked = Some(true) gives Some(true). A missing
   * record therefore looks the same as a missing field.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorRequestControl]]) {
      def branded403File: Output[Option[String]] = output.map(_.flatMap(_.branded403File))
      def branded403StatusCode: Output[Option[Int]] = output.map(_.flatMap(_.branded403StatusCode))
      def branded403Url: Output[Option[String]] = output.map(_.flatMap(_.branded403Url))
      def brandedDenyCacheTtl: Output[Option[Int]] = output.map(_.flatMap(_.brandedDenyCacheTtl))
      def cloudletPolicy: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlCloudletPolicy]] = output.map(_.flatMap(_.cloudletPolicy))
      def cloudletSharedPolicy: Output[Option[Int]] = output.map(_.flatMap(_.cloudletSharedPolicy))
      def enableBranded403: Output[Option[Boolean]] = output.map(_.flatMap(_.enableBranded403))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def isSharedPolicy: Output[Option[Boolean]] = output.map(_.flatMap(_.isSharedPolicy))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def netStorage: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlNetStorage]] = output.map(_.flatMap(_.netStorage))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    }
  }
}
