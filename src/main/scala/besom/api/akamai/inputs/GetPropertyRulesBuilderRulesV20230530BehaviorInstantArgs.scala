/*
 * Holds a rules-builder behavior's optional settings as non-secret Outputs, built only through the
 * companion apply and encodable through the derived encoders.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
/**
 * The private constructor makes apply the only way in, so each field is an Output wrapping an
 * Option, where None means the setting was left out.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorInstantArgs private (
    customLinkRelations: Output[Option[List[String]]],
    locked: Output[Option[Boolean]],
    prefetchCacheable: Output[Option[Boolean]],
    prefetchHtml: Output[Option[Boolean]],
    prefetchNoStore: Output[Option[Boolean]],
    prefetchNoStoreExtensions: Output[Option[List[String]]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives besom.types.Encoder,
      besom.types.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorInstantArgs:
  /**
   * Every parameter defaults to None, so a call with no arguments yields eight empty Outputs; a
   * Context must be in scope.
   */
  def apply(
      customLinkRelations: Input.Optional[List[Input[String]]] = None,
      locked: Input.Optional[Boolean] = None,
      prefetchCacheable: Input.Optional[Boolean] = None,
      prefetchHtml: Input.Optional[Boolean] = None,
      prefetchNoStore: Input.Optional[Boolean] = None,
      prefetchNoStoreExtensions: Input.Optional[List[Input[String]]] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using
      Context
  ): GetPropertyRulesBuilderRulesV20230530BehaviorInstantArgs =
    // isSecret = false leaves each value unmasked, and each list of Input strings becomes one
    // Output holding an optional list.
    new GetPropertyRulesBuilderRulesV20230530BehaviorInstantArgs(
      customLinkRelations = customLinkRelations.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      prefetchCacheable = prefetchCacheable.asOptionOutput(isSecret = false),
      prefetchHtml = prefetchHtml.asOptionOutput(isSecret = false),
      prefetchNoStore = prefetchNoStore.asOptionOutput(isSecret = false),
      prefetchNoStoreExtensions = prefetchNoStoreExtensions.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
