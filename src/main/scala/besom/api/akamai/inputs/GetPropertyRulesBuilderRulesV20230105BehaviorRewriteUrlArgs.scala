/*
 * Gathers up to twelve optional settings for a URL-rewrite behavior into one argument object. Each
 * value is wrapped as an Output that may be empty. The object is encoded through the derived
 * Encoder and ArgsEncoder instances, with the companion apply as the only way to build it.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so values come only through apply. A field left unset stays present
 * as an empty Output rather than disappearing from the object.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorRewriteUrlArgs private (
  behavior: Output[Option[String]],
  keepQueryString: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  `match`: Output[Option[String]],
  matchMultiple: Output[Option[Boolean]],
  matchRegex: Output[Option[String]],
  targetPath: Output[Option[String]],
  targetPathPrepend: Output[Option[String]],
  targetRegex: Output[Option[String]],
  targetUrl: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorRewriteUrlArgs:
  /**
   * Every parameter defaults to None, and the Context must be in scope for the wrapping. Passing
   * only targetPath fills that field and leaves the other eleven empty.
   */
  def apply(
    behavior: Input.Optional[String] = None,
    keepQueryString: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    `match`: Input.Optional[String] = None,
    matchMultiple: Input.Optional[Boolean] = None,
    matchRegex: Input.Optional[String] = None,
    targetPath: Input.Optional[String] = None,
    targetPathPrepend: Input.Optional[String] = None,
    targetRegex: Input.Optional[String] = None,
    targetUrl: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorRewriteUrlArgs =
    // Each field is wrapped with isSecret = false, so no value here is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorRewriteUrlArgs(
      behavior = behavior.asOptionOutput(isSecret = false),
      keepQueryString = keepQueryString.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      `match` = `match`.asOptionOutput(isSecret = false),
      matchMultiple = matchMultiple.asOptionOutput(isSecret = false),
      matchRegex = matchRegex.asOptionOutput(isSecret = false),
      targetPath = targetPath.asOptionOutput(isSecret = false),
      targetPathPrepend = targetPathPrepend.asOptionOutput(isSecret = false),
      targetRegex = targetRegex.asOptionOutput(isSecret = false),
      targetUrl = targetUrl.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
