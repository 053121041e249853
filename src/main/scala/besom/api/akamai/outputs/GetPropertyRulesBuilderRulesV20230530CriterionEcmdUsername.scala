/*
 * Holds one optional username criterion as six optional fields and lets callers read each field
 * straight from an Output, whether the Output holds the value itself or an Option of it, without
 * unwrapping it first.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With the constructor private, outside code cannot build instances directly; the derived Decoder
 * is the only way shown to obtain them.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionEcmdUsername private(
    length: Option[String],
    locked: Option[Boolean],
    matchOperator: Option[String],
    templateUuid: Option[String],
    uuid: Option[String],
    value: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionEcmdUsername:
    /**
     * Each accessor maps the wrapped value to one field, so the result resolves whenever the
     * source Output does.
     */
    given outputOps: AnyRef with
        extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionEcmdUsername])
            def length: Output[Option[String]] = output.map(_.length)
            def locked: Output[Option[Boolean]] = output.map(_.locked)
            def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
            def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
            def uuid: Output[Option[String]] = output.map(_.uuid)
            def value: Output[Option[String]] = output.map(_.value)

    given optionOutputOps: AnyRef with
        extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionEcmdUsername]])
            /**
             * flatMap merges the two absences: an Output of None and a present value whose length
             * is None both give None.
             */
            def length: Output[Option[String]] = output.map(_.flatMap(_.length))
            def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
            def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
            def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
            def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
            def value: Output[Option[String]] = output.map(_.flatMap(_.value))
