/*
 * Holds the optional settings of an origin failure recovery policy behavior, from a property rules
 * builder rule set, as deferred values. Callers build it only through the companion's apply. That
 * method takes loose optional inputs and lifts each one into an output of an option, using the
 * Context in scope. The derived encoders then serialize the resulting record. Each setting is
 * independent and may be left unset, so the type itself enforces no combinations, ranges or
 * ordering between settings.
 */
package besom.api.akamai.inputs

import besom.internal.{Output, Context, Input}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so code outside the companion cannot skip the conversion in apply.
 * Every one of the 34 fields is an output of an option, so an unset setting and a set one share a
 * single shape. The derived Encoder and ArgsEncoder instances are built from these fields.
 * Renaming, adding or retyping a field therefore changes what gets encoded.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorOriginFailureRecoveryPolicyArgs private (
  binaryEquivalentContent: Output[Option[Boolean]],
  enableIpAvoidance: Output[Option[Boolean]],
  enabled: Output[Option[Boolean]],
  ipAvoidanceErrorThreshold: Output[Option[Int]],
  ipAvoidanceRetryInterval: Output[Option[Int]],
  locked: Output[Option[Boolean]],
  monitorOriginResponsiveness: Output[Option[Boolean]],
  monitorResponseCodes1s: Output[Option[List[String]]],
  monitorResponseCodes2s: Output[Option[List[String]]],
  monitorResponseCodes3s: Output[Option[List[String]]],
  monitorStatusCodes1: Output[Option[Boolean]],
  monitorStatusCodes1EnableRecovery: Output[Option[Boolean]],
  monitorStatusCodes1EnableRetry: Output[Option[Boolean]],
  monitorStatusCodes1RecoveryConfigName: Output[Option[String]],
  monitorStatusCodes2: Output[Option[Boolean]],
  monitorStatusCodes2EnableRecovery: Output[Option[Boolean]],
  monitorStatusCodes2EnableRetry: Output[Option[Boolean]],
  monitorStatusCodes2RecoveryConfigName: Output[Option[String]],
  monitorStatusCodes3: Output[Option[Boolean]],
  monitorStatusCodes3EnableRecovery: Output[Option[Boolean]],
  monitorStatusCodes3EnableRetry: Output[Option[Boolean]],
  monitorStatusCodes3RecoveryConfigName: Output[Option[String]],
  originResponsivenessCustomTimeout: Output[Option[Int]],
  originResponsivenessEnableRecovery: Output[Option[Boolean]],
  originResponsivenessEnableRetry: Output[Option[Boolean]],
  originResponsivenessMonitoring: Output[Option[String]],
  originResponsivenessRecoveryConfigName: Output[Option[String]],
  originResponsivenessTimeout: Output[Option[String]],
  statusCodeMonitoring1: Output[Option[String]],
  statusCodeMonitoring2: Output[Option[String]],
  statusCodeMonitoring3: Output[Option[String]],
  templateUuid: Output[Option[String]],
  tuningParameters: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

/**
 * The companion's only member is the public factory. It is the single way to obtain an instance
 * from outside.
 */
object GetPropertyRulesBuilderRulesV20230530BehaviorOriginFailureRecoveryPolicyArgs:
  /**
   * Each parameter defaults to None, so any subset of settings can be passed by name. The three
   * response-code lists take inputs per element. Their fields still end up as plain string lists
   * inside one output, so any per-element inputs get folded into that single value. A given
   * Context must be in scope at the call site. As an example, calling apply with only templateUuid
   * set leaves the other 33 fields holding outputs of None.
   */
  def apply(
    binaryEquivalentContent: Input.Optional[Boolean] = None,
    enableIpAvoidance: Input.Optional[Boolean] = None,
    enabled: Input.Optional[Boolean] = None,
    ipAvoidanceErrorThreshold: Input.Optional[Int] = None,
    ipAvoidanceRetryInterval: Input.Optional[Int] = None,
    locked: Input.Optional[Boolean] = None,
    monitorOriginResponsiveness: Input.Optional[Boolean] = None,
    monitorResponseCodes1s: Input.Optional[List[Input[String]]] = None,
    monitorResponseCodes2s: Input.Optional[List[Input[String]]] = None,
    monitorResponseCodes3s: Input.Optional[List[Input[String]]] = None,
    monitorStatusCodes1: Input.Optional[Boolean] = None,
    monitorStatusCodes1EnableRecovery: Input.Optional[Boolean] = None,
    monitorStatusCodes1EnableRetry: Input.Optional[Boolean] = None,
    monitorStatusCodes1RecoveryConfigName: Input.Optional[String] = None,
    monitorStatusCodes2: Input.Optional[Boolean] = None,
    monitorStatusCodes2EnableRecovery: Input.Optional[Boolean] = None,
    monitorStatusCodes2EnableRetry: Input.Optional[Boolean] = None,
    monitorStatusCodes2RecoveryConfigName: Input.Optional[String] = None,
    monitorStatusCodes3: Input.Optional[Boolean] = None,
    monitorStatusCodes3EnableRecovery: Input.Optional[Boolean] = None,
    monitorStatusCodes3EnableRetry: Input.Optional[Boolean] = None,
    monitorStatusCodes3RecoveryConfigName: Input.Optional[String] = None,
    originResponsivenessCustomTimeout: Input.Optional[Int] = None,
    originResponsivenessEnableRecovery: Input.Optional[Boolean] = None,
    originResponsivenessEnableRetry: Input.Optional[Boolean] = None,
    originResponsivenessMonitoring: Input.Optional[String] = None,
    originResponsivenessRecoveryConfigName: Input.Optional[String] = None,
    originResponsivenessTimeout: Input.Optional[String] = None,
    statusCodeMonitoring1: Input.Optional[String] = None,
    statusCodeMonitoring2: Input.Optional[String] = None,
    statusCodeMonitoring3: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    tuningParameters: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorOriginFailureRecoveryPolicyArgs =
    // Every argument is passed by name, so the order of this call does not have to match the order
    // of the fields in the case class. Each asOptionOutput call turns the Input.Optional form into
    // the Output of Option form that its field expects. A new field needs both a matching
    // parameter above and a line here, or this call will not compile.
    new GetPropertyRulesBuilderRulesV20230530BehaviorOriginFailureRecoveryPolicyArgs(
      binaryEquivalentContent = binaryEquivalentContent.asOptionOutput(),
      enableIpAvoidance = enableIpAvoidance.asOptionOutput(),
      enabled = enabled.asOptionOutput(),
      ipAvoidanceErrorThreshold = ipAvoidanceErrorThreshold.asOptionOutput(),
      ipAvoidanceRetryInterval = ipAvoidanceRetryInterval.asOptionOutput(),
      locked = locked.asOptionOutput(),
      monitorOriginResponsiveness = monitorOriginResponsiveness.asOptionOutput(),
      monitorResponseCodes1s = monitorResponseCodes1s.asOptionOutput(),
      monitorResponseCodes2s = monitorResponseCodes2s.asOptionOutput(),
      monitorResponseCodes3s = monitorResponseCodes3s.asOptionOutput(),
      monitorStatusCodes1 = monitorStatusCodes1.asOptionOutput(),
      monitorStatusCodes1EnableRecovery = monitorStatusCodes1EnableRecovery.asOptionOutput(),
      monitorStatusCodes1EnableRetry = monitorStatusCodes1EnableRetry.asOptionOutput(),
      monitorStatusCodes1RecoveryConfigName = monitorStatusCodes1RecoveryConfigName.asOptionOutput(),
      monitorStatusCodes2 = monitorStatusCodes2.asOptionOutput(),
      monitorStatusCodes2EnableRecovery = monitorStatusCodes2EnableRecovery.asOptionOutput(),
      monitorStatusCodes2EnableRetry = monitorStatusCodes2EnableRetry.asOptionOutput(),
      monitorStatusCodes2RecoveryConfigName = monitorStatusCodes2RecoveryConfigName.asOptionOutput(),
      monitorStatusCodes3 = monitorStatusCodes3.asOptionOutput(),
      monitorStatusCodes3EnableRecovery = monitorStatusCodes3EnableRecovery.asOptionOutput(),
      monitorStatusCodes3EnableRetry = monitorStatusCodes3EnableRetry.asOptionOutput(),
      monitorStatusCodes3RecoveryConfigName = monitorStatusCodes3RecoveryConfigName.asOptionOutput(),
      originResponsivenessCustomTimeout = originResponsivenessCustomTimeout.asOptionOutput(),
      originResponsivenessEnableRecovery = originResponsivenessEnableRecovery.asOptionOutput(),
      originResponsivenessEnableRetry = originResponsivenessEnableRetry.asOptionOutput(),
      originResponsivenessMonitoring = originResponsivenessMonitoring.asOptionOutput(),
      originResponsivenessRecoveryConfigName = originResponsivenessRecoveryConfigName.asOptionOutput(),
      originResponsivenessTimeout = originResponsivenessTimeout.asOptionOutput(),
      statusCodeMonitoring1 = statusCodeMonitoring1.asOptionOutput(),
      statusCodeMonitoring2 = statusCodeMonitoring2.asOptionOutput(),
      statusCodeMonitoring3 = statusCodeMonitoring3.asOptionOutput(),
      templateUuid = templateUuid.asOptionOutput(),
      tuningParameters = tuningParameters.asOptionOutput(),
      uuid = uuid.asOptionOutput()
    )
