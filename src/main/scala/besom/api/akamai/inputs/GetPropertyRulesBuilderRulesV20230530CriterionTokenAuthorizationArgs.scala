/*
 * Wraps the optional settings of a token authorization criterion as Besom Outputs, with
 * statusLists as its one list field. The constructor is private, and the companion apply converts
 * each Input, lifting each list element on its own, without marking anything secret.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetPropertyRulesBuilderRulesV20230530CriterionTokenAuthorizationArgs private (
  locked: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  statusLists: Output[Option[List[String]]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionTokenAuthorizationArgs:
  /**
   * Every parameter defaults to None. A list parameter takes each element as its own Input, and
   * the field stores one Output of a plain list.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    statusLists: Input.Optional[List[Input[String]]] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionTokenAuthorizationArgs =
    // For example, statusLists = List("a", "b") with matchOperator = "op" gives Some(List("a",
    // "b")) and Some("op"), and locked and both uuids hold None.
    new GetPropertyRulesBuilderRulesV20230530CriterionTokenAuthorizationArgs(
      locked = locked.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      statusLists = statusLists.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
