/*
 * Models the optional settings of a watermarking behavior as arguments for a property-rules query,
 * with every field held as an Output of an Option. Construction from outside goes through the
 * companion apply, which accepts Input.Optional values that default to None and lifts each one
 * into an Output under the caller's Context. The derived Encoder and ArgsEncoder instances are
 * what turn the stored fields into encoded arguments, so the field set here is exactly what gets
 * sent.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so code outside this type cannot hand in raw Output values directly
 * and instead goes through the companion apply, which performs the lifting. Every field may be
 * absent, so none of them is required for a valid value.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorWatermarkingArgs private(
  abVariantLocation: Output[Option[String]],
  decryptionPassword1: Output[Option[String]],
  decryptionPassword2: Output[Option[String]],
  decryptionPasswordId1: Output[Option[String]],
  decryptionPasswordId2: Output[Option[String]],
  enable: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  miscellaneousSettingsTitle: Output[Option[String]],
  patternDecryptionEnable: Output[Option[Boolean]],
  patternEncryptionTitle: Output[Option[String]],
  signatureVerificationEnable: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  tokenSigningTitle: Output[Option[String]],
  useOriginalAsA: Output[Option[Boolean]],
  uuid: Output[Option[String]],
  verificationKeyId1: Output[Option[String]],
  verificationKeyId2: Output[Option[String]],
  verificationPublicKey1: Output[Option[String]],
  verificationPublicKey2: Output[Option[String]],
) derives Encoder, ArgsEncoder

/**
 * Companion object that holds the public factory for this argument type.
 */
object GetPropertyRulesBuilderRulesV20230105BehaviorWatermarkingArgs:
  /**
   * All nineteen parameters default to None, so a caller names only the settings it wants and
   * leaves the rest absent. A using Context must be in scope, because the lifting into Output
   * depends on it.
   */
  def apply(
    abVariantLocation: Input.Optional[String] = None,
    decryptionPassword1: Input.Optional[String] = None,
    decryptionPassword2: Input.Optional[String] = None,
    decryptionPasswordId1: Input.Optional[String] = None,
    decryptionPasswordId2: Input.Optional[String] = None,
    enable: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    miscellaneousSettingsTitle: Input.Optional[String] = None,
    patternDecryptionEnable: Input.Optional[Boolean] = None,
    patternEncryptionTitle: Input.Optional[String] = None,
    signatureVerificationEnable: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    tokenSigningTitle: Input.Optional[String] = None,
    useOriginalAsA: Input.Optional[Boolean] = None,
    uuid: Input.Optional[String] = None,
    verificationKeyId1: Input.Optional[String] = None,
    verificationKeyId2: Input.Optional[String] = None,
    verificationPublicKey1: Input.Optional[String] = None,
    verificationPublicKey2: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorWatermarkingArgs =
    // Arguments are passed by name, so each parameter lands in the field of the same name no
    // matter how the two lists are ordered. Every input is lifted with isSecret set to false.
    new GetPropertyRulesBuilderRulesV20230105BehaviorWatermarkingArgs(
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
