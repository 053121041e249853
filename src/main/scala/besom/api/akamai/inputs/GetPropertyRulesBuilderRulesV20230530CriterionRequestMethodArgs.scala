/*
 * Holds the optional request-method criterion fields as non-secret Outputs, built through the
 * companion apply, which lifts each Input.Optional; the derived Encoder and ArgsEncoder serialize
 * the result.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so callers go through apply and every field arrives already wrapped
 * as an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionRequestMethodArgs private(
    locked: Output[Option[Boolean]],
    matchOperator: Output[Option[String]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]],
    value: Output[Option[String]],
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionRequestMethodArgs:
    /**
     * Each parameter defaults to None, so any omitted field becomes an Output holding None.
     */
    def apply(
        locked: Input.Optional[Boolean] = None,
        matchOperator: Input.Optional[String] = None,
        templateUuid: Input.Optional[String] = None,
        uuid: Input.Optional[String] = None,
        value: Input.Optional[String] = None,
    )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionRequestMethodArgs =
        // isSecret = false leaves every field unmarked as secret.
        new GetPropertyRulesBuilderRulesV20230530CriterionRequestMethodArgs(
            locked = locked.asOptionOutput(isSecret = false),
            matchOperator = matchOperator.asOptionOutput(isSecret = false),
            templateUuid = templateUuid.asOptionOutput(isSecret = false),
            uuid = uuid.asOptionOutput(isSecret = false),
            value = value.asOptionOutput(isSecret = false),
        )
