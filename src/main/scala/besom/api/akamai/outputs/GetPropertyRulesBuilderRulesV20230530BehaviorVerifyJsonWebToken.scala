/*
 * Holds one decoded verify-JSON-web-token behavior record and lets callers read its fields
 * directly from an Output. Both given blocks add accessors with the same names. One set works on
 * an Output of the record and the other on an Output of an optional record, so the receiver type
 * decides which applies.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private and a Decoder is derived, so instances come from decoding. Every
 * field is an Option, so a missing value becomes None instead of a decoding failure.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorVerifyJsonWebToken private (
  enableEs256: scala.Option[Boolean],
  enableRs256: scala.Option[Boolean],
  extractLocation: scala.Option[String],
  headerName: scala.Option[String],
  jwt: scala.Option[String],
  locked: scala.Option[Boolean],
  queryParameterName: scala.Option[String],
  templateUuid: scala.Option[String],
  uuid: scala.Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorVerifyJsonWebToken {
  /**
   * Each accessor maps the wrapped record to one field. The result is a new Output, and the source
   * is not changed.
   */
  given outputOps: {} with {
    extension (
      output: Output[
        GetPropertyRulesBuilderRulesV20230530BehaviorVerifyJsonWebToken
      ]
    ) {
      def enableEs256: Output[scala.Option[Boolean]] =
        output.map(_.enableEs256)
      def enableRs256: Output[scala.Option[Boolean]] =
        output.map(_.enableRs256)
      def extractLocation: Output[scala.Option[String]] =
        output.map(_.extractLocation)
      def headerName: Output[scala.Option[String]] = output.map(_.headerName)
      def jwt: Output[scala.Option[String]] = output.map(_.jwt)
      def locked: Output[scala.Option[Boolean]] = output.map(_.locked)
      def queryParameterName: Output[scala.Option[String]] =
        output.map(_.queryParameterName)
      def templateUuid: Output[scala.Option[String]] =
        output.map(_.templateUuid)
      def uuid: Output[scala.Option[String]] = output.map(_.uuid)
    }
  }

  /**
   * Here flatMap folds "no record" and "record without the field" into one None. For example, an
   * Output of None gives None for jwt, and a record whose jwt is Some("a") gives Some("a").
   */
  given optionOutputOps: {} with {
    extension (
      output: Output[
        scala.Option[
          GetPropertyRulesBuilderRulesV20230530BehaviorVerifyJsonWebToken
        ]
      ]
    ) {
      def enableEs256: Output[scala.Option[Boolean]] =
        output.map(_.flatMap(_.enableEs256))
      def enableRs256: Output[scala.Option[Boolean]] =
        output.map(_.flatMap(_.enableRs256))
      def extractLocation: Output[scala.Option[String]] =
        output.map(_.flatMap(_.extractLocation))
      def headerName: Output[scala.Option[String]] =
        output.map(_.flatMap(_.headerName))
      def jwt: Output[scala.Option[String]] = output.map(_.flatMap(_.jwt))
      def locked: Output[scala.Option[Boolean]] =
        output.map(_.flatMap(_.locked))
      def queryParameterName: Output[scala.Option[String]] =
        output.map(_.flatMap(_.queryParameterName))
      def templateUuid: Output[scala.Option[String]] =
        output.map(_.flatMap(_.templateUuid))
      def uuid: Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))
    }
  }
}
