/*
 * Holds the optional settings of a large-file-optimization behavior as Besom outputs, so they can
 * be encoded as arguments. Callers build it only through the companion's apply, which turns each
 * optional input into a non-secret output. The derived Encoder and ArgsEncoder then serialize
 * those outputs.
 */
package besom.api.akamai.inputs

/**
 * The private constructor makes apply the only way in, so every field is already an Output of
 * Option. The sizes are kept as strings, not numbers.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorLargeFileOptimizationArgs private (
  enablePartialObjectCaching: besom.types.Output[Option[String]],
  enabled: besom.types.Output[Option[Boolean]],
  locked: besom.types.Output[Option[Boolean]],
  maximumSize: besom.types.Output[Option[String]],
  minimumSize: besom.types.Output[Option[String]],
  templateUuid: besom.types.Output[Option[String]],
  useVersioning: besom.types.Output[Option[Boolean]],
  uuid: besom.types.Output[Option[String]]
) derives besom.types.Encoder,
    besom.types.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorLargeFileOptimizationArgs:
  /**
   * Every parameter defaults to None, so a caller names only the settings it needs. An omitted
   * setting becomes an output holding None, and a Context must be in scope.
   */
  def apply(
    enablePartialObjectCaching: besom.types.Input.Optional[String] = None,
    enabled: besom.types.Input.Optional[Boolean] = None,
    locked: besom.types.Input.Optional[Boolean] = None,
    maximumSize: besom.types.Input.Optional[String] = None,
    minimumSize: besom.types.Input.Optional[String] = None,
    templateUuid: besom.types.Input.Optional[String] = None,
    useVersioning: besom.types.Input.Optional[Boolean] = None,
    uuid: besom.types.Input.Optional[String] = None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230105BehaviorLargeFileOptimizationArgs =
    // Each of the eight inputs is converted the same way, with isSecret = false, so no field is
    // marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorLargeFileOptimizationArgs(
      enablePartialObjectCaching = enablePartialObjectCaching.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      maximumSize = maximumSize.asOptionOutput(isSecret = false),
      minimumSize = minimumSize.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      useVersioning = useVersioning.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
