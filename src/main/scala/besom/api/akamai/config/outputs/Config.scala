/*
 * Decodes a set of credential and host settings into a case class, and adds extension accessors on
 * Output[Config] and Output[Option[Config]]. Each accessor maps the wrapped value to one field, so
 * fields can be read without unwrapping the Output.
 */
package besom.api.akamai.config.outputs

/**
 * The constructor is private and a Decoder is derived, so values come from decoding rather than
 * direct construction.
 */
final case class Config private (
  accessToken: String,
  accountKey: scala.Option[String],
  clientSecret: String,
  clientToken: String,
  host: String,
  maxBody: scala.Option[Int]
) derives besom.internal.Decoder

object Config {

  /**
   * Each accessor only maps the Output to one field, with no checks, so optional fields stay
   * Options.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[Config])
      def accessToken: besom.types.Output[String] =
        output.map(f = (o: Config) => o.accessToken)
      def accountKey: besom.types.Output[scala.Option[String]] =
        output.map(f = (o: Config) => o.accountKey)
      def clientSecret: besom.types.Output[String]   =
        output.map(f = (o: Config) => o.clientSecret)
      def clientToken: besom.types.Output[String]    =
        output.map(f = (o: Config) => o.clientToken)
      def host: besom.types.Output[String]                  = output.map(f = (o: Config) => o.host)
      def maxBody: besom.types.Output[scala.Option[Int]] =
        output.map(f = (o: Config) => o.maxBody)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[Config]])
      def accessToken: besom.types.Output[scala.Option[String]]        =
        output.map(f = (o: scala.Option[Config]) => o.map(_.accessToken))
      def accountKey: besom.types.Output[scala.Option[String]]          =
        // flatMap keeps a single Option: both a missing Config and a Config with accountKey None
        // give None.
        output.map(f = (o: scala.Option[Config]) => o.flatMap(_.accountKey))
      def clientSecret: besom.types.Output[scala.Option[String]]      =
        output.map(f = (o: scala.Option[Config]) => o.map(_.clientSecret))
      def clientToken: besom.types.Output[scala.Option[String]]        =
        output.map(f = (o: scala.Option[Config]) => o.map(_.clientToken))
      def host: besom.types.Output[scala.Option[String]]                      =
        output.map(f = (o: scala.Option[Config]) => o.map(_.host))
      def maxBody: besom.types.Output[scala.Option[Int]]           =
        // Same flattening: Some(Config with maxBody Some(1024)) yields Some(1024).
        output.map(f = (o: scala.Option[Config]) => o.flatMap(_.maxBody))

}
