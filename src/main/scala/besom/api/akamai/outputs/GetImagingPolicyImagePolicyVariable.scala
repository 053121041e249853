/*
 * Holds one image-policy variable decoded from a data source result, and projects its fields
 * through Output. Two sets of extension methods do this: one works on a plain Output of the
 * variable and one on an Output of an optional variable.
 */
package besom.api.akamai.outputs

import besom.*

/**
 * The constructor is private, so values come from the derived Decoder rather than from user code.
 */
final case class GetImagingPolicyImagePolicyVariable private (
  defaultValue: String,
  enumOptions: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyVariableEnumOption]],
  name: String,
  postfix: Option[String],
  prefix: Option[String],
  `type`: String
) derives Decoder

object GetImagingPolicyImagePolicyVariable:
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyVariable])
      def defaultValue: Output[String] = output.map(_.defaultValue)
      def enumOptions: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyVariableEnumOption]]] =
        output.map(_.enumOptions)
      def name: Output[String]           = output.map(_.name)
      def postfix: Output[Option[String]] = output.map(_.postfix)
      def prefix: Output[Option[String]]  = output.map(_.prefix)
      def `type`: Output[String]         = output.map(_.`type`)

  /**
   * For optional fields, flatMap merges "no variable" and "field unset" into a single None. For
   * example, both None and Some(v) with postfix None yield None for postfix.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyVariable]])
      def defaultValue: Output[Option[String]] = output.map(_.map(_.defaultValue))
      def enumOptions: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyVariableEnumOption]]] =
        output.map(_.flatMap(_.enumOptions))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def postfix: Output[Option[String]]  = output.map(_.flatMap(_.postfix))
      def prefix: Output[Option[String]]   = output.map(_.flatMap(_.prefix))
      def `type`: Output[Option[String]]   = output.map(_.map(_.`type`))
