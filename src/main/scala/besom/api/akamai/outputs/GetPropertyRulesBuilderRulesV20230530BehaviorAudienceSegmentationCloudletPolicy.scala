package besom.api.akamai.outputs

import besom.internal.Decoder

/**
 * The constructor is private, so values come only from the derived Decoder. It declares no
 * fields, so a decoded value records only that the object was present.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAudienceSegmentationCloudletPolicy private () derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAudienceSegmentationCloudletPolicy
