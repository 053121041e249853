/*
 * Decodes a composite step whose twelve fields are all optional strings, and supplies accessors
 * that project an Output of the step, or of an optional step, onto any single field. The fields
 * come in pairs such as gravity and gravityVar, and each accessor reads only its own field, never
 * falling back to its partner.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * scale and the x and y positions are stored as Strings, and nothing here parses them.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationComposite private (
    gravity: Option[String],
    gravityVar: Option[String],
    placement: Option[String],
    placementVar: Option[String],
    scale: Option[String],
    scaleDimension: Option[String],
    scaleDimensionVar: Option[String],
    scaleVar: Option[String],
    xPosition: Option[String],
    xPositionVar: Option[String],
    yPosition: Option[String],
    yPositionVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationComposite:
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformationComposite])
      /**
       * These accessors only map the Output, so when gravity is None and gravityVar is Some,
       * gravity still yields None.
       */
      def gravity: Output[Option[String]] = output.map(_.gravity)
      def gravityVar: Output[Option[String]] = output.map(_.gravityVar)
      def placement: Output[Option[String]] = output.map(_.placement)
      def placementVar: Output[Option[String]] = output.map(_.placementVar)
      def scale: Output[Option[String]] = output.map(_.scale)
      def scaleDimension: Output[Option[String]] = output.map(_.scaleDimension)
      def scaleDimensionVar: Output[Option[String]] = output.map(_.scaleDimensionVar)
      def scaleVar: Output[Option[String]] = output.map(_.scaleVar)
      def xPosition: Output[Option[String]] = output.map(_.xPosition)
      def xPositionVar: Output[Option[String]] = output.map(_.xPositionVar)
      def yPosition: Output[Option[String]] = output.map(_.yPosition)
      def yPositionVar: Output[Option[String]] = output.map(_.yPositionVar)

  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformationComposite]])
      /**
       * flatMap joins the two kinds of absence: None, and Some(c) with gravity None, both give
       * None for gravity.
       */
      def gravity: Output[Option[String]] = output.map(_.flatMap(_.gravity))
      def gravityVar: Output[Option[String]] = output.map(_.flatMap(_.gravityVar))
      def placement: Output[Option[String]] = output.map(_.flatMap(_.placement))
      def placementVar: Output[Option[String]] = output.map(_.flatMap(_.placementVar))
      def scale: Output[Option[String]] = output.map(_.flatMap(_.scale))
      def scaleDimension: Output[Option[String]] = output.map(_.flatMap(_.scaleDimension))
      def scaleDimensionVar: Output[Option[String]] = output.map(_.flatMap(_.scaleDimensionVar))
      def scaleVar: Output[Option[String]] = output.map(_.flatMap(_.scaleVar))
      def xPosition: Output[Option[String]] = output.map(_.flatMap(_.xPosition))
      def xPositionVar: Output[Option[String]] = output.map(_.flatMap(_.xPositionVar))
      def yPosition: Output[Option[String]] = output.map(_.flatMap(_.yPosition))
      /**
       * The optional-step accessors match the plain ones field for field, so a new field needs an
       * accessor in both givens before it can be read through an Output.
       */
      def yPositionVar: Output[Option[String]] = output.map(_.flatMap(_.yPositionVar))

  end optionOutputOps
end GetImagingPolicyImagePolicyPostBreakpointTransformationComposite
