/*
 * Describes a conditional step that compares a dimension against a value and picks one of four
 * branch transformations. All eight fields are optional Outputs, created only through apply and
 * serialised by the derived Encoder and ArgsEncoder. Four fields hold a whole
 * GetImagingPolicyImagePolicyPostBreakpointTransformationArgs each, so this type nests other
 * transformation arguments inside itself.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an
 * Output. Every field is optional and defaults to None.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationIfDimensionArgs private (
  default: Output[Option[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs]],
  dimension: Output[Option[String]],
  dimensionVar: Output[Option[String]],
  equal: Output[Option[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs]],
  greaterThan: Output[Option[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs]],
  lessThan: Output[Option[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs]],
  value: Output[Option[String]],
  valueVar: Output[Option[String]]
) derives Encoder, ArgsEncoder

/**
 * The companion exposes only apply, the single path to the private constructor.
 */
object GetImagingPolicyImagePolicyPostBreakpointTransformationIfDimensionArgs:
  /**
   * dimension and value each have a Var partner, and apply sets any mix of them without checking
   * for conflicts. The four branches, default, equal, greaterThan and lessThan, are each a single
   * optional transformation rather than a list. For example, a call giving only dimension, value
   * and lessThan leaves the other five Outputs holding None. Deriving Encoder here depends on the
   * nested transformation type being encodable as well.
   */
  def apply(
    default: Input.Optional[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs] = None,
    dimension: Input.Optional[String] = None,
    dimensionVar: Input.Optional[String] = None,
    equal: Input.Optional[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs] = None,
    greaterThan: Input.Optional[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs] = None,
    lessThan: Input.Optional[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs] = None,
    value: Input.Optional[String] = None,
    valueVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationIfDimensionArgs =
    // Every field is lifted with isSecret = false, so none is marked secret; an omitted
    // optional argument becomes an Output holding None.
    new GetImagingPolicyImagePolicyPostBreakpointTransformationIfDimensionArgs(
      default = default.asOptionOutput(isSecret = false),
      dimension = dimension.asOptionOutput(isSecret = false),
      dimensionVar = dimensionVar.asOptionOutput(isSecret = false),
      equal = equal.asOptionOutput(isSecret = false),
      greaterThan = greaterThan.asOptionOutput(isSecret = false),
      lessThan = lessThan.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false),
      valueVar = valueVar.asOptionOutput(isSecret = false)
    )
