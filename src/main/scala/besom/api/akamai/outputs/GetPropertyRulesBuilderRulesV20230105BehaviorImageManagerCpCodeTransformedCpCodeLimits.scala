/*
 * Models three optional limit values decoded from provider data, and adds extension methods that
 * read each field straight from an Output of the case class or of an Option of it.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformedCpCodeLimits private (
  currentCapacity: Option[Int],
  limit: Option[Int],
  limitType: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformedCpCodeLimits {
  /**
   * Each accessor maps the wrapped value, so its result resolves only once the source Output does.
   */
  given outputOps: {} with
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformedCpCodeLimits]
    )
      def currentCapacity: Output[Option[Int]] = output.map(_.currentCapacity)
      def limit: Output[Option[Int]]           = output.map(_.limit)
      def limitType: Output[Option[String]]    = output.map(_.limitType)

  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformedCpCodeLimits]]
    )
      /**
       * flatMap merges the two Option layers, so an absent object and an absent field both yield
       * None.
       */
      def currentCapacity: Output[Option[Int]] = output.map(_.flatMap(_.currentCapacity))
      def limit: Output[Option[Int]]           = output.map(_.flatMap(_.limit))
      def limitType: Output[Option[String]]    = output.map(_.flatMap(_.limitType))
}
