/*
 * Holds a crop region of interest as five optional lists of shape records (circles, points,
 * polygons, rectangles and unions). The constructor is private and the type derives a Decoder. The
 * companion adds accessors that read one field straight off an Output, so callers need not map by
 * hand. One set works on an Output of the record and the other on an Output of an optional record,
 * so a nested optional result reads the same way. Each accessor only maps the wrapped value, and
 * the accessors share no state.
 */
package besom.api.akamai.outputs

import besom.types.Output

/** @param circleShapes
  *   Circle shape describes the circular region of interest.
  * @param pointShapes
  *   Point shape describes a single point or focus region of interest.
  * @param polygonShapes
  *   Polygon shape describes a polygon region of interest.
  * @param rectangleShapes
  *   Rectangle shape describes a rectangular region of interest.
  * @param unionShapes
  *   Union shape describes the minimal rectangular shape that will cover all the defined rectangular regions of interest - Rectangles, Circles and Polygons.
  */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterest private (
  circleShapes: Option[
    List[
      besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShape
    ]
  ],
  pointShapes: Option[
    List[
      besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestPointShape
    ]
  ],
  polygonShapes: Option[
    List[
      besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestPolygonShape
    ]
  ],
  rectangleShapes: Option[
    List[
      besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShape
    ]
  ],
  unionShapes: Option[
    List[
      besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShape
    ]
  ]
) derives besom.internal.Decoder

/**
 * The givens sit in the companion, so by Scala 3 implicit-scope rules their extension methods
 * resolve for an Output of this type without an import.
 */
object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterest {
  /**
   * The given has an empty structural type; it exists only to carry the extension methods below.
   */
  given outputOps: {} with {
    extension (
      output: Output[
        GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterest
      ]
    ) {
      /**
       * Each accessor here maps the record to one field and keeps that field's Option as is, so
       * None means the decoded data had no list for that shape.
       */
      def circleShapes: Output[
        Option[
          List[
            besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShape
          ]
        ]
      ] = output.map(_.circleShapes)
      def pointShapes: Output[
        Option[
          List[
            besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestPointShape
          ]
        ]
      ] = output.map(_.pointShapes)
      def polygonShapes: Output[
        Option[
          List[
            besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestPolygonShape
          ]
        ]
      ] = output.map(_.polygonShapes)
      def rectangleShapes: Output[
        Option[
          List[
            besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShape
          ]
        ]
      ] = output.map(_.rectangleShapes)
      def unionShapes: Output[
        Option[
          List[
            besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShape
          ]
        ]
      ] = output.map(_.unionShapes)
    }
  }

  /**
   * This set mirrors the one above for an Output that may hold no record at all; names match, so
   * the receiver type picks which set applies.
   */
  given optionOutputOps: {} with {
    extension (
      output: Output[
        Option[
          GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterest
        ]
      ]
    ) {
      /**
       * flatMap merges two kinds of absence into one None: a missing record, or a record whose
       * circleShapes is None. Only Some(record) with Some(list) gives Some(list).
       */
      def circleShapes: Output[
        Option[
          List[
            besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShape
          ]
        ]
      ] = output.map(_.flatMap(_.circleShapes))
      def pointShapes: Output[
        Option[
          List[
            besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestPointShape
          ]
        ]
      ] = output.map(_.flatMap(_.pointShapes))
      def polygonShapes: Output[
        Option[
          List[
            besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestPolygonShape
          ]
        ]
      ] = output.map(_.flatMap(_.polygonShapes))
      def rectangleShapes: Output[
        Option[
          List[
            besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShape
          ]
        ]
      ] = output.map(_.flatMap(_.rectangleShapes))
      /**
       * For example, Some(record) whose unionShapes is Some(List(u)) yields Some(List(u)), while
       * None yields None.
       */
      def unionShapes: Output[
        Option[
          List[
            besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShape
          ]
        ]
      ] = output.map(_.flatMap(_.unionShapes))
    }
  }
}
