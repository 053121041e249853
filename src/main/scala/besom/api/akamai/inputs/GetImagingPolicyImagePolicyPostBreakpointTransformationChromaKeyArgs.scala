/*
 * Holds fourteen optional chroma-key settings as Outputs, created only via apply and serialised by
 * the derived Encoder and ArgsEncoder. The settings come in seven pairs, a plain field and a
 * matching Var field, for hue, hueFeather, hueTolerance, lightnessFeather, lightnessTolerance,
 * saturationFeather and saturationTolerance. Every value, including the numeric-sounding ones, is
 * typed as String.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an
 * Output. Every field is optional and defaults to None.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationChromaKeyArgs private (
  hue: Output[Option[String]],
  hueFeather: Output[Option[String]],
  hueFeatherVar: Output[Option[String]],
  hueTolerance: Output[Option[String]],
  hueToleranceVar: Output[Option[String]],
  hueVar: Output[Option[String]],
  lightnessFeather: Output[Option[String]],
  lightnessFeatherVar: Output[Option[String]],
  lightnessTolerance: Output[Option[String]],
  lightnessToleranceVar: Output[Option[String]],
  saturationFeather: Output[Option[String]],
  saturationFeatherVar: Output[Option[String]],
  saturationTolerance: Output[Option[String]],
  saturationToleranceVar: Output[Option[String]]
) derives Encoder, ArgsEncoder

/**
 * The companion holds nothing but the apply factory, which is the only way to reach the private
 * constructor.
 */
object GetImagingPolicyImagePolicyPostBreakpointTransformationChromaKeyArgs:
  /**
   * Each plain field and its Var counterpart are separate parameters. Nothing here checks whether
   * one, both or neither is given, so setting hue and hueVar together is accepted as is. For
   * example, a call giving only hue produces an instance whose hue Output holds Some of that
   * string while the other thirteen Outputs hold None. Because all parameters have defaults, named
   * arguments are the practical way to set any one of them without listing the rest.
   */
  def apply(
    hue: Input.Optional[String] = None,
    hueFeather: Input.Optional[String] = None,
    hueFeatherVar: Input.Optional[String] = None,
    hueTolerance: Input.Optional[String] = None,
    hueToleranceVar: Input.Optional[String] = None,
    hueVar: Input.Optional[String] = None,
    lightnessFeather: Input.Optional[String] = None,
    lightnessFeatherVar: Input.Optional[String] = None,
    lightnessTolerance: Input.Optional[String] = None,
    lightnessToleranceVar: Input.Optional[String] = None,
    saturationFeather: Input.Optional[String] = None,
    saturationFeatherVar: Input.Optional[String] = None,
    saturationTolerance: Input.Optional[String] = None,
    saturationToleranceVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationChromaKeyArgs =
    // Every field is lifted with isSecret = false, so none is marked secret; an omitted
    // optional argument becomes an Output holding None.
    new GetImagingPolicyImagePolicyPostBreakpointTransformationChromaKeyArgs(
      hue = hue.asOptionOutput(isSecret = false),
      hueFeather = hueFeather.asOptionOutput(isSecret = false),
      hueFeatherVar = hueFeatherVar.asOptionOutput(isSecret = false),
      hueTolerance = hueTolerance.asOptionOutput(isSecret = false),
      hueToleranceVar = hueToleranceVar.asOptionOutput(isSecret = false),
      hueVar = hueVar.asOptionOutput(isSecret = false),
      lightnessFeather = lightnessFeather.asOptionOutput(isSecret = false),
      lightnessFeatherVar = lightnessFeatherVar.asOptionOutput(isSecret = false),
      lightnessTolerance = lightnessTolerance.asOptionOutput(isSecret = false),
      lightnessToleranceVar = lightnessToleranceVar.asOptionOutput(isSecret = false),
      saturationFeather = saturationFeather.asOptionOutput(isSecret = false),
      saturationFeatherVar = saturationFeatherVar.asOptionOutput(isSecret = false),
      saturationTolerance = saturationTolerance.asOptionOutput(isSecret = false),
      saturationToleranceVar = saturationToleranceVar.asOptionOutput(isSecret = false)
    )
