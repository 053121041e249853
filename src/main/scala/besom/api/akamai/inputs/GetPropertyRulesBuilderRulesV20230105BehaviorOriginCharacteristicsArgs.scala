/*
 * Holds the optional settings of an origin characteristics behavior in one immutable case class
 * whose every field is an Output of an Option, so values known now and values still being computed
 * can sit side by side. Callers build it only through the companion apply, which accepts a plain
 * value, an Option or an Output for each setting and lifts each into that single shape. The
 * derived encoders then turn the finished instance into the serialized form the Besom runtime
 * passes on. No field reads or depends on another.
 */
package besom.api.akamai.inputs

/**
 * The constructor is private so the Output[Option[...]] wrapping is always done by apply and
 * cannot be skipped by a direct call. The derived Encoder and ArgsEncoder are built from these
 * field names and types, so renaming or retyping a field changes what gets encoded.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorOriginCharacteristicsArgs private (
  accessKeyEncryptedStorage: besom.types.Output[Option[Boolean]],
  adcTitle: besom.types.Output[Option[String]],
  authenticationMethod: besom.types.Output[Option[String]],
  authenticationMethodTitle: besom.types.Output[Option[String]],
  awsAccessKeyId: besom.types.Output[Option[String]],
  awsAccessKeyVersionGuid: besom.types.Output[Option[String]],
  awsHost: besom.types.Output[Option[String]],
  awsRegion: besom.types.Output[Option[String]],
  awsSecretAccessKey: besom.types.Output[Option[String]],
  awsService: besom.types.Output[Option[String]],
  country: besom.types.Output[Option[String]],
  customSignStrings: besom.types.Output[Option[List[String]]],
  directConnectGeo: besom.types.Output[Option[String]],
  encodingVersion: besom.types.Output[Option[Int]],
  gcsAccessKeyVersionGuid: besom.types.Output[Option[String]],
  gcsHmacKeyAccessId: besom.types.Output[Option[String]],
  gcsHmacKeySecret: besom.types.Output[Option[String]],
  locked: besom.types.Output[Option[Boolean]],
  mslkey: besom.types.Output[Option[String]],
  mslname: besom.types.Output[Option[String]],
  nonce: besom.types.Output[Option[String]],
  secretKey: besom.types.Output[Option[String]],
  templateUuid: besom.types.Output[Option[String]],
  useCustomSignString: besom.types.Output[Option[Boolean]],
  uuid: besom.types.Output[Option[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

/**
 * The companion object is the only place the private constructor is called, which keeps every
 * instance in the normalized shape.
 */
object GetPropertyRulesBuilderRulesV20230105BehaviorOriginCharacteristicsArgs:
  /**
   * Every parameter defaults to None, so a caller names only the settings it needs. For example,
   * apply(awsRegion = "us-east-1") yields awsRegion as an Output of Some("us-east-1") and all
   * other twenty-four fields as an Output of None. The given Context is required because creating
   * the Outputs needs it.
   */
  def apply(
    accessKeyEncryptedStorage: besom.types.Input.Optional[Boolean] = None,
    adcTitle: besom.types.Input.Optional[String] = None,
    authenticationMethod: besom.types.Input.Optional[String] = None,
    authenticationMethodTitle: besom.types.Input.Optional[String] = None,
    awsAccessKeyId: besom.types.Input.Optional[String] = None,
    awsAccessKeyVersionGuid: besom.types.Input.Optional[String] = None,
    awsHost: besom.types.Input.Optional[String] = None,
    awsRegion: besom.types.Input.Optional[String] = None,
    awsSecretAccessKey: besom.types.Input.Optional[String] = None,
    awsService: besom.types.Input.Optional[String] = None,
    country: besom.types.Input.Optional[String] = None,
    customSignStrings: besom.types.Input.Optional[List[besom.types.Input[String]]] = None,
    directConnectGeo: besom.types.Input.Optional[String] = None,
    encodingVersion: besom.types.Input.Optional[Int] = None,
    gcsAccessKeyVersionGuid: besom.types.Input.Optional[String] = None,
    gcsHmacKeyAccessId: besom.types.Input.Optional[String] = None,
    gcsHmacKeySecret: besom.types.Input.Optional[String] = None,
    locked: besom.types.Input.Optional[Boolean] = None,
    mslkey: besom.types.Input.Optional[String] = None,
    mslname: besom.types.Input.Optional[String] = None,
    nonce: besom.types.Input.Optional[String] = None,
    secretKey: besom.types.Input.Optional[String] = None,
    templateUuid: besom.types.Input.Optional[String] = None,
    useCustomSignString: besom.types.Input.Optional[Boolean] = None,
    uuid: besom.types.Input.Optional[String] = None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230105BehaviorOriginCharacteristicsArgs =
    // Each argument goes through asOptionOutput with isSecret = false, which turns a bare value,
    // an Option or an Output into Output[Option[A]]. For customSignStrings the list elements are
    // Inputs themselves, and the field type shows that they are resolved into one Output holding
    // an optional plain List[String].
    new GetPropertyRulesBuilderRulesV20230105BehaviorOriginCharacteristicsArgs(
      accessKeyEncryptedStorage = accessKeyEncryptedStorage.asOptionOutput(isSecret = false),
      adcTitle = adcTitle.asOptionOutput(isSecret = false),
      authenticationMethod = authenticationMethod.asOptionOutput(isSecret = false),
      authenticationMethodTitle = authenticationMethodTitle.asOptionOutput(isSecret = false),
      awsAccessKeyId = awsAccessKeyId.asOptionOutput(isSecret = false),
      awsAccessKeyVersionGuid = awsAccessKeyVersionGuid.asOptionOutput(isSecret = false),
      awsHost = awsHost.asOptionOutput(isSecret = false),
      awsRegion = awsRegion.asOptionOutput(isSecret = false),
      awsSecretAccessKey = awsSecretAccessKey.asOptionOutput(isSecret = false),
      awsService = awsService.asOptionOutput(isSecret = false),
      country = country.asOptionOutput(isSecret = false),
      customSignStrings = customSignStrings.asOptionOutput(isSecret = false),
      directConnectGeo = directConnectGeo.asOptionOutput(isSecret = false),
      encodingVersion = encodingVersion.asOptionOutput(isSecret = false),
      gcsAccessKeyVersionGuid = gcsAccessKeyVersionGuid.asOptionOutput(isSecret = false),
      gcsHmacKeyAccessId = gcsHmacKeyAccessId.asOptionOutput(isSecret = false),
      gcsHmacKeySecret = gcsHmacKeySecret.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      mslkey = mslkey.asOptionOutput(isSecret = false),
      mslname = mslname.asOptionOutput(isSecret = false),
      nonce = nonce.asOptionOutput(isSecret = false),
      secretKey = secretKey.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      useCustomSignString = useCustomSignString.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
