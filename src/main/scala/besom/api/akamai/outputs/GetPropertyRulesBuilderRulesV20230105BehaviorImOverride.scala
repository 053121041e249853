/*
 * Holds one decoded ImOverride behavior record from a property rules-builder result, with every
 * field optional. Callers can reach each field of that record without unwrapping an Output
 * themselves. The case class derives a Decoder. Two given blocks in the companion map an Output of
 * the record, or an Output of an optional record, to an Output of a single field. Because all 17
 * fields are Options, a value that isn't there stays None.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps code outside this class and its companion from building instances
 * directly, so values come through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorImOverride private (
  dpr: Option[Double],
  dprvar: Option[String],
  excludeAllQueryParameters: Option[Boolean],
  excludedQueryParameters: Option[List[String]],
  format: Option[String],
  formatvar: Option[String],
  locked: Option[Boolean],
  `override`: Option[String],
  policy: Option[String],
  policyvar: Option[String],
  policyvarIMvar: Option[String],
  policyvarName: Option[String],
  templateUuid: Option[String],
  typesel: Option[String],
  uuid: Option[String],
  width: Option[Double],
  widthvar: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImOverride {
  /**
   * Accessors for an Output that surely holds a record. Each one is a plain map that reads one
   * field, so its result resolves when the source Output does.
   */
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorImOverride]) {
      def dpr: Output[Option[Double]]                           = output.map(_.dpr)
      def dprvar: Output[Option[String]]                        = output.map(_.dprvar)
      def excludeAllQueryParameters: Output[Option[Boolean]]    = output.map(_.excludeAllQueryParameters)
      def excludedQueryParameters: Output[Option[List[String]]] = output.map(_.excludedQueryParameters)
      def format: Output[Option[String]]                        = output.map(_.format)
      def formatvar: Output[Option[String]]                     = output.map(_.formatvar)
      def locked: Output[Option[Boolean]]                       = output.map(_.locked)
      /**
       * The backticks are needed because override is a Scala keyword, and callers must write them
       * too.
       */
      def `override`: Output[Option[String]]                    = output.map(_.`override`)
      def policy: Output[Option[String]]                        = output.map(_.policy)
      def policyvar: Output[Option[String]]                     = output.map(_.policyvar)
      def policyvarIMvar: Output[Option[String]]                = output.map(_.policyvarIMvar)
      def policyvarName: Output[Option[String]]                 = output.map(_.policyvarName)
      def templateUuid: Output[Option[String]]                  = output.map(_.templateUuid)
      def typesel: Output[Option[String]]                       = output.map(_.typesel)
      def uuid: Output[Option[String]]                          = output.map(_.uuid)
      def width: Output[Option[Double]]                         = output.map(_.width)
      def widthvar: Output[Option[String]]                      = output.map(_.widthvar)
    }
  }

  /**
   * Accessors for an Output whose record may be absent. flatMap folds the two Option layers into
   * one: None gives None for every field, and Some(r) with width = Some(300.0) gives Some(300.0).
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorImOverride]]) {
      def dpr: Output[Option[Double]]                           = output.map(_.flatMap(_.dpr))
      def dprvar: Output[Option[String]]                        = output.map(_.flatMap(_.dprvar))
      def excludeAllQueryParameters: Output[Option[Boolean]]    = output.map(_.flatMap(_.excludeAllQueryParameters))
      def excludedQueryParameters: Output[Option[List[String]]] = output.map(_.flatMap(_.excludedQueryParameters))
      def format: Output[Option[String]]                        = output.map(_.flatMap(_.format))
      def formatvar: Output[Option[String]]                     = output.map(_.flatMap(_.formatvar))
      def locked: Output[Option[Boolean]]                       = output.map(_.flatMap(_.locked))
      def `override`: Output[Option[String]]                    = output.map(_.flatMap(_.`override`))
      def policy: Output[Option[String]]                        = output.map(_.flatMap(_.policy))
      def policyvar: Output[Option[String]]                     = output.map(_.flatMap(_.policyvar))
      def policyvarIMvar: Output[Option[String]]                = output.map(_.flatMap(_.policyvarIMvar))
      def policyvarName: Output[Option[String]]                 = output.map(_.flatMap(_.policyvarName))
      def templateUuid: Output[Option[String]]                  = output.map(_.flatMap(_.templateUuid))
      def typesel: Output[Option[String]]                       = output.map(_.flatMap(_.typesel))
      def uuid: Output[Option[String]]                          = output.map(_.flatMap(_.uuid))
      def width: Output[Option[Double]]                         = output.map(_.flatMap(_.width))
      /**
       * A missing record and a record whose widthvar is None both give None here, so this accessor
       * can't tell those two cases apart.
       */
      def widthvar: Output[Option[String]]                      = output.map(_.flatMap(_.widthvar))
    }
  }
}
