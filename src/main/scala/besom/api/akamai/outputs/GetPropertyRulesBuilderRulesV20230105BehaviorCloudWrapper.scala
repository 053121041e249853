/*
 * Lifts the fields of a decoded cloud-wrapper behavior record onto `Output` values, so callers can
 * read one field without unwrapping the whole `Output`. Two sets of extension methods cover a
 * plain `Output` of the record and an `Output` of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an `Option`, and the constructor is private, so outside code cannot build
 * instances directly; they come from the derived `Decoder`.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapper private (enabled: Option[Boolean],
                                                                                    location: Option[String],
                                                                                    locked: Option[Boolean],
                                                                                    `templateUuid`: Option[String],
                                                                                    uuid: Option[String]
) derives Decoder
object GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapper:
  /**
   * Each accessor maps over the `Output`, yielding a new `Output` of just that field.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapper])
      def enabled: Output[Option[Boolean]]            = output.map(_.enabled)
      def location: Output[Option[String]]            = output.map(_.location)
      def locked: Output[Option[Boolean]]             = output.map(_.locked)
      def templateUuid: Output[Option[String]]        = output.map(_.templateUuid)
      def uuid: Output[Option[String]]                = output.map(_.uuid)

  /**
   * `flatMap` merges a missing record and a missing field into one `None`. For example,
   * `Output(None).enabled` gives `None`, while a record with `enabled = Some(true)` gives
   * `Some(true)`.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapper]])
      def enabled: Output[Option[Boolean]]     = output.map(_.flatMap(_.enabled))
      def location: Output[Option[String]]     = output.map(_.flatMap(_.location))
      def locked: Output[Option[Boolean]]      = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]         = output.map(_.flatMap(_.uuid))
