/*
 * Holds one rule read back from an Akamai property rules-builder lookup, with fourteen fields of
 * which only name is required and the rest may be absent. The derived Decoder turns the provider's
 * result into this record. The companion's two givens add field accessors to an Output of the rule
 * and to an Output of an optional rule. Callers can then reach a field without unwrapping the
 * Output by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the class and its companion cannot build one; the
 * derived Decoder is the only shown source of instances.
 */
final case class GetPropertyRulesBuilderRulesV20230105 private(
    advancedOverride: scala.Option[String],
    behaviors: scala.Option[List[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105Behavior]],
    childrens: scala.Option[List[String]],
    comments: scala.Option[String],
    criteriaLocked: scala.Option[Boolean],
    criteriaMustSatisfy: scala.Option[String],
    criterions: scala.Option[List[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105Criterion]],
    customOverride: scala.Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CustomOverride],
    isSecure: scala.Option[Boolean],
    name: String,
    templateLink: scala.Option[String],
    templateUuid: scala.Option[String],
    uuid: scala.Option[String],
    variables: scala.Option[List[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105Variable]]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105:
  /**
   * The extension methods are found through the companion's implicit scope, so callers get them
   * without an import. Each one is a plain map over the Output, so the result resolves only when
   * the source Output does and carries its dependencies.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105])
      def advancedOverride: Output[scala.Option[String]]         = output.map(_.advancedOverride)
      def behaviors: Output[scala.Option[List[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105Behavior]]] =
        output.map(_.behaviors)
      def childrens: Output[scala.Option[List[String]]]          = output.map(_.childrens)
      def comments: Output[scala.Option[String]]                 = output.map(_.comments)
      def criteriaLocked: Output[scala.Option[Boolean]]          = output.map(_.criteriaLocked)
      def criteriaMustSatisfy: Output[scala.Option[String]]      = output.map(_.criteriaMustSatisfy)
      def criterions: Output[scala.Option[List[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105Criterion]]] =
        output.map(_.criterions)
      def customOverride: Output[scala.Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CustomOverride]] =
        output.map(_.customOverride)
      def isSecure: Output[scala.Option[Boolean]]                = output.map(_.isSecure)
      def name: Output[String]                                   = output.map(_.name)
      def templateLink: Output[scala.Option[String]]             = output.map(_.templateLink)
      def templateUuid: Output[scala.Option[String]]             = output.map(_.templateUuid)
      def uuid: Output[scala.Option[String]]                     = output.map(_.uuid)
      def variables: Output[scala.Option[List[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105Variable]]] =
        output.map(_.variables)

  /**
   * For an optional rule, each optional field uses flatMap, so a missing rule and a missing field
   * both give None rather than a nested Option. For example, Some(rule with comments None) gives
   * None, and None gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230105]])
      def advancedOverride: Output[scala.Option[String]] = output.map(_.flatMap(_.advancedOverride))
      def behaviors: Output[scala.Option[List[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105Behavior]]] =
        output.map(_.flatMap(_.behaviors))
      def childrens: Output[scala.Option[List[String]]]          = output.map(_.flatMap(_.childrens))
      def comments: Output[scala.Option[String]]                 = output.map(_.flatMap(_.comments))
      def criteriaLocked: Output[scala.Option[Boolean]]          = output.map(_.flatMap(_.criteriaLocked))
      def criteriaMustSatisfy: Output[scala.Option[String]]      = output.map(_.flatMap(_.criteriaMustSatisfy))
      def criterions: Output[scala.Option[List[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105Criterion]]] =
        output.map(_.flatMap(_.criterions))
      def customOverride: Output[scala.Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CustomOverride]] =
        output.map(_.flatMap(_.customOverride))
      def isSecure: Output[scala.Option[Boolean]]                = output.map(_.flatMap(_.isSecure))
      /**
       * Here map is used instead of flatMap because name is never optional: Some(rule named "r")
       * gives Some("r"), and None stays None.
       */
      def name: Output[scala.Option[String]]                     = output.map(_.map(_.name))
      def templateLink: Output[scala.Option[String]]             = output.map(_.flatMap(_.templateLink))
      def templateUuid: Output[scala.Option[String]]             = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[scala.Option[String]]                     = output.map(_.flatMap(_.uuid))
      def variables: Output[scala.Option[List[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105Variable]]] =
        output.map(_.flatMap(_.variables))
