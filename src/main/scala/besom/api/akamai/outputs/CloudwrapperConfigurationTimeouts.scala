/*
 * Holds an optional delete timeout string decoded from provider output, with extension methods
 * reading that field through an Output, or through an Output of Option.
 */
package besom.api.akamai.outputs

import besom.types.Output

final case class CloudwrapperConfigurationTimeouts private (
  delete: scala.Option[String]
) derives besom.internal.Decoder

object CloudwrapperConfigurationTimeouts:
  given outputOps: {} with
    extension (output: Output[CloudwrapperConfigurationTimeouts])
      def delete: Output[scala.Option[String]] = output.map(_.delete)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[CloudwrapperConfigurationTimeouts]])
      /**
       * flatMap turns a missing record and a missing delete value into the same None.
       */
      def delete: Output[scala.Option[String]] = output.map(_.flatMap(_.delete))
