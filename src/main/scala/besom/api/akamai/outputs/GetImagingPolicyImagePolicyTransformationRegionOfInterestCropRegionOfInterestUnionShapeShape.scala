/*
 * Holds a decoded shape record made of five optional lists, one for each shape kind, including
 * nested union shapes. It also lets code reach each list while the record is still wrapped in an
 * Output. The case class gets its Decoder by derivation. The companion offers two sets of
 * extension accessors: one for an Output of the record and one for an Output of an optional
 * record. Each accessor only maps over the Output and returns a new Output of the chosen field.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * Each field is an Option because any shape list may be absent, and None is a different value from
 * Some(Nil). The constructor is private, so callers outside the companion cannot build values
 * directly and rely on the derived Decoder instead.
 */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShape private (
  circleShapes: Option[List[
    besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeCircleShape
  ]],
  pointShapes: Option[List[
    besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePointShape
  ]],
  polygonShapes: Option[List[
    besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShape
  ]],
  rectangleShapes: Option[List[
    besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShape
  ]],
  unionShapes: Option[List[
    besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeUnionShape
  ]]
) derives Decoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShape {

  /**
   * Extension accessors on an Output of the record: each one maps to a single field and keeps an
   * absent list as None.
   */
  given outputOps: {} with {
    extension (
      output: Output[
        GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShape
      ]
    ) {
      def circleShapes: Output[Option[List[
        besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeCircleShape
      ]]] = output.map(_.circleShapes)
      def pointShapes: Output[Option[List[
        besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePointShape
      ]]] = output.map(_.pointShapes)
      def polygonShapes: Output[Option[List[
        besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShape
      ]]] = output.map(_.polygonShapes)
      def rectangleShapes: Output[Option[List[
        besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShape
      ]]] = output.map(_.rectangleShapes)
      def unionShapes: Output[Option[List[
        besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeUnionShape
      ]]] = output.map(_.unionShapes)
    }
  }

  /**
   * Variant for an Output holding an optional record, where flatMap folds a missing record and a
   * missing field into the same None.
   */
  given optionOutputOps: {} with {
    extension (
      output: Output[
        Option[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShape]
      ]
    ) {
      /**
       * For example, Some(record with circleShapes = Some(List(c))) gives Some(List(c)), while
       * both None and Some(record with circleShapes = None) give None.
       */
      def circleShapes: Output[Option[List[
        besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeCircleShape
      ]]] = output.map(_.flatMap(_.circleShapes))
      def pointShapes: Output[Option[List[
        besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePointShape
      ]]] = output.map(_.flatMap(_.pointShapes))
      def polygonShapes: Output[Option[List[
        besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShape
      ]]] = output.map(_.flatMap(_.polygonShapes))
      def rectangleShapes: Output[Option[List[
        besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShape
      ]]] = output.map(_.flatMap(_.rectangleShapes))
      def unionShapes: Output[Option[List[
        besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeUnionShape
      ]]] = output.map(_.flatMap(_.unionShapes))
    }
  }
}
