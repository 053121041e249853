package besom.api.akamai.outputs

import besom.*

/**
 * The constructor is private, so outside code gets instances through the derived Decoder instead
 * of building them. No fields are declared here, so there are no field accessors.
 */
final case class GetImagingPolicyImagePolicyVariableEnumOption private () derives Decoder

object GetImagingPolicyImagePolicyVariableEnumOption
