/*
 * Holds one decoded record of five optional fields and adds extension methods that read each field
 * out of an Output without unwrapping it. One set works on an Output of the record, the other on
 * an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets instances through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorSiteShield private (
    locked: Option[Boolean],
    nossmap: Option[String],
    ssmap: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorSiteShieldSsmap],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorSiteShield:
    /**
     * Each accessor maps over the Output, so its value is ready only once the record is.
     */
    given outputOps: {} with
        extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorSiteShield])
            def locked: Output[Option[Boolean]] = output.map(_.locked)
            def nossmap: Output[Option[String]] = output.map(_.nossmap)
            def ssmap: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorSiteShieldSsmap]] = output.map(_.ssmap)
            def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
            def uuid: Output[Option[String]] = output.map(_.uuid)

    given optionOutputOps: {} with
        extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorSiteShield]])
            /**
             * flatMap merges both levels of absence: a None record and a record whose field is
             * None both yield None.
             */
            def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
            def nossmap: Output[Option[String]] = output.map(_.flatMap(_.nossmap))
            def ssmap: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorSiteShieldSsmap]] = output.map(_.flatMap(_.ssmap))
            def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
            def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
