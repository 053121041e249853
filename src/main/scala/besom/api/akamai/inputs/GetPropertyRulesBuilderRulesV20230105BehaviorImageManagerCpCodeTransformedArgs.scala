/*
 * Holds the optional inputs describing a transformed CP code inside an image manager behavior of a
 * property rules query, and encodes them through the derived Encoder and ArgsEncoder. The
 * constructor is private, so values are built through the companion apply, which lifts each input
 * into an Output of Option.
 */
package besom.api.akamai.inputs

/**
 * Every field is an Output of Option, so an argument left unset is carried as None.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformedArgs private (
  cpCodeLimits: besom.types.Output[
    Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformedCpCodeLimitsArgs]
  ],
  createdDate: besom.types.Output[Option[Int]],
  description: besom.types.Output[Option[String]],
  id: besom.types.Output[Option[Int]],
  name: besom.types.Output[Option[String]],
  products: besom.types.Output[Option[List[String]]]
) derives besom.types.Encoder,
      besom.types.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformedArgs:
  /**
   * Each parameter defaults to None, so callers pass only what they need, and a Context must be in
   * scope; each element of products may itself be an Input.
   */
  def apply(
    cpCodeLimits: besom.types.Input.Optional[
      besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformedCpCodeLimitsArgs
    ] = None,
    createdDate: besom.types.Input.Optional[Int] = None,
    description: besom.types.Input.Optional[String] = None,
    id: besom.types.Input.Optional[Int] = None,
    name: besom.types.Input.Optional[String] = None,
    products: besom.types.Input.Optional[List[besom.types.Input[String]]] = None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformedArgs =
    // Passing isSecret = false for every field leaves none of these values marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformedArgs(
      cpCodeLimits = cpCodeLimits.asOptionOutput(isSecret = false),
      createdDate = createdDate.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      products = products.asOptionOutput(isSecret = false)
    )
