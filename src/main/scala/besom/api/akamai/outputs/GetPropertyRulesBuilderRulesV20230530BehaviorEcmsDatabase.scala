/*
 * Holds one decoded ECMS database behavior record from a property rules result, with every field
 * optional, and adds accessors that read those fields inside an Output. For a plain Output of the
 * record, each accessor maps straight to its field. For an Output of an optional record, each
 * accessor flattens, so a missing record and a missing field both come out as None. The
 * constructor is private, so values are built by the derived Decoder rather than by callers.
 */
package besom.api.akamai.outputs

import besom.types.Output

object GetPropertyRulesBuilderRulesV20230530BehaviorEcmsDatabase {
  /**
   * Each accessor here is a map over the Output, so it stays lazy like the Output itself.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorEcmsDatabase])
      def database: Output[Option[String]] = output.map(_.database)
      def extractLocation: Output[Option[String]] = output.map(_.extractLocation)
      def headerName: Output[Option[String]] = output.map(_.headerName)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def queryParameterName: Output[Option[String]] = output.map(_.queryParameterName)
      def regexPattern: Output[Option[String]] = output.map(_.regexPattern)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
  /**
   * Here flatMap joins the two Options: an Output of None asked for database yields an Output of
   * None, exactly as a record whose database is None would.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorEcmsDatabase]])
      def database: Output[Option[String]] = output.map(_.flatMap(_.database))
      def extractLocation: Output[Option[String]] = output.map(_.flatMap(_.extractLocation))
      def headerName: Output[Option[String]] = output.map(_.flatMap(_.headerName))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def queryParameterName: Output[Option[String]] = output.map(_.flatMap(_.queryParameterName))
      def regexPattern: Output[Option[String]] = output.map(_.flatMap(_.regexPattern))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
}

/**
 * Every field is an Option, so the Decoder accepts input where any of the eight is absent.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorEcmsDatabase private (
  database: Option[String],
  extractLocation: Option[String],
  headerName: Option[String],
  locked: Option[Boolean],
  queryParameterName: Option[String],
  regexPattern: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder
