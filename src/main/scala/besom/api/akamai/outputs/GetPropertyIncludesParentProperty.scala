/*
 * Decodes a parent property's id and version into an immutable record, and adds extension
 * accessors that lift each field out of an Output, either directly or inside an Option.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GetPropertyIncludesParentProperty private(
  id: String,
  version: Int
) derives Decoder

object GetPropertyIncludesParentProperty:
  given outputOps: {} with
    extension (output: Output[GetPropertyIncludesParentProperty])
      def id: Output[String] = output.map(_.id)
      def version: Output[Int] = output.map(_.version)

  /**
   * Maps twice, so an absent parent gives None for each field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyIncludesParentProperty]])
      def id: Output[Option[String]] = output.map(_.map(_.id))
      def version: Output[Option[Int]] = output.map(_.map(_.version))
