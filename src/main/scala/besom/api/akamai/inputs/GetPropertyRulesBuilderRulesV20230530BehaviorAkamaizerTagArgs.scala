/*
 * Carries nine optional tag-rewriting settings as Output values for a property-rules lookup.
 * Callers build it only through the companion apply, which lifts each Input.Optional argument into
 * an Output of Option, and the derived encoders then serialize the fields.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Output, Context}

/**
 * The constructor is private, so every instance passes through apply and each field is already an
 * Output of Option.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizerTagArgs private (
  includeTagsAttribute: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  matchHostname: Output[Option[String]],
  replaceAll: Output[Option[Boolean]],
  replacementHostname: Output[Option[String]],
  scope: Output[Option[String]],
  tagsAttribute: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizerTagArgs:
  /**
   * Each parameter defaults to None, so an omitted setting becomes an Output holding None rather
   * than a missing field.
   */
  def apply(
    includeTagsAttribute: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    matchHostname: Input.Optional[String] = None,
    replaceAll: Input.Optional[Boolean] = None,
    replacementHostname: Input.Optional[String] = None,
    scope: Input.Optional[String] = None,
    tagsAttribute: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizerTagArgs =
    // Every field is built with isSecret = false, so none of these values is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizerTagArgs(
      includeTagsAttribute = includeTagsAttribute.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      matchHostname = matchHostname.asOptionOutput(isSecret = false),
      replaceAll = replaceAll.asOptionOutput(isSecret = false),
      replacementHostname = replacementHostname.asOptionOutput(isSecret = false),
      scope = scope.asOptionOutput(isSecret = false),
      tagsAttribute = tagsAttribute.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
