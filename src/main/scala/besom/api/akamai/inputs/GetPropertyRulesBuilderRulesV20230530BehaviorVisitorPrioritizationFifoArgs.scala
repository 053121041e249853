/*
 * Holds the optional settings of a visitor prioritization FIFO behavior and builds them from loose
 * inputs. Because the constructor is private, callers go through the companion apply, which needs
 * a Context in scope. It lifts each argument into an Output marked not secret, and the derived
 * Encoder and ArgsEncoder then serialize the result.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * Every field is an Output wrapping an Option, so a setting left out is kept as None inside its
 * Output rather than being dropped.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationFifoArgs private (
  accessTitle: Output[Option[String]],
  cloudletSharedPolicy: Output[Option[Int]],
  customCookieDomain: Output[Option[String]],
  domainConfig: Output[Option[String]],
  locked: Output[Option[Boolean]],
  sessionAutoProlong: Output[Option[Boolean]],
  sessionDuration: Output[Option[Int]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  waitingRoomAssetsPaths: Output[Option[List[String]]],
  waitingRoomPath: Output[Option[String]],
  waitingRoomTitle: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationFifoArgs:
  /**
   * Each parameter defaults to None, so apply() with no arguments gives an instance whose twelve
   * fields all hold None.
   */
  def apply(
    accessTitle: Input.Optional[String] = None,
    cloudletSharedPolicy: Input.Optional[Int] = None,
    customCookieDomain: Input.Optional[String] = None,
    domainConfig: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    sessionAutoProlong: Input.Optional[Boolean] = None,
    sessionDuration: Input.Optional[Int] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    waitingRoomAssetsPaths: Input.Optional[List[Input[String]]] = None,
    waitingRoomPath: Input.Optional[String] = None,
    waitingRoomTitle: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationFifoArgs =
    // waitingRoomAssetsPaths accepts a list whose elements may each be an Input, yet the field's
    // type is a single Output holding a List of String, so the conversion merges the element
    // values into one Output.
    new GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationFifoArgs(
      accessTitle = accessTitle.asOptionOutput(isSecret = false),
      cloudletSharedPolicy = cloudletSharedPolicy.asOptionOutput(isSecret = false),
      customCookieDomain = customCookieDomain.asOptionOutput(isSecret = false),
      domainConfig = domainConfig.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      sessionAutoProlong = sessionAutoProlong.asOptionOutput(isSecret = false),
      sessionDuration = sessionDuration.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      waitingRoomAssetsPaths = waitingRoomAssetsPaths.asOptionOutput(isSecret = false),
      waitingRoomPath = waitingRoomPath.asOptionOutput(isSecret = false),
      waitingRoomTitle = waitingRoomTitle.asOptionOutput(isSecret = false)
    )
