package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an
 * Output. Every field is optional and defaults to None.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationGoopArgs private (
  chaos: Output[Option[String]],
  chaosVar: Output[Option[String]],
  density: Output[Option[String]],
  densityVar: Output[Option[String]],
  power: Output[Option[String]],
  powerVar: Output[Option[String]],
  seed: Output[Option[String]],
  seedVar: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationGoopArgs:
  def apply(
    chaos: Input.Optional[String] = None,
    chaosVar: Input.Optional[String] = None,
    density: Input.Optional[String] = None,
    densityVar: Input.Optional[String] = None,
    power: Input.Optional[String] = None,
    powerVar: Input.Optional[String] = None,
    seed: Input.Optional[String] = None,
    seedVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationGoopArgs =
    // Every field is lifted with isSecret = false, so none is marked secret; an omitted
    // optional argument becomes an Output holding None.
    new GetImagingPolicyImagePolicyPostBreakpointTransformationGoopArgs(
      chaos = chaos.asOptionOutput(isSecret = false),
      chaosVar = chaosVar.asOptionOutput(isSecret = false),
      density = density.asOptionOutput(isSecret = false),
      densityVar = densityVar.asOptionOutput(isSecret = false),
      power = power.asOptionOutput(isSecret = false),
      powerVar = powerVar.asOptionOutput(isSecret = false),
      seed = seed.asOptionOutput(isSecret = false),
      seedVar = seedVar.asOptionOutput(isSecret = false)
    )
