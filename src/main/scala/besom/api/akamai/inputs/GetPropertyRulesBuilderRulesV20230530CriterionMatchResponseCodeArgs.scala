/*
 * Holds optional settings for a response-code match criterion as Outputs, built by the companion
 * apply and serialized through the derived encoders.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionMatchResponseCodeArgs private (
  locked: Output[Option[Boolean]],
  lowerBound: Output[Option[Int]],
  matchOperator: Output[Option[String]],
  templateUuid: Output[Option[String]],
  upperBound: Output[Option[Int]],
  uuid: Output[Option[String]],
  values: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionMatchResponseCodeArgs:
  /**
   * Every parameter defaults to None, and a given Context must be in scope.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    lowerBound: Input.Optional[Int] = None,
    matchOperator: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    upperBound: Input.Optional[Int] = None,
    uuid: Input.Optional[String] = None,
    values: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionMatchResponseCodeArgs =
    // Each field passes through asOptionOutput with isSecret false, so none is marked secret;
    // values turns a list of Input strings into one Output of an optional list.
    new GetPropertyRulesBuilderRulesV20230530CriterionMatchResponseCodeArgs(
      locked = locked.asOptionOutput(isSecret = false),
      lowerBound = lowerBound.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      upperBound = upperBound.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      values = values.asOptionOutput(isSecret = false)
    )
