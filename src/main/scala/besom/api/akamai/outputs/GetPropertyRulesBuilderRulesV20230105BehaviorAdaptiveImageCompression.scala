/*
 * Decodes an adaptive image compression behavior from provider data into a Scala value with
 * all-optional fields, and lets callers read those fields while the value is still wrapped in an
 * Output. The case class carries the data and derives its Decoder. Its companion holds two given
 * instances of extension methods: one for a plain Output of the class and one for an Output of an
 * Option of it. Each accessor maps the wrapper lazily, so no value is forced or resolved here.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a field missing from the decoded data becomes None rather than
 * failing. The constructor is private, so code outside the companion cannot call it directly, and
 * the derived Decoder builds values from field names matching those listed here.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorAdaptiveImageCompression private (
  compressMobile: Option[Boolean],
  compressStandard: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  tier1MobileCompressionMethod: Option[String],
  tier1MobileCompressionValue: Option[Int],
  tier1StandardCompressionMethod: Option[String],
  tier1StandardCompressionValue: Option[Int],
  tier2MobileCompressionMethod: Option[String],
  tier2MobileCompressionValue: Option[Int],
  tier2StandardCompressionMethod: Option[String],
  tier2StandardCompressionValue: Option[Int],
  tier3MobileCompressionMethod: Option[String],
  tier3MobileCompressionValue: Option[Int],
  tier3StandardCompressionMethod: Option[String],
  tier3StandardCompressionValue: Option[Int],
  titleAicMobile: Option[String],
  titleAicNonmobile: Option[String],
  uuid: Option[String],
) derives Decoder

/**
 * Extensions placed in givens inside the companion are found through the type's implicit scope, so
 * callers need no extra import to use them on an Output of this type.
 */
object GetPropertyRulesBuilderRulesV20230105BehaviorAdaptiveImageCompression:
    /**
     * The given's type is the empty structural type; it exists only to hold the extension methods
     * below.
     */
    given outputOps: {} with
        extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorAdaptiveImageCompression])
            /**
             * Each accessor maps the Output, so the result resolves when the source does and
             * carries its failure or unknown state along.
             */
            def compressMobile: Output[Option[Boolean]]         = output.map(_.compressMobile)
            def compressStandard: Output[Option[Boolean]]       = output.map(_.compressStandard)
            def locked: Output[Option[Boolean]]                 = output.map(_.locked)
            def templateUuid: Output[Option[String]]            = output.map(_.templateUuid)
            def tier1MobileCompressionMethod: Output[Option[String]]  = output.map(_.tier1MobileCompressionMethod)
            def tier1MobileCompressionValue: Output[Option[Int]] = output.map(_.tier1MobileCompressionValue)
            def tier1StandardCompressionMethod: Output[Option[String]] = output.map(_.tier1StandardCompressionMethod)
            def tier1StandardCompressionValue: Output[Option[Int]] = output.map(_.tier1StandardCompressionValue)
            def tier2MobileCompressionMethod: Output[Option[String]] = output.map(_.tier2MobileCompressionMethod)
            def tier2MobileCompressionValue: Output[Option[Int]] = output.map(_.tier2MobileCompressionValue)
            def tier2StandardCompressionMethod: Output[Option[String]] = output.map(_.tier2StandardCompressionMethod)
            def tier2StandardCompressionValue: Output[Option[Int]] = output.map(_.tier2StandardCompressionValue)
            def tier3MobileCompressionMethod: Output[Option[String]] = output.map(_.tier3MobileCompressionMethod)
            def tier3MobileCompressionValue: Output[Option[Int]] = output.map(_.tier3MobileCompressionValue)
            def tier3StandardCompressionMethod: Output[Option[String]] = output.map(_.tier3StandardCompressionMethod)
            def tier3StandardCompressionValue: Output[Option[Int]] = output.map(_.tier3StandardCompressionValue)
            def titleAicMobile: Output[Option[String]]          = output.map(_.titleAicMobile)
            def titleAicNonmobile: Output[Option[String]]       = output.map(_.titleAicNonmobile)
            def uuid: Output[Option[String]]                    = output.map(_.uuid)

    /**
     * The same accessor names as above, but for an optional source; the receiver's type decides
     * which set a call resolves to.
     */
    given optionOutputOps: {} with
        extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorAdaptiveImageCompression]])
            /**
             * flatMap merges the outer and inner Option into one: an Output of None gives None,
             * and an Output of Some(x) whose compressMobile is None also gives None, so callers
             * cannot tell which level was empty; Some(x) with compressMobile Some(true) gives
             * Some(true).
             */
            def compressMobile: Output[Option[Boolean]]         = output.map(_.flatMap(_.compressMobile))
            def compressStandard: Output[Option[Boolean]]       = output.map(_.flatMap(_.compressStandard))
            def locked: Output[Option[Boolean]]                 = output.map(_.flatMap(_.locked))
            def templateUuid: Output[Option[String]]            = output.map(_.flatMap(_.templateUuid))
            def tier1MobileCompressionMethod: Output[Option[String]]  = output.map(_.flatMap(_.tier1MobileCompressionMethod))
            /**
             * Integer values pass through unchanged; no range is checked on decoding or access.
             */
            def tier1MobileCompressionValue: Output[Option[Int]] = output.map(_.flatMap(_.tier1MobileCompressionValue))
            def tier1StandardCompressionMethod: Output[Option[String]] = output.map(_.flatMap(_.tier1StandardCompressionMethod))
            def tier1StandardCompressionValue: Output[Option[Int]] = output.map(_.flatMap(_.tier1StandardCompressionValue))
            def tier2MobileCompressionMethod: Output[Option[String]] = output.map(_.flatMap(_.tier2MobileCompressionMethod))
            def tier2MobileCompressionValue: Output[Option[Int]] = output.map(_.flatMap(_.tier2MobileCompressionValue))
            def tier2StandardCompressionMethod: Output[Option[String]] = output.map(_.flatMap(_.tier2StandardCompressionMethod))
            def tier2StandardCompressionValue: Output[Option[Int]] = output.map(_.flatMap(_.tier2StandardCompressionValue))
            def tier3MobileCompressionMethod: Output[Option[String]] = output.map(_.flatMap(_.tier3MobileCompressionMethod))
            def tier3MobileCompressionValue: Output[Option[Int]] = output.map(_.flatMap(_.tier3MobileCompressionValue))
            def tier3StandardCompressionMethod: Output[Option[String]] = output.map(_.flatMap(_.tier3StandardCompressionMethod))
            def tier3StandardCompressionValue: Output[Option[Int]] = output.map(_.flatMap(_.tier3StandardCompressionValue))
            def titleAicMobile: Output[Option[String]]          = output.map(_.flatMap(_.titleAicMobile))
            def titleAicNonmobile: Output[Option[String]]       = output.map(_.flatMap(_.titleAicNonmobile))
            /**
             * uuid follows the same rule, yielding None when either the behavior or its uuid is
             * absent.
             */
            def uuid: Output[Option[String]]                    = output.map(_.flatMap(_.uuid))
