/*
 * Holds one property entry, an integer id and a name, decoded from provider results, and adds
 * field accessors that work directly on Output values, with or without an Option inside.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class GetDatastreamsStreamsDetailProperty private (
  propertyId: Int,
  propertyName: String
) derives Decoder

object GetDatastreamsStreamsDetailProperty {
  given outputOps: {} with
    extension (output: Output[GetDatastreamsStreamsDetailProperty])
      def propertyId: Output[Int]       = output.map(_.propertyId)

    extension (output: Output[GetDatastreamsStreamsDetailProperty])
      def propertyName: Output[String]       = output.map(_.propertyName)

  /**
   * A None input stays None for either field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetDatastreamsStreamsDetailProperty]])
      def propertyId: Output[Option[Int]]       = output.map(_.map(_.propertyId))

    extension (output: Output[Option[GetDatastreamsStreamsDetailProperty]])
      def propertyName: Output[Option[String]]       = output.map(_.map(_.propertyName))
}
