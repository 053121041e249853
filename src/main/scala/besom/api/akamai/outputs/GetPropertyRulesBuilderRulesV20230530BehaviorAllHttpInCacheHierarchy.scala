/*
 * Holds one decoded record of four optional values (two flags and two identifier strings) and lets
 * callers read each value straight from an Output holding the record, or an optional record,
 * without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder or from inside the
 * companion.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAllHttpInCacheHierarchy private (
    /** (bool) When `true`, enables the behavior.
    */
    enabled: Option[Boolean],
    locked: Option[Boolean],
    templateUuid: Option[String],
    uuid: Option[String],
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAllHttpInCacheHierarchy:
    /**
     * Each accessor maps the Output, so the field stays pending until the record resolves.
     */
    given outputOps: {} with
        extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorAllHttpInCacheHierarchy])
            def enabled: Output[Option[Boolean]] = output.map(_.enabled)
            def locked: Output[Option[Boolean]] = output.map(_.locked)
            def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
            def uuid: Output[Option[String]] = output.map(_.uuid)

    given optionOutputOps: {} with
        extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorAllHttpInCacheHierarchy]])
            /**
             * flatMap merges a missing record and a missing field: both Output(None).locked and a
             * record whose locked is None give None.
             */
            def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
            def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
            def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
            def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
