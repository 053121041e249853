/*
 * Holds the twelve optional settings of a FIFO visitor-prioritization behavior as Besom outputs so
 * they can be encoded as arguments. Callers build it through the companion's apply, which lifts
 * each plain value, output or omitted field into an Output of Option.
 */
package besom.api.akamai.inputs

import besom.internal.*

/**
 * The constructor is private, so code outside the companion gets instances through apply. The
 * derived encoders work from these fields.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationFifoArgs private(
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
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationFifoArgs:
  /**
   * Every parameter defaults to None, so an omitted setting still yields an output holding None.
   * The list parameter takes Input per element, so single paths may be outputs themselves. A
   * Context must be in scope.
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
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationFifoArgs =
    // Each field goes through asOptionOutput.
    new GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationFifoArgs(
      accessTitle = accessTitle.asOptionOutput(),
      cloudletSharedPolicy = cloudletSharedPolicy.asOptionOutput(),
      customCookieDomain = customCookieDomain.asOptionOutput(),
      domainConfig = domainConfig.asOptionOutput(),
      locked = locked.asOptionOutput(),
      sessionAutoProlong = sessionAutoProlong.asOptionOutput(),
      sessionDuration = sessionDuration.asOptionOutput(),
      templateUuid = templateUuid.asOptionOutput(),
      uuid = uuid.asOptionOutput(),
      waitingRoomAssetsPaths = waitingRoomAssetsPaths.asOptionOutput(),
      waitingRoomPath = waitingRoomPath.asOptionOutput(),
      waitingRoomTitle = waitingRoomTitle.asOptionOutput()
    )
