/*
 * Holds the optional watermarking-behaviour arguments for a property rules builder lookup, each
 * kept as a deferred Output of an Option. The case class constructor is private, so values are
 * built through the companion apply. That apply takes loosely typed optional inputs, lifts each
 * one into an Output and passes all of them to the constructor. The Encoder and ArgsEncoder
 * instances are derived from that single flat field list, so adding, removing or renaming a field
 * changes what gets encoded.
 */
package besom.api.akamai.inputs

/**
 * All 19 fields share the shape Output[Option[T]], where T is String or Boolean. An unset argument
 * is therefore still an Output that holds None, never a missing field. Keep new fields in this
 * shape so the derived encoders treat every field alike.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorWatermarkingArgs private (
    abVariantLocation: besom.internal.Output[Option[String]],
    decryptionPassword1: besom.internal.Output[Option[String]],
    decryptionPassword2: besom.internal.Output[Option[String]],
    decryptionPasswordId1: besom.internal.Output[Option[String]],
    decryptionPasswordId2: besom.internal.Output[Option[String]],
    enable: besom.internal.Output[Option[Boolean]],
    locked: besom.internal.Output[Option[Boolean]],
    miscellaneousSettingsTitle: besom.internal.Output[Option[String]],
    patternDecryptionEnable: besom.internal.Output[Option[Boolean]],
    patternEncryptionTitle: besom.internal.Output[Option[String]],
    signatureVerificationEnable: besom.internal.Output[Option[Boolean]],
    templateUuid: besom.internal.Output[Option[String]],
    tokenSigningTitle: besom.internal.Output[Option[String]],
    useOriginalAsA: besom.internal.Output[Option[Boolean]],
    uuid: besom.internal.Output[Option[String]],
    verificationKeyId1: besom.internal.Output[Option[String]],
    verificationKeyId2: besom.internal.Output[Option[String]],
    verificationPublicKey1: besom.internal.Output[Option[String]],
    verificationPublicKey2: besom.internal.Output[Option[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

/**
 * Companion object; its apply is the public way to build instances, because the constructor is
 * private.
 */
object GetPropertyRulesBuilderRulesV20230530BehaviorWatermarkingArgs:
  /**
   * Every parameter defaults to None, so callers name only what they set. Passing just enable =
   * true leaves the other 18 fields as Outputs of None. A given besom Context must be in scope.
   */
  def apply(
      abVariantLocation: besom.types.Input.Optional[String] = None,
      decryptionPassword1: besom.types.Input.Optional[String] = None,
      decryptionPassword2: besom.types.Input.Optional[String] = None,
      decryptionPasswordId1: besom.types.Input.Optional[String] = None,
      decryptionPasswordId2: besom.types.Input.Optional[String] = None,
      enable: besom.types.Input.Optional[Boolean] = None,
      locked: besom.types.Input.Optional[Boolean] = None,
      miscellaneousSettingsTitle: besom.types.Input.Optional[String] = None,
      patternDecryptionEnable: besom.types.Input.Optional[Boolean] = None,
      patternEncryptionTitle: besom.types.Input.Optional[String] = None,
      signatureVerificationEnable: besom.types.Input.Optional[Boolean] = None,
      templateUuid: besom.types.Input.Optional[String] = None,
      tokenSigningTitle: besom.types.Input.Optional[String] = None,
      useOriginalAsA: besom.types.Input.Optional[Boolean] = None,
      uuid: besom.types.Input.Optional[String] = None,
      verificationKeyId1: besom.types.Input.Optional[String] = None,
      verificationKeyId2: besom.types.Input.Optional[String] = None,
      verificationPublicKey1: besom.types.Input.Optional[String] = None,
      verificationPublicKey2: besom.types.Input.Optional[String] = None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230530BehaviorWatermarkingArgs =
    // Each argument is converted with asOptionOutput(isSecret = false), so this step marks none of
    // the fields as secret. Arguments are passed by name, so the order of these lines need not
    // match the constructor.
    new GetPropertyRulesBuilderRulesV20230530BehaviorWatermarkingArgs(
      abVariantLocation = abVariantLocation.asOptionOutput(isSecret = false),
      decryptionPassword1 = decryptionPassword1.asOptionOutput(isSecret = false),
      decryptionPassword2 = decryptionPassword2.asOptionOutput(isSecret = false),
      decryptionPasswordId1 = decryptionPasswordId1.asOptionOutput(isSecret = false),
      decryptionPasswordId2 = decryptionPasswordId2.asOptionOutput(isSecret = false),
      enable = enable.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      miscellaneousSettingsTitle = miscellaneousSettingsTitle.asOptionOutput(isSecret = false),
      patternDecryptionEnable = patternDecryptionEnable.asOptionOutput(isSecret = false),
      patternEncryptionTitle = patternEncryptionTitle.asOptionOutput(isSecret = false),
      signatureVerificationEnable = signatureVerificationEnable.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      tokenSigningTitle = tokenSigningTitle.asOptionOutput(isSecret = false),
      useOriginalAsA = useOriginalAsA.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      verificationKeyId1 = verificationKeyId1.asOptionOutput(isSecret = false),
      verificationKeyId2 = verificationKeyId2.asOptionOutput(isSecret = false),
      verificationPublicKey1 = verificationPublicKey1.asOptionOutput(isSecret = false),
      verificationPublicKey2 = verificationPublicKey2.asOptionOutput(isSecret = false)
    )
