/*
 * Holds a decoded record of four optional fields and adds field accessors on Output values of it,
 * both for a record that is present and for one that may be absent.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so code outside this companion gets instances through the derived
 * Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorTcpOptimization private(
    display: Option[String],
    locked: Option[Boolean],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorTcpOptimization:
    /**
     * Each accessor maps over the Output, so it yields the field only once the wrapped record
     * resolves.
     */
    given outputOps: {} with
        extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorTcpOptimization])
            def display: Output[Option[String]] = output.map(p => p.display)
            def locked: Output[Option[Boolean]] = output.map(p => p.locked)
            def templateUuid: Output[Option[String]] = output.map(p => p.templateUuid)
            def uuid: Output[Option[String]] = output.map(p => p.uuid)

    /**
     * flatMap merges a missing record and a missing field into one None: both None and a record
     * with locked = None give None for locked.
     */
    given optionOutputOps: {} with
        extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorTcpOptimization]])
            def display: Output[Option[String]] = output.map(_.flatMap(p => p.display))
            def locked: Output[Option[Boolean]] = output.map(_.flatMap(p => p.locked))
            def templateUuid: Output[Option[String]] = output.map(_.flatMap(p => p.templateUuid))
            def uuid: Output[Option[String]] = output.map(_.flatMap(p => p.uuid))
