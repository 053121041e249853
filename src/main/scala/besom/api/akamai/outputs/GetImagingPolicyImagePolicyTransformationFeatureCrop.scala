/*
 * Holds a crop-feature record from an imaging-policy lookup and lets callers read its fields while
 * they are still wrapped in an Output. The case class gets a derived Decoder, which builds its
 * values. Two given instances in the companion add one extension getter per field. One serves
 * Output of the record and the other serves Output of an optional record, so field reads chain
 * without unwrapping the Output by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so code outside this class cannot build instances directly. Every
 * one of the eighteen fields is an Option[String], and each plain field has a matching Var field.
 */
final case class GetImagingPolicyImagePolicyTransformationFeatureCrop private(
  failGravity: Option[String],
  failGravityVar: Option[String],
  featureRadius: Option[String],
  featureRadiusVar: Option[String],
  gravity: Option[String],
  gravityVar: Option[String],
  height: Option[String],
  heightVar: Option[String],
  maxFeatures: Option[String],
  maxFeaturesVar: Option[String],
  minFeatureQuality: Option[String],
  minFeatureQualityVar: Option[String],
  padding: Option[String],
  paddingVar: Option[String],
  style: Option[String],
  styleVar: Option[String],
  width: Option[String],
  widthVar: Option[String]
) derives Decoder

/**
 * These givens live in the companion, so their extensions are found through the implicit scope of
 * the receiver type. Callers need no import to use them.
 */
object GetImagingPolicyImagePolicyTransformationFeatureCrop {
  /**
   * Each getter maps the Output to pick out one field. The result stays lazy and carries along
   * whatever the source Output holds.
   */
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyTransformationFeatureCrop])
      def failGravity: Output[Option[String]] = output.map(_.failGravity)
      def failGravityVar: Output[Option[String]] = output.map(_.failGravityVar)
      def featureRadius: Output[Option[String]] = output.map(_.featureRadius)
      def featureRadiusVar: Output[Option[String]] = output.map(_.featureRadiusVar)
      def gravity: Output[Option[String]] = output.map(_.gravity)
      def gravityVar: Output[Option[String]] = output.map(_.gravityVar)
      def height: Output[Option[String]] = output.map(_.height)
      def heightVar: Output[Option[String]] = output.map(_.heightVar)
      def maxFeatures: Output[Option[String]] = output.map(_.maxFeatures)
      def maxFeaturesVar: Output[Option[String]] = output.map(_.maxFeaturesVar)
      def minFeatureQuality: Output[Option[String]] = output.map(_.minFeatureQuality)
      def minFeatureQualityVar: Output[Option[String]] = output.map(_.minFeatureQualityVar)
      def padding: Output[Option[String]] = output.map(_.padding)
      def paddingVar: Output[Option[String]] = output.map(_.paddingVar)
      def style: Output[Option[String]] = output.map(_.style)
      def styleVar: Output[Option[String]] = output.map(_.styleVar)
      def width: Output[Option[String]] = output.map(_.width)
      def widthVar: Output[Option[String]] = output.map(_.widthVar)

  /**
   * These getters share the plain set's names but take a different receiver type, so the two sets
   * do not clash.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyTransformationFeatureCrop]])
      /**
       * The flatMap merges the missing-record case with the missing-field case. For example,
       * Output(None) and a record whose failGravity is None both yield Output(None). A record with
       * failGravity Some(v) yields Output(Some(v)).
       */
      def failGravity: Output[Option[String]] = output.map(_.flatMap(_.failGravity))
      def failGravityVar: Output[Option[String]] = output.map(_.flatMap(_.failGravityVar))
      def featureRadius: Output[Option[String]] = output.map(_.flatMap(_.featureRadius))
      def featureRadiusVar: Output[Option[String]] = output.map(_.flatMap(_.featureRadiusVar))
      def gravity: Output[Option[String]] = output.map(_.flatMap(_.gravity))
      def gravityVar: Output[Option[String]] = output.map(_.flatMap(_.gravityVar))
      def height: Output[Option[String]] = output.map(_.flatMap(_.height))
      def heightVar: Output[Option[String]] = output.map(_.flatMap(_.heightVar))
      def maxFeatures: Output[Option[String]] = output.map(_.flatMap(_.maxFeatures))
      def maxFeaturesVar: Output[Option[String]] = output.map(_.flatMap(_.maxFeaturesVar))
      def minFeatureQuality: Output[Option[String]] = output.map(_.flatMap(_.minFeatureQuality))
      def minFeatureQualityVar: Output[Option[String]] = output.map(_.flatMap(_.minFeatureQualityVar))
      def padding: Output[Option[String]] = output.map(_.flatMap(_.padding))
      def paddingVar: Output[Option[String]] = output.map(_.flatMap(_.paddingVar))
      def style: Output[Option[String]] = output.map(_.flatMap(_.style))
      def styleVar: Output[Option[String]] = output.map(_.flatMap(_.styleVar))
      def width: Output[Option[String]] = output.map(_.flatMap(_.width))
      def widthVar: Output[Option[String]] = output.map(_.flatMap(_.widthVar))
}
