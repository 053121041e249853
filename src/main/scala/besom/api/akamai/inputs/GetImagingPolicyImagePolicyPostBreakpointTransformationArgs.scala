/*
 * Gathers the optional lists of post-breakpoint transformation arguments for an Akamai imaging
 * policy lookup into one value that Besom can serialize. Callers build it only through the
 * companion apply. That method accepts plain or effectful inputs, lifts each into an Output of an
 * optional list and hands them to the private constructor. The derived Encoder and ArgsEncoder
 * then turn the eighteen Output fields into the encoded argument form. No field depends on
 * another, so any subset may be supplied and the rest are left empty.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * Each field is an Output of an Option of a List, so a transformation kind that was not given is
 * carried as an empty Option rather than an empty list, and values not yet resolved can still be
 * held. The constructor is private so that every instance passes through apply, where the
 * Input-to-Output lifting happens. Adding a field means adding it here, to apply's parameters and
 * to the named constructor call, because the derived encoders follow these fields.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationArgs private (
    backgroundColors: Output[
        Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationBackgroundColorArgs]]
    ],
    blurs: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationBlurArgs]]],
    chromaKeys: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationChromaKeyArgs]]],
    composites: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationCompositeArgs]]],
    compounds: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationCompoundArgs]]],
    contrasts: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationContrastArgs]]],
    goops: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationGoopArgs]]],
    grayscales: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationGrayscaleArgs]]],
    hsls: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationHslArgs]]],
    hsvs: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationHsvArgs]]],
    ifDimensions: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationIfDimensionArgs]]],
    ifOrientations: Output[
        Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationIfOrientationArgs]]
    ],
    maxColors: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationMaxColorArgs]]],
    mirrors: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationMirrorArgs]]],
    monoHues: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationMonoHueArgs]]],
    opacities: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationOpacityArgs]]],
    removeColors: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationRemoveColorArgs]]],
    unsharpMasks: Output[Option[List[GetImagingPolicyImagePolicyPostBreakpointTransformationUnsharpMaskArgs]]]
) derives Encoder,
      ArgsEncoder
end GetImagingPolicyImagePolicyPostBreakpointTransformationArgs

/**
 * Companion holding the only public way to create these arguments.
 */
object GetImagingPolicyImagePolicyPostBreakpointTransformationArgs:
  /**
   * Every parameter defaults to None. For example, calling apply with only blurs = List(b) yields
   * an instance whose blurs holds Some(List(b)), while the other seventeen fields are built from
   * None. Each list element is itself an Input, so single entries may be plain values or Outputs.
   * The types show that these are merged into one Output of the whole list. A Context must be in
   * scope because Output values are created here.
   */
  def apply(
      backgroundColors: Input.Optional[
        List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationBackgroundColorArgs]]
      ] = None,
      blurs: Input.Optional[List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationBlurArgs]]] = None,
      chromaKeys: Input.Optional[List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationChromaKeyArgs]]] =
        None,
      composites: Input.Optional[List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationCompositeArgs]]] =
        None,
      compounds: Input.Optional[List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationCompoundArgs]]] =
        None,
      contrasts: Input.Optional[List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationContrastArgs]]] =
        None,
      goops: Input.Optional[List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationGoopArgs]]] = None,
      grayscales: Input.Optional[List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationGrayscaleArgs]]] =
        None,
      hsls: Input.Optional[List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationHslArgs]]] = None,
      hsvs: Input.Optional[List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationHsvArgs]]] = None,
      ifDimensions: Input.Optional[List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationIfDimensionArgs]]] =
        None,
      ifOrientations: Input.Optional[
        List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationIfOrientationArgs]]
      ] = None,
      maxColors: Input.Optional[List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationMaxColorArgs]]] = None,
      mirrors: Input.Optional[List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationMirrorArgs]]] = None,
      monoHues: Input.Optional[List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationMonoHueArgs]]] = None,
      opacities: Input.Optional[List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationOpacityArgs]]] = None,
      removeColors: Input.Optional[
        List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationRemoveColorArgs]]
      ] = None,
      unsharpMasks: Input.Optional[List[Input[GetImagingPolicyImagePolicyPostBreakpointTransformationUnsharpMaskArgs]]] =
        None
  )(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationArgs =
    // Each conversion passes isSecret = false, so none of these values is marked secret. Marking a
    // field secret means changing that field's flag. Arguments are passed by name, so a mix-up in
    // field order is caught at compile time rather than silently swapping two transformation
    // kinds.
    new GetImagingPolicyImagePolicyPostBreakpointTransformationArgs(
      backgroundColors = backgroundColors.asOptionOutput(isSecret = false),
      blurs = blurs.asOptionOutput(isSecret = false),
      chromaKeys = chromaKeys.asOptionOutput(isSecret = false),
      composites = composites.asOptionOutput(isSecret = false),
      compounds = compounds.asOptionOutput(isSecret = false),
      contrasts = contrasts.asOptionOutput(isSecret = false),
      goops = goops.asOptionOutput(isSecret = false),
      grayscales = grayscales.asOptionOutput(isSecret = false),
      hsls = hsls.asOptionOutput(isSecret = false),
      hsvs = hsvs.asOptionOutput(isSecret = false),
      ifDimensions = ifDimensions.asOptionOutput(isSecret = false),
      ifOrientations = ifOrientations.asOptionOutput(isSecret = false),
      maxColors = maxColors.asOptionOutput(isSecret = false),
      mirrors = mirrors.asOptionOutput(isSecret = false),
      monoHues = monoHues.asOptionOutput(isSecret = false),
      opacities = opacities.asOptionOutput(isSecret = false),
      removeColors = removeColors.asOptionOutput(isSecret = false),
      unsharpMasks = unsharpMasks.asOptionOutput(isSecret = false)
    )
end GetImagingPolicyImagePolicyPostBreakpointTransformationArgs
