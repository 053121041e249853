/*
 * Models one timezone entry as four strings decoded from provider data, with extension methods
 * that read each field directly from an Output or an Output of Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetIamTimezonesTimezone private (
    description: String,
    offset: String,
    posix: String,
    timezone: String
) derives Decoder
object GetIamTimezonesTimezone:
  given outputOps: {} with
    extension (output: Output[GetIamTimezonesTimezone])
      def description: Output[String]   = output.map(_.description)
      def offset: Output[String]        = output.map(_.offset)
      def posix: Output[String]         = output.map(_.posix)
      def timezone: Output[String]      = output.map(_.timezone)
    end extension

  /**
   * When the entry is None, each accessor yields None instead of failing, because the field read
   * is mapped inside the Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetIamTimezonesTimezone]])
      def description: Output[Option[String]]   = output.map(_.map(_.description))
      def offset: Output[Option[String]]        = output.map(_.map(_.offset))
      def posix: Output[Option[String]]         = output.map(_.map(_.posix))
      def timezone: Output[Option[String]]      = output.map(_.map(_.timezone))
    end extension
end GetIamTimezonesTimezone
