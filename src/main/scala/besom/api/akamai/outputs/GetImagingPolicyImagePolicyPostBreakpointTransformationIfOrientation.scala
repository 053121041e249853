/*
 * Holds four optional post-breakpoint transformations, one for each orientation case (default,
 * landscape, portrait, square). The derived Decoder builds it from decoded data, and the
 * companion's extension methods read each field straight from an Output, or from an Output of an
 * Option, without unwrapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the type gets instances through the derived Decoder
 * rather than by calling the constructor.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationIfOrientation private (
    default: Option[
      GetImagingPolicyImagePolicyPostBreakpointTransformation
    ],
    landscape: Option[
      GetImagingPolicyImagePolicyPostBreakpointTransformation
    ],
    portrait: Option[
      GetImagingPolicyImagePolicyPostBreakpointTransformation
    ],
    square: Option[
      GetImagingPolicyImagePolicyPostBreakpointTransformation
    ]
) derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationIfOrientation:
  /**
   * Each method maps the Output, so the field's value stays inside the same Output as the record.
   */
  given outputOps: {} with
    extension (
        output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformationIfOrientation]
    )
      def default: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformation]] =
        output.map(_.default)
      def landscape: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformation]] =
        output.map(_.landscape)
      def portrait: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformation]] =
        output.map(_.portrait)
      def square: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformation]] =
        output.map(_.square)

  given optionOutputOps: {} with
    extension (
        output: Output[
          Option[GetImagingPolicyImagePolicyPostBreakpointTransformationIfOrientation]
        ]
    )
      def default: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformation]] =
        // The flatMap merges the two Option layers: a missing record and a record whose field is
        // None both give None.
        output.map(_.flatMap(_.default))
      def landscape: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformation]] =
        output.map(_.flatMap(_.landscape))
      def portrait: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformation]] =
        output.map(_.flatMap(_.portrait))
      def square: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformation]] =
        output.map(_.flatMap(_.square))
