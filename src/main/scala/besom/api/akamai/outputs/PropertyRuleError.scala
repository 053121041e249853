package besom.api.akamai.outputs

/** @param behaviorName
  *   Provides the name of the corresponding behavior block.
  * @param detail
  *   Provides the type of mistake within a corresponding behavior block.
  * @param errorLocation
  *   Identifies the location of the error within a corresponding behavior block.
  * @param instance
  *   An identifier unique to this specific occurrence of the problem.
  * @param statusCode
  *   The HTTP status code for this error.
  * @param title
  *   A brief title for the type of error that occurred.
  * @param type
  *   A URI reference that identifies the problem type.
  */
final case class PropertyRuleError private (
  behaviorName: Option[String],
  detail: Option[String],
  errorLocation: Option[String],
  instance: Option[String],
  statusCode: Option[Int],
  title: Option[String],
  `type`: Option[String]
) derives besom.internal.Decoder

object PropertyRuleError:
  /**
   * These extensions let callers read one field straight off an Output without unwrapping it. Each
   * accessor maps the parent output, so it resolves only when that output does.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[PropertyRuleError])
      /**
       * The field stays an Option, because the decoder may leave any of these values absent.
       */
      def behaviorName: besom.types.Output[Option[String]] = output.map(_.behaviorName)
      def detail: besom.types.Output[Option[String]] = output.map(_.detail)
      def errorLocation: besom.types.Output[Option[String]] = output.map(_.errorLocation)
      def instance: besom.types.Output[Option[String]] = output.map(_.instance)
      def statusCode: besom.types.Output[Option[Int]] = output.map(_.statusCode)
      def title: besom.types.Output[Option[String]] = output.map(_.title)
      def `type`: besom.types.Output[Option[String]] = output.map(_.`type`)
    end extension

  /**
   * A missing error and a missing field both come out as None here, so callers cannot tell them
   * apart. Output(None).statusCode and Output(Some(e)) with e.statusCode None both give
   * Output(None).
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[PropertyRuleError]])
      def behaviorName: besom.types.Output[Option[String]] = output.map(_.flatMap(_.behaviorName))
      def detail: besom.types.Output[Option[String]] = output.map(_.flatMap(_.detail))
      def errorLocation: besom.types.Output[Option[String]] = output.map(_.flatMap(_.errorLocation))
      def instance: besom.types.Output[Option[String]] = output.map(_.flatMap(_.instance))
      def statusCode: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.statusCode))
      def title: besom.types.Output[Option[String]] = output.map(_.flatMap(_.title))
      def `type`: besom.types.Output[Option[String]] = output.map(_.flatMap(_.`type`))
    end extension
end PropertyRuleError
