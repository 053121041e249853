/*
 * Holds four optional values decoded from provider output, and lets callers read each field
 * straight from an Output, whether or not the whole value is itself optional.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder, and every field is an
 * Option because any of them may be absent in decoded data.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorHttp3 private(
  enable: scala.Option[Boolean],
  locked: scala.Option[Boolean],
  templateUuid: scala.Option[String],
  uuid: scala.Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorHttp3 {

  /**
   * Each extension maps over the Output, so reading a field keeps the result inside Output instead
   * of unwrapping it.
   */
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorHttp3]) def enable: Output[scala.Option[Boolean]] = output.map(_.enable)
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorHttp3]) def locked: Output[scala.Option[Boolean]] = output.map(_.locked)
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorHttp3]) def templateUuid: Output[scala.Option[String]] = output.map(_.templateUuid)
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorHttp3]) def uuid: Output[scala.Option[String]] = output.map(_.uuid)
  }

  /**
   * flatMap merges both levels of absence: a None object and Some object with a None field both
   * give None, while Some object with enable = Some(true) gives Some(true).
   */
  given optionOutputOps: {} with {
    extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorHttp3]]) def enable: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.enable))
    extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorHttp3]]) def locked: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))
    extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorHttp3]]) def templateUuid: Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
    extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorHttp3]]) def uuid: Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))
  }
}
