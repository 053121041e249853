/*
 * Holds one rule behavior's optional settings as an immutable record built by a derived Decoder,
 * and adds field accessors that work directly on Output values. One set of accessors serves an
 * Output holding the record and another an Output holding an optional record, so callers can read
 * a field without unwrapping the Output themselves.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor and apply are private, so callers obtain instances through the derived Decoder
 * rather than building them.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorDcpRealTimeAuth private (
  extractHostname: Option[Boolean],
  extractJurisdiction: Option[Boolean],
  extractNamespace: Option[Boolean],
  hostnameClaim: Option[String],
  jurisdictionClaim: Option[String],
  locked: Option[Boolean],
  namespaceClaim: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

/**
 * These givens sit in the companion object, so their extension methods are found through implicit
 * scope for Output of this type without any import.
 */
object GetPropertyRulesBuilderRulesV20230530BehaviorDcpRealTimeAuth {

  given outputOps: {} with {
    /**
     * Each accessor maps the Output to the one field and returns a new Output, leaving the
     * original record Output unchanged.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorDcpRealTimeAuth]) {
      def extractHostname: Output[Option[Boolean]]      = output.map(_.extractHostname)
      def extractJurisdiction: Output[Option[Boolean]]  = output.map(_.extractJurisdiction)
      def extractNamespace: Output[Option[Boolean]]     = output.map(_.extractNamespace)
      def hostnameClaim: Output[Option[String]]         = output.map(_.hostnameClaim)
      def jurisdictionClaim: Output[Option[String]]     = output.map(_.jurisdictionClaim)
      def locked: Output[Option[Boolean]]               = output.map(_.locked)
      def namespaceClaim: Output[Option[String]]        = output.map(_.namespaceClaim)
      def templateUuid: Output[Option[String]]          = output.map(_.templateUuid)
      def uuid: Output[Option[String]]                  = output.map(_.uuid)
    }
  }

  given optionOutputOps: {} with {
    /**
     * flatMap merges the two Option layers: None gives None, and Some(record) with locked =
     * Some(true) gives Some(true), so an absent record and an absent field both yield None.
     */
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorDcpRealTimeAuth]]
    ) {
      def extractHostname: Output[Option[Boolean]]      = output.map(_.flatMap(_.extractHostname))
      def extractJurisdiction: Output[Option[Boolean]]  = output.map(_.flatMap(_.extractJurisdiction))
      def extractNamespace: Output[Option[Boolean]]     = output.map(_.flatMap(_.extractNamespace))
      def hostnameClaim: Output[Option[String]]         = output.map(_.flatMap(_.hostnameClaim))
      def jurisdictionClaim: Output[Option[String]]     = output.map(_.flatMap(_.jurisdictionClaim))
      def locked: Output[Option[Boolean]]               = output.map(_.flatMap(_.locked))
      def namespaceClaim: Output[Option[String]]        = output.map(_.flatMap(_.namespaceClaim))
      def templateUuid: Output[Option[String]]          = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]                  = output.map(_.flatMap(_.uuid))
    }
  }
}
