/*
 * Gives typed access to the API prioritization behavior settings that a property rules lookup
 * returns, with every setting optional. The case class holds the decoded values, and its derived
 * Decoder builds instances from provider data. The companion adds two sets of extension methods
 * with the same names, one for an Output of the class and one for an Output of an optional
 * instance. Each extension method reads one field inside the Output, so callers can chain field
 * access without writing map calls themselves.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so code that reads it must handle a missing value. The private
 * constructor stops code outside the class and its companion from building instances directly, so
 * values arrive through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritization private(alternateResponseCacheTtl: Option[Int],
                                                                          cloudletPolicy: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationCloudletPolicy],
                                                                          enabled: Option[Boolean],
                                                                          label: Option[String],
                                                                          locked: Option[Boolean],
                                                                          netStorage: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationNetStorage],
                                                                          netStoragePath: Option[String],
                                                                          templateUuid: Option[String],
                                                                          throttledCpCode: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationThrottledCpCode],
                                                                          throttledStatusCode: Option[Int],
                                                                          useThrottledCpCode: Option[Boolean],
                                                                          useThrottledStatusCode: Option[Boolean],
                                                                          uuid: Option[String]
                                                                         ) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritization:
  /**
   * Each method here maps the wrapped value to one of its fields and keeps the field's own Option.
   * For example, output.enabled turns an Output of this class into an Output[Option[Boolean]].
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritization])
      def alternateResponseCacheTtl: Output[Option[Int]] = output.map(_.alternateResponseCacheTtl)
      def cloudletPolicy: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationCloudletPolicy]] = output.map(_.cloudletPolicy)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def label: Output[Option[String]] = output.map(_.label)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def netStorage: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationNetStorage]] = output.map(_.netStorage)
      def netStoragePath: Output[Option[String]] = output.map(_.netStoragePath)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def throttledCpCode: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationThrottledCpCode]] = output.map(_.throttledCpCode)
      def throttledStatusCode: Output[Option[Int]] = output.map(_.throttledStatusCode)
      def useThrottledCpCode: Output[Option[Boolean]] = output.map(_.useThrottledCpCode)
      def useThrottledStatusCode: Output[Option[Boolean]] = output.map(_.useThrottledStatusCode)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * These methods have the same names as those in outputOps but take an Output whose value may be
   * absent. The flatMap merges the outer and inner Options into one, so callers get a single
   * Option instead of a nested one.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritization]])
      /**
       * If the outer value is None, the result is None. If the outer value is Some(x) and x has no
       * cache TTL, the result is also None. Only Some(x) holding a TTL of 300 yields Some(300).
       */
      def alternateResponseCacheTtl: Output[Option[Int]] = output.map(_.flatMap(_.alternateResponseCacheTtl))
      def cloudletPolicy: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationCloudletPolicy]] = output.map(_.flatMap(_.cloudletPolicy))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def label: Output[Option[String]] = output.map(_.flatMap(_.label))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def netStorage: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationNetStorage]] = output.map(_.flatMap(_.netStorage))
      def netStoragePath: Output[Option[String]] = output.map(_.flatMap(_.netStoragePath))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def throttledCpCode: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationThrottledCpCode]] = output.map(_.flatMap(_.throttledCpCode))
      /**
       * The result is None when either the instance or its status code is missing. A status code
       * of 429 on a present instance comes through as Some(429).
       */
      def throttledStatusCode: Output[Option[Int]] = output.map(_.flatMap(_.throttledStatusCode))
      def useThrottledCpCode: Output[Option[Boolean]] = output.map(_.flatMap(_.useThrottledCpCode))
      def useThrottledStatusCode: Output[Option[Boolean]] = output.map(_.flatMap(_.useThrottledStatusCode))
      /**
       * This ends the optional variant. A new field on the case class needs a matching accessor
       * here and in outputOps.
       */
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
