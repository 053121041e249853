/*
 * Decodes a criterion record of eighteen optional fields, each holding a nested record of its own
 * type, such as a client IP, request header or time record. The case class adds no behaviour of
 * its own; the companion holds two givens with eighteen extension accessors each. One set works on
 * an Output of a criterion and maps out a single field. The other works on an Output of an
 * optional criterion and flattens the two Option levels, so both sets return the same Output of an
 * Option of the nested record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Holds one optional field per criterion kind. The constructor is private, so values come only
 * from the derived Decoder, and a kind left out of the decoded data is None.
 */
final case class GetPropertyRulesBuilderRulesV20230105Criterion private (
  bucket: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionBucket],
  clientIp: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionClientIp],
  clientIpVersion: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionClientIpVersion],
  cloudletsOrigin: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionCloudletsOrigin],
  contentType: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionContentType],
  deviceCharacteristic: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionDeviceCharacteristic
  ],
  matchAdvanced: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchAdvanced],
  matchCpCode: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCode],
  matchResponseCode: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchResponseCode],
  metadataStage: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionMetadataStage],
  originTimeout: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionOriginTimeout],
  regularExpression: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionRegularExpression],
  requestCookie: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionRequestCookie],
  requestHeader: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionRequestHeader],
  requestMethod: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionRequestMethod],
  time: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionTime],
  userLocation: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionUserLocation],
  variableError: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionVariableError]
) derives Decoder

/**
 * Both givens declare accessors with the same eighteen names. The receiver type (Output of a
 * criterion versus Output of an optional criterion) decides which one a call resolves to, so both
 * can be visible at once.
 */
object GetPropertyRulesBuilderRulesV20230105Criterion:
  /**
   * Lets callers read each field straight from an Output without writing map themselves.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105Criterion])
      /**
       * Returns the nested bucket record as a whole, not a value inside it, still wrapped in
       * Option and Output.
       */
      def bucket: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionBucket]] =
        output.map(_.bucket)
      def clientIp: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionClientIp]] =
        output.map(_.clientIp)
      /**
       * Selection is purely by field name, and nothing checks that just one kind is set, so
       * several accessors may return Some for the same criterion.
       */
      def clientIpVersion: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionClientIpVersion]] =
        output.map(_.clientIpVersion)
      def cloudletsOrigin: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionCloudletsOrigin]] =
        output.map(_.cloudletsOrigin)
      def contentType: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionContentType]] =
        output.map(_.contentType)
      def deviceCharacteristic: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionDeviceCharacteristic]] =
        output.map(_.deviceCharacteristic)
      def matchAdvanced: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchAdvanced]] =
        output.map(_.matchAdvanced)
      def matchCpCode: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCode]] =
        output.map(_.matchCpCode)
      def matchResponseCode: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchResponseCode]] =
        output.map(_.matchResponseCode)
      def metadataStage: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionMetadataStage]] =
        output.map(_.metadataStage)
      /**
       * As with every accessor in this set, the criterion itself must be present; for an Output
       * that may hold none, the optionOutputOps accessor of the same name applies.
       */
      def originTimeout: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionOriginTimeout]] =
        output.map(_.originTimeout)
      def regularExpression: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionRegularExpression]] =
        output.map(_.regularExpression)
      def requestCookie: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionRequestCookie]] =
        output.map(_.requestCookie)
      def requestHeader: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionRequestHeader]] =
        output.map(_.requestHeader)
      /**
       * For a criterion decoded with only requestMethod present, this gives Output(Some(m)) for
       * its record m, while every other accessor here gives Output(None).
       */
      def requestMethod: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionRequestMethod]] =
        output.map(_.requestMethod)
      def time: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionTime]] =
        output.map(_.time)
      def userLocation: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionUserLocation]] =
        output.map(_.userLocation)
      /**
       * Each call maps afresh over the Output, so calling an accessor twice yields two separate
       * Output values over the same criterion.
       */
      def variableError: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionVariableError]] =
        output.map(_.variableError)

  given optionOutputOps: {} with
    /**
     * Serves receivers where the criterion itself may be absent. The return types match outputOps,
     * so a caller gets one flat Option either way.
     */
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105Criterion]])
      def bucket: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionBucket]] =
        // Output(None) gives None, as does Some(c) with c.bucket None; only Some(c) with c.bucket
        // Some(b) gives Some(b).
        output.map(_.flatMap(_.bucket))
      def clientIp: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionClientIp]] =
        output.map(_.flatMap(_.clientIp))
      def clientIpVersion: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionClientIpVersion]] =
        output.map(_.flatMap(_.clientIpVersion))
      def cloudletsOrigin: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionCloudletsOrigin]] =
        output.map(_.flatMap(_.cloudletsOrigin))
      def contentType: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionContentType]] =
        output.map(_.flatMap(_.contentType))
      def deviceCharacteristic: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionDeviceCharacteristic]] =
        // Because both absences look the same, a None result does not tell whether the criterion
        // or its deviceCharacteristic field was missing.
        output.map(_.flatMap(_.deviceCharacteristic))
      def matchAdvanced: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchAdvanced]] =
        output.map(_.flatMap(_.matchAdvanced))
      def matchCpCode: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCode]] =
        output.map(_.flatMap(_.matchCpCode))
      def matchResponseCode: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchResponseCode]] =
        output.map(_.flatMap(_.matchResponseCode))
      def metadataStage: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionMetadataStage]] =
        output.map(_.flatMap(_.metadataStage))
      def originTimeout: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionOriginTimeout]] =
        // flatMap, not map, keeps the result at Option rather than Option of Option; map here
        // would give Output[Option[Option[...]]] and not match the declared type.
        output.map(_.flatMap(_.originTimeout))
      def regularExpression: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionRegularExpression]] =
        output.map(_.flatMap(_.regularExpression))
      def requestCookie: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionRequestCookie]] =
        output.map(_.flatMap(_.requestCookie))
      def requestHeader: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionRequestHeader]] =
        output.map(_.flatMap(_.requestHeader))
      def requestMethod: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionRequestMethod]] =
        output.map(_.flatMap(_.requestMethod))
      def time: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionTime]] =
        // For Output(Some(c)) where c holds a time record t, this returns Output(Some(t))
        // unchanged.
        output.map(_.flatMap(_.time))
      def userLocation: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionUserLocation]] =
        output.map(_.flatMap(_.userLocation))
      def variableError: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionVariableError]] =
        // Every accessor follows this same pattern; a field added to the case class needs an
        // accessor in both givens to be readable this way.
        output.map(_.flatMap(_.variableError))
