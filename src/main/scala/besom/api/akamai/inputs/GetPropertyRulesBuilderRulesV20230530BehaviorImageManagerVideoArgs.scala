/*
 * Holds the optional settings of an image-and-video manager behavior for a property rules builder
 * query, with each field wrapped as Output[Option[...]] so a value may be known now, resolved
 * later or left out. Callers build it through the companion apply, which accepts plain values,
 * Options or Outputs and lifts each into that shape. The private constructor routes construction
 * through apply. The derived encoders then turn the record into the argument form Besom passes on
 * to the provider.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output}
/**
 * None inside a field's Output means the setting was not supplied. The two cp-code fields nest
 * further argument records, which are encoded along with this one.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerVideoArgs private(
    advanced: Output[Option[Boolean]],
    apiReferenceTitle: Output[Option[String]],
    applyBestFileType: Output[Option[Boolean]],
    cpCodeOriginal: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerVideoCpCodeOriginalArgs]],
    cpCodeTransformed: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerVideoCpCodeTransformedArgs]],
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
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
object GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerVideoArgs:
  /**
   * Each parameter defaults to None, so a caller names only the settings it needs. For example,
   * apply(enabled = true, resize = false) leaves the other fifteen of the seventeen fields empty.
   * A given Context must be in scope for the conversions below.
   */
  def apply(
    advanced: Input.Optional[Boolean] = None,
    apiReferenceTitle: Input.Optional[String] = None,
    applyBestFileType: Input.Optional[Boolean] = None,
    cpCodeOriginal: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerVideoCpCodeOriginalArgs] = None,
    cpCodeTransformed: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerVideoCpCodeTransformedArgs] = None,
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
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerVideoArgs =
    // Every field goes through asOptionOutput with isSecret = false, so none of these values is
    // marked secret. Marking one secret means changing that field's flag here.
    new GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerVideoArgs(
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
end GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerVideoArgs
