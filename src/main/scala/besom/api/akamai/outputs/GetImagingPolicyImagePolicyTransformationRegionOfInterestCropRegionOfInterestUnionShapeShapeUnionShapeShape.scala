package besom.api.akamai.outputs

import besom.internal.Decoder

/**
 * The constructor is private, so instances come from the derived Decoder rather than user code.
 * It carries no fields, so there are no field accessors.
 */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeUnionShapeShape private () derives Decoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeUnionShapeShape
