/*
 * Holds the optional settings of an image-manager behavior as Output-wrapped fields that can be
 * encoded as arguments. The companion's apply is the only way to build it. It takes optional
 * inputs that default to None, turns each into an Output of an Option, and passes them to the
 * private constructor. The derived Encoder and ArgsEncoder then serialize those fields, so an
 * implicit Context must be in scope when building.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.{Context, Input, Output}

/**
 * The constructor is private, so every instance comes from apply. Each of the seventeen fields is
 * an Output of an Option, which means an unset setting is still present as an Output holding None
 * rather than being absent.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerArgs private (
  advanced: Output[Option[Boolean]],
  apiReferenceTitle: Output[Option[String]],
  applyBestFileType: Output[Option[Boolean]],
  cpCodeOriginal: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginalArgs]],
  cpCodeTransformed: Output[
    Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedArgs]
  ],
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  policySet: Output[Option[String]],
  policyToken: Output[Option[String]],
  policyTokenDefault: Output[Option[String]],
  resize: Output[Option[Boolean]],
  settingsTitle: Output[Option[String]],
  superCacheRegion: Output[Option[String]],
  templateUuid: Output[Option[String]],
  trafficTitle: Output[Option[String]],
  useExistingPolicySet: Output[Option[Boolean]],
  uuid: Output[Option[String]]
) derives Encoder,
    ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerArgs:
  /**
   * Every parameter defaults to None, so calling apply with no arguments yields all seventeen
   * fields as Outputs of None. Supplying only resize fills that one field and leaves the other
   * sixteen empty.
   */
  def apply(
    advanced: Input.Optional[Boolean] = None,
    apiReferenceTitle: Input.Optional[String] = None,
    applyBestFileType: Input.Optional[Boolean] = None,
    cpCodeOriginal: Input.Optional[
      besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeOriginalArgs
    ] = None,
    cpCodeTransformed: Input.Optional[
      besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedArgs
    ] = None,
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    policySet: Input.Optional[String] = None,
    policyToken: Input.Optional[String] = None,
    policyTokenDefault: Input.Optional[String] = None,
    resize: Input.Optional[Boolean] = None,
    settingsTitle: Input.Optional[String] = None,
    superCacheRegion: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    trafficTitle: Input.Optional[String] = None,
    useExistingPolicySet: Input.Optional[Boolean] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerArgs =
    // Each field is converted with isSecret set to false, so none of these values is marked secret
    // when the derived encoders serialize the case class.
    new GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerArgs(
      advanced = advanced.asOptionOutput(isSecret = false),
      apiReferenceTitle = apiReferenceTitle.asOptionOutput(isSecret = false),
      applyBestFileType = applyBestFileType.asOptionOutput(isSecret = false),
      cpCodeOriginal = cpCodeOriginal.asOptionOutput(isSecret = false),
      cpCodeTransformed = cpCodeTransformed.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      policySet = policySet.asOptionOutput(isSecret = false),
      policyToken = policyToken.asOptionOutput(isSecret = false),
      policyTokenDefault = policyTokenDefault.asOptionOutput(isSecret = false),
      resize = resize.asOptionOutput(isSecret = false),
      settingsTitle = settingsTitle.asOptionOutput(isSecret = false),
      superCacheRegion = superCacheRegion.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      trafficTitle = trafficTitle.asOptionOutput(isSecret = false),
      useExistingPolicySet = useExistingPolicySet.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
