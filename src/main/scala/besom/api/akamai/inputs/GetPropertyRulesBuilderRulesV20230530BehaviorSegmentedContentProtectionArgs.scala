/*
 * Holds a set of optional settings, mostly flags and strings plus two string lists and one
 * integer, as a record of Output values that can be encoded as call arguments. Callers build it
 * through the companion apply, which takes each setting as an optional input that defaults to None
 * and lifts it into an Output of Option under the given Context. The derived encoders then read
 * those Outputs, so an omitted setting reaches them as an Output holding None rather than as an
 * absent field.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come from apply; the derived Encoder and ArgsEncoder
 * are built from these field names and types, so renaming or retyping a field changes what gets
 * encoded.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorSegmentedContentProtectionArgs private (
  acl: Output[Option[Boolean]],
  dashMediaEncryption: Output[Option[Boolean]],
  dataPayload: Output[Option[Boolean]],
  enableTokenInUri: Output[Option[Boolean]],
  enabled: Output[Option[Boolean]],
  fieldCarryOver: Output[Option[String]],
  headerForSalts: Output[Option[List[String]]],
  hlsMasterManifestFiles: Output[Option[List[String]]],
  hlsMediaEncryption: Output[Option[Boolean]],
  ip: Output[Option[Boolean]],
  key: Output[Option[String]],
  locked: Output[Option[Boolean]],
  mediaEncryptionTitle: Output[Option[String]],
  revokedListId: Output[Option[Int]],
  salt: Output[Option[String]],
  sessionId: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  tokenAuthHlsTitle: Output[Option[String]],
  tokenAuthenticationTitle: Output[Option[String]],
  tokenRevocationEnabled: Output[Option[Boolean]],
  tokenRevocationTitle: Output[Option[String]],
  transitionKey: Output[Option[String]],
  useAdvanced: Output[Option[Boolean]],
  uuid: Output[Option[String]]
) derives besom.Encoder,
      besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorSegmentedContentProtectionArgs {
  /**
   * Every parameter defaults to None, so a call such as apply(enabled = true) sets one field and
   * leaves the other twenty-three as Outputs of None; the two list parameters take
   * List[Input[String]], so each element may be a plain string or an Output.
   */
  def apply(
    acl: Input.Optional[Boolean] = None,
    dashMediaEncryption: Input.Optional[Boolean] = None,
    dataPayload: Input.Optional[Boolean] = None,
    enableTokenInUri: Input.Optional[Boolean] = None,
    enabled: Input.Optional[Boolean] = None,
    fieldCarryOver: Input.Optional[String] = None,
    headerForSalts: Input.Optional[List[Input[String]]] = None,
    hlsMasterManifestFiles: Input.Optional[List[Input[String]]] = None,
    hlsMediaEncryption: Input.Optional[Boolean] = None,
    ip: Input.Optional[Boolean] = None,
    key: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    mediaEncryptionTitle: Input.Optional[String] = None,
    revokedListId: Input.Optional[Int] = None,
    salt: Input.Optional[String] = None,
    sessionId: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    tokenAuthHlsTitle: Input.Optional[String] = None,
    tokenAuthenticationTitle: Input.Optional[String] = None,
    tokenRevocationEnabled: Input.Optional[Boolean] = None,
    tokenRevocationTitle: Input.Optional[String] = None,
    transitionKey: Input.Optional[String] = None,
    useAdvanced: Input.Optional[Boolean] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorSegmentedContentProtectionArgs =
    // Each argument goes through asOptionOutput with the Context in scope, turning a plain value,
    // an Option or an Output into the Output of Option the field needs; for the lists, the element
    // inputs end up inside one Output of Option of List of String.
    new GetPropertyRulesBuilderRulesV20230530BehaviorSegmentedContentProtectionArgs(
      acl = acl.asOptionOutput(),
      dashMediaEncryption = dashMediaEncryption.asOptionOutput(),
      dataPayload = dataPayload.asOptionOutput(),
      enableTokenInUri = enableTokenInUri.asOptionOutput(),
      enabled = enabled.asOptionOutput(),
      fieldCarryOver = fieldCarryOver.asOptionOutput(),
      headerForSalts = headerForSalts.asOptionOutput(),
      hlsMasterManifestFiles = hlsMasterManifestFiles.asOptionOutput(),
      hlsMediaEncryption = hlsMediaEncryption.asOptionOutput(),
      ip = ip.asOptionOutput(),
      key = key.asOptionOutput(),
      locked = locked.asOptionOutput(),
      mediaEncryptionTitle = mediaEncryptionTitle.asOptionOutput(),
      revokedListId = revokedListId.asOptionOutput(),
      salt = salt.asOptionOutput(),
      sessionId = sessionId.asOptionOutput(),
      templateUuid = templateUuid.asOptionOutput(),
      tokenAuthHlsTitle = tokenAuthHlsTitle.asOptionOutput(),
      tokenAuthenticationTitle = tokenAuthenticationTitle.asOptionOutput(),
      tokenRevocationEnabled = tokenRevocationEnabled.asOptionOutput(),
      tokenRevocationTitle = tokenRevocationTitle.asOptionOutput(),
      transitionKey = transitionKey.asOptionOutput(),
      useAdvanced = useAdvanced.asOptionOutput(),
      uuid = uuid.asOptionOutput()
    )
}
