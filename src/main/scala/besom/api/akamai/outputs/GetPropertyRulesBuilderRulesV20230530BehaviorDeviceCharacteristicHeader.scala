/*
 * Decodes one device-characteristic header behavior from a property rules result and lets callers
 * read its fields directly from an Output. The case class derives its Decoder, and the two given
 * blocks add accessors that map over an Output of the value or of an Option of it.
 */
package besom.api.akamai.outputs

import besom.internal.{Decoder, Output}

/**
 * The private constructor means code outside this file gets instances through decoding rather than
 * by building them.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorDeviceCharacteristicHeader private(
  elements: Option[List[String]],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorDeviceCharacteristicHeader:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorDeviceCharacteristicHeader])
      def elements: Output[Option[List[String]]] = output.map(_.elements)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * Flattening with flatMap means a missing header and a missing field both give None, so
   * Output(None).locked yields Output(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorDeviceCharacteristicHeader]])
      def elements: Output[Option[List[String]]] = output.map(_.flatMap(_.elements))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
