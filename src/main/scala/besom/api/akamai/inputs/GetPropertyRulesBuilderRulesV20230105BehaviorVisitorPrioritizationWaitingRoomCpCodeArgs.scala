/*
 * Packs six optional fields describing a CP code for waiting-room visitor prioritization into an
 * argument object that Besom can encode. The private constructor holds each field as an Output of
 * an Option. The companion's apply takes Input.Optional values, lifts each one with asOptionOutput
 * under a given Context, and builds the instance.
 */
package besom.api.akamai.inputs

import besom.types.{Output, Context, Input}

/**
 * The constructor is private, so instances come only from the companion apply, which converts
 * every field first.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomCpCodeArgs private(
  cpCodeLimits: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomCpCodeCpCodeLimitsArgs]],
  createdDate: Output[Option[Int]],
  description: Output[Option[String]],
  id: Output[Option[Int]],
  name: Output[Option[String]],
  products: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomCpCodeArgs:
  /**
   * Each parameter defaults to None, so an omitted field becomes an Output holding None. The
   * products elements may each be an Input, yet the result is a plain Output of Option of List of
   * String.
   */
  def apply(
    cpCodeLimits: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomCpCodeCpCodeLimitsArgs] = None,
    createdDate: Input.Optional[Int] = None,
    description: Input.Optional[String] = None,
    id: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    products: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomCpCodeArgs =
    // Every field is passed isSecret = false, so none of these values is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomCpCodeArgs(
      cpCodeLimits = cpCodeLimits.asOptionOutput(isSecret = false),
      createdDate = createdDate.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      products = products.asOptionOutput(isSecret = false)
    )
