/*
 * Defines the input arguments for a video image-manager behavior in a property rules builder,
 * holding every setting as an optional Output value. The case class has a private constructor, so
 * callers build it through the companion's apply, which takes loose Input.Optional values and
 * lifts each into an Output of an Option. The derived Encoder and ArgsEncoder turn the resulting
 * fields into the serialized form that besom sends.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * Each field is Output of Option, so an unset setting is still present as an Output holding None
 * rather than missing. Because the constructor is private, the only way to get these wrapped
 * fields is through apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoArgs private(
    advanced: Output[Option[Boolean]],
    apiReferenceTitle: Output[Option[String]],
    applyBestFileType: Output[Option[Boolean]],
    cpCodeOriginal: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeOriginalArgs]],
    cpCodeTransformed: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformedArgs]],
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
    uuid: Output[Option[String]],
) derives Encoder, ArgsEncoder

/**
 * The companion object is the public entry point that converts caller inputs into the class's
 * Output fields.
 */
object GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoArgs:
  /**
   * Every parameter defaults to None, so a caller names only the settings it needs. For example,
   * passing just enabled gives an enabled field carrying that value and sixteen fields holding
   * None. A Context must be in scope for the conversion.
   */
  def apply(
    advanced: Input.Optional[Boolean] = None,
    apiReferenceTitle: Input.Optional[String] = None,
    applyBestFileType: Input.Optional[Boolean] = None,
    cpCodeOriginal: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeOriginalArgs] = None,
    cpCodeTransformed: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformedArgs] = None,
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
    uuid: Input.Optional[String] = None,
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoArgs =
    // Every field is converted with isSecret set to false, so none of these values is marked
    // secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoArgs(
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
