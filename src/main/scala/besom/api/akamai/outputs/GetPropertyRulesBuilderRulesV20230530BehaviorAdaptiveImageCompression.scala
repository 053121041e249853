/*
 * Holds a set of image compression settings in which each of the nineteen fields is optional, and
 * lets the settings be read one field at a time while they are still inside an Output. The case
 * class derives a Decoder, and its constructor is private, so values come from decoding rather
 * than being built by hand. The companion supplies two groups of extension methods, one for Output
 * of the record and one for Output of an optional record. Each group turns every field into an
 * Output of that field's Option by mapping over the wrapped value.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so any of them may be None. Because the constructor is private, the
 * synthesized apply and copy are private too, which leaves the derived Decoder as the way to
 * create instances.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAdaptiveImageCompression private (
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
  uuid: Option[String]
) derives Decoder

/**
 * The two givens use the same method names but take different receiver types, Output of the record
 * and Output of an Option of it, so each call resolves by its receiver without a clash.
 */
object GetPropertyRulesBuilderRulesV20230530BehaviorAdaptiveImageCompression:
  /**
   * These are for a record that is known to be present. Each method maps the Output to one field;
   * for example, a record with compressMobile = Some(true) gives an Output of Some(true).
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorAdaptiveImageCompression])
      def compressMobile: Output[Option[Boolean]] = output.map(_.compressMobile)
      def compressStandard: Output[Option[Boolean]] = output.map(_.compressStandard)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def tier1MobileCompressionMethod: Output[Option[String]] = output.map(_.tier1MobileCompressionMethod)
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
      def titleAicMobile: Output[Option[String]] = output.map(_.titleAicMobile)
      def titleAicNonmobile: Output[Option[String]] = output.map(_.titleAicNonmobile)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * These are for a record that may itself be absent. flatMap folds the two levels of Option into
   * one, so the caller gets a single None whether the record or the field is missing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorAdaptiveImageCompression]])
      /**
       * For example, an Output of None gives an Output of None. An Output of Some(record) with
       * compressMobile = Some(false) gives an Output of Some(false).
       */
      def compressMobile: Output[Option[Boolean]] = output.map(_.flatMap(_.compressMobile))
      def compressStandard: Output[Option[Boolean]] = output.map(_.flatMap(_.compressStandard))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def tier1MobileCompressionMethod: Output[Option[String]] = output.map(_.flatMap(_.tier1MobileCompressionMethod))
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
      def titleAicMobile: Output[Option[String]] = output.map(_.flatMap(_.titleAicMobile))
      def titleAicNonmobile: Output[Option[String]] = output.map(_.flatMap(_.titleAicNonmobile))
      /**
       * A field added to the case class can only be reached this way after a matching method is
       * added to both givens.
       */
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
