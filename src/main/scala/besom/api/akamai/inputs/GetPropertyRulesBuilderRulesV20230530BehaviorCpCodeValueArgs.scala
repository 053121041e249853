/*
 * Carries five optional fields as Output-wrapped Options: createdDate, description, id, name and a
 * products list. The companion apply converts each input, and the derived Encoder and ArgsEncoder
 * instances serialize the result.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * createdDate and id are Int, so they cannot hold values beyond the range of Int. Nothing here
 * checks them.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorCpCodeValueArgs private (
  createdDate: Output[Option[Int]],
  description: Output[Option[String]],
  id: Output[Option[Int]],
  name: Output[Option[String]],
  products: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorCpCodeValueArgs:
  /**
   * Every parameter defaults to None, so omitted fields stay unset. Products accepts a separate
   * input per element, which ends up as one Output list.
   */
  def apply(
    createdDate: Input.Optional[Int] = None,
    description: Input.Optional[String] = None,
    id: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    products: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorCpCodeValueArgs =
    // The call goes through new because only this companion can reach the private constructor.
    // Every conversion passes isSecret false.
    new GetPropertyRulesBuilderRulesV20230530BehaviorCpCodeValueArgs(
      createdDate = createdDate.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      products = products.asOptionOutput(isSecret = false)
    )
