package besom.api.akamai.outputs

import besom.internal.Decoder

/**
 * The constructor is private, so code outside this companion gets instances from the derived
 * Decoder rather than by construction. It carries no fields, so there are no field accessors.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationBlur private () derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationBlur
