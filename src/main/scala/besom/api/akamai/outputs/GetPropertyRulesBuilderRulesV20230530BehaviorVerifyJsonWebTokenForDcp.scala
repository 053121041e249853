/*
 * Holds seventeen optional string and boolean fields, decoded through a derived Decoder, and
 * offers per-field accessors that work while the value is still inside an Output. The companion's
 * two given instances carry the same accessor names, one set for Output of a plain value and one
 * for Output of an Option. Each accessor maps over the Output, so reading a field needs no
 * unwrapping and the result stays an Output.
 */
package besom.api.akamai.outputs

import besom.internal.{Decoder, Output}

/**
 * Every field is an Option, so a field the decoded data lacks becomes None rather than a decode
 * failure. The private constructor keeps code outside the companion from calling it directly.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorVerifyJsonWebTokenForDcp private (
    authorizations: Option[String],
    clientId: Option[String],
    customHeader: Option[Boolean],
    enableEs256: Option[Boolean],
    enableRs256: Option[Boolean],
    extractAuthorizations: Option[Boolean],
    extractClientId: Option[Boolean],
    extractLocation: Option[String],
    extractUserName: Option[Boolean],
    headerName: Option[String],
    jwt: Option[String],
    locked: Option[Boolean],
    primaryLocation: Option[String],
    queryParameterName: Option[String],
    templateUuid: Option[String],
    userName: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorVerifyJsonWebTokenForDcp:
  /**
   * Extensions sit inside a given, so they are found wherever the companion's givens are in
   * implicit scope, with no extra import needed for this type.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorVerifyJsonWebTokenForDcp])
      /**
       * Each accessor only projects one field through map, so its result stays tied to the source
       * Output.
       */
      def authorizations: Output[Option[String]] = output.map(_.authorizations)
      def clientId: Output[Option[String]]       = output.map(_.clientId)

      def customHeader: Output[Option[Boolean]] = output.map(_.customHeader)

      def enableEs256: Output[Option[Boolean]] = output.map(_.enableEs256)

      def enableRs256: Output[Option[Boolean]] = output.map(_.enableRs256)

      def extractAuthorizations: Output[Option[Boolean]] =
        output.map(_.extractAuthorizations)

      def extractClientId: Output[Option[Boolean]] = output.map(_.extractClientId)

      def extractLocation: Output[Option[String]] = output.map(_.extractLocation)

      def extractUserName: Output[Option[Boolean]] = output.map(_.extractUserName)

      def headerName: Output[Option[String]] = output.map(_.headerName)

      def jwt: Output[Option[String]] = output.map(_.jwt)

      def locked: Output[Option[Boolean]] = output.map(_.locked)

      def primaryLocation: Output[Option[String]] = output.map(_.primaryLocation)

      def queryParameterName: Output[Option[String]] = output.map(_.queryParameterName)

      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)

      def userName: Output[Option[String]] = output.map(_.userName)

      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * Accessors here share names with those above; the receiver type (Output of Option versus Output
   * of the plain value) decides which set applies.
   */
  given optionOutputOps: {} with
    extension (
        output: Output[
          Option[GetPropertyRulesBuilderRulesV20230530BehaviorVerifyJsonWebTokenForDcp]
        ]
    )
      def authorizations: Output[Option[String]] =
        // flatMap folds two kinds of absence into one: Output(None) gives None, and
        // Output(Some(v)) where v.authorizations is None also gives None; only Some(v) holding
        // Some("a") yields Some("a").
        output.map(_.flatMap(_.authorizations))

      def clientId: Output[Option[String]] = output.map(_.flatMap(_.clientId))

      def customHeader: Output[Option[Boolean]] = output.map(_.flatMap(_.customHeader))

      def enableEs256: Output[Option[Boolean]] = output.map(_.flatMap(_.enableEs256))

      def enableRs256: Output[Option[Boolean]] = output.map(_.flatMap(_.enableRs256))

      def extractAuthorizations: Output[Option[Boolean]] =
        output.map(_.flatMap(_.extractAuthorizations))

      def extractClientId: Output[Option[Boolean]] =
        output.map(_.flatMap(_.extractClientId))

      def extractLocation: Output[Option[String]] = output.map(_.flatMap(_.extractLocation))

      def extractUserName: Output[Option[Boolean]] =
        output.map(_.flatMap(_.extractUserName))

      def headerName: Output[Option[String]] = output.map(_.flatMap(_.headerName))

      def jwt: Output[Option[String]] = output.map(_.flatMap(_.jwt))

      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))

      def primaryLocation: Output[Option[String]] = output.map(_.flatMap(_.primaryLocation))

      def queryParameterName: Output[Option[String]] =
        output.map(_.flatMap(_.queryParameterName))

      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))

      def userName: Output[Option[String]] = output.map(_.flatMap(_.userName))

      /**
       * Same flattening as the other accessors, so callers cannot tell a missing parent from a
       * missing uuid.
       */
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
