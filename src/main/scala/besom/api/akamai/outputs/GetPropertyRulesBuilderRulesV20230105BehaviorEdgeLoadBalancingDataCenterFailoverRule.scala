/*
 * Holds the optional settings of one failover rule, read from provider data through the derived
 * Decoder, and adds accessors that reach each field through an Output without a manual map. One
 * set works on an Output of a rule; the other works on an Output of an optional rule and flattens
 * the two Option layers.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor also makes apply private, so outside code obtains values through
 * decoding rather than construction.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorEdgeLoadBalancingDataCenterFailoverRule private (
  absolutePath: Option[Boolean],
  contextRoot: Option[String],
  failoverHostname: Option[String],
  modifyRequest: Option[Boolean],
  overrideHostname: Option[Boolean]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorEdgeLoadBalancingDataCenterFailoverRule:
  /**
   * This anonymous given carries only the extensions, so importing the companion's givens brings
   * the accessors into scope.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorEdgeLoadBalancingDataCenterFailoverRule])
      def absolutePath: Output[Option[Boolean]]   = output.map(_.absolutePath)
      def contextRoot: Output[Option[String]]     = output.map(_.contextRoot)
      def failoverHostname: Output[Option[String]] = output.map(_.failoverHostname)
      def modifyRequest: Output[Option[Boolean]]  = output.map(_.modifyRequest)
      def overrideHostname: Output[Option[Boolean]] = output.map(_.overrideHostname)
    end extension
  
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorEdgeLoadBalancingDataCenterFailoverRule]])
      /**
       * If the rule is absent, or present with an empty field, the result is None. A present rule
       * whose absolutePath is Some(true) gives Some(true).
       */
      def absolutePath: Output[Option[Boolean]]   = output.map(_.flatMap(_.absolutePath))
      def contextRoot: Output[Option[String]]     = output.map(_.flatMap(_.contextRoot))
      def failoverHostname: Output[Option[String]] = output.map(_.flatMap(_.failoverHostname))
      def modifyRequest: Output[Option[Boolean]]  = output.map(_.flatMap(_.modifyRequest))
      def overrideHostname: Output[Option[Boolean]] = output.map(_.flatMap(_.overrideHostname))
    end extension
end GetPropertyRulesBuilderRulesV20230105BehaviorEdgeLoadBalancingDataCenterFailoverRule
