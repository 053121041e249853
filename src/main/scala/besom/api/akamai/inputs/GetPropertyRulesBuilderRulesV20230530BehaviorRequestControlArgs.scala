/*
 * Holds the optional settings for a request-control behavior as thirteen Output-wrapped Option
 * fields that Besom can encode. The class constructor is private, so values come only from the
 * companion apply. That apply takes plain or wrapped inputs, each defaulting to None, and lifts
 * every one into an Output[Option[...]] marked non-secret before building the instance.
 */
package besom.api.akamai.inputs

import besom.internal.{Encoder, ArgsEncoder, Context, Output, Input}
import scala.language.implicitConversions
/**
 * Deriving Encoder and ArgsEncoder needs encoder instances for every field type, including the two
 * nested argument types. Because the constructor is private, callers outside the class cannot skip
 * the lifting done in apply.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlArgs private (
    branded403File: Output[Option[String]],
    branded403StatusCode: Output[Option[Int]],
    branded403Url: Output[Option[String]],
    brandedDenyCacheTtl: Output[Option[Int]],
    cloudletPolicy: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlCloudletPolicyArgs]],
    cloudletSharedPolicy: Output[Option[Int]],
    enableBranded403: Output[Option[Boolean]],
    enabled: Output[Option[Boolean]],
    isSharedPolicy: Output[Option[Boolean]],
    locked: Output[Option[Boolean]],
    netStorage: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlNetStorageArgs]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlArgs:
    /**
     * Any parameter left out stays None and ends up as an Output holding None. The given Context
     * must be in scope for the asOptionOutput calls below. For example, apply(enabled = true)
     * yields enabled as an Output of Some(true), and the other twelve fields are Outputs of None.
     */
    def apply(
        branded403File: Input.Optional[String] = None,
        branded403StatusCode: Input.Optional[Int] = None,
        branded403Url: Input.Optional[String] = None,
        brandedDenyCacheTtl: Input.Optional[Int] = None,
        cloudletPolicy: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlCloudletPolicyArgs] = None,
        cloudletSharedPolicy: Input.Optional[Int] = None,
        enableBranded403: Input.Optional[Boolean] = None,
        enabled: Input.Optional[Boolean] = None,
        isSharedPolicy: Input.Optional[Boolean] = None,
        locked: Input.Optional[Boolean] = None,
        netStorage: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlNetStorageArgs] = None,
        templateUuid: Input.Optional[String] = None,
        uuid: Input.Optional[String] = None
    )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlArgs =
        // Every field is lifted with isSecret = false, so none is marked secret. The constructor
        // has no defaults, so a new field must be added here as well as in apply.
        new GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlArgs(
            branded403File = branded403File.asOptionOutput(isSecret = false),
            branded403StatusCode = branded403StatusCode.asOptionOutput(isSecret = false),
            branded403Url = branded403Url.asOptionOutput(isSecret = false),
            brandedDenyCacheTtl = brandedDenyCacheTtl.asOptionOutput(isSecret = false),
            cloudletPolicy = cloudletPolicy.asOptionOutput(isSecret = false),
            cloudletSharedPolicy = cloudletSharedPolicy.asOptionOutput(isSecret = false),
            enableBranded403 = enableBranded403.asOptionOutput(isSecret = false),
            enabled = enabled.asOptionOutput(isSecret = false),
            isSharedPolicy = isSharedPolicy.asOptionOutput(isSecret = false),
            locked = locked.asOptionOutput(isSecret = false),
            netStorage = netStorage.asOptionOutput(isSecret = false),
            templateUuid = templateUuid.asOptionOutput(isSecret = false),
            uuid = uuid.asOptionOutput(isSecret = false)
        )
