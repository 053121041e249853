/*
 * Holds a read-only record of device-characteristic match settings, each of them optional, and
 * lets callers read single settings straight from asynchronous Output values. The case class has a
 * derived Decoder, so instances come from decoded data, and its private constructor blocks
 * building one by hand elsewhere. Two given instances add the same thirteen accessor extensions:
 * one for an Output of the record and one for an Output of an optional record. Each accessor only
 * maps over the Output, so it yields its value once the source resolves and leaves the source
 * unchanged.
 */
package besom.api.akamai.outputs

import besom.types.*

object GetPropertyRulesBuilderRulesV20230530CriterionDeviceCharacteristic {
  /**
   * Each field keeps its own Option here, so a None result means the record lacks that setting;
   * for example, a record with numericValue = Some(5) gives numericValue resolving to Some(5).
   */
  given outputOps: {} with
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230530CriterionDeviceCharacteristic]
    )
      def booleanValue: Output[Option[Boolean]]         = output.map(_.booleanValue)
      def characteristic: Output[Option[String]]        = output.map(_.characteristic)
      def locked: Output[Option[Boolean]]               = output.map(_.locked)
      def matchCaseSensitive: Output[Option[Boolean]]   = output.map(_.matchCaseSensitive)
      def matchWildcard: Output[Option[Boolean]]        = output.map(_.matchWildcard)
      def numericMatchOperator: Output[Option[String]]  = output.map(_.numericMatchOperator)
      def numericValue: Output[Option[Int]]             = output.map(_.numericValue)
      def stringMatchOperator: Output[Option[String]]   = output.map(_.stringMatchOperator)
      def stringValues: Output[Option[List[String]]]    = output.map(_.stringValues)
      def templateUuid: Output[Option[String]]          = output.map(_.templateUuid)
      def uuid: Output[Option[String]]                  = output.map(_.uuid)
      def versionMatchOperator: Output[Option[String]]  = output.map(_.versionMatchOperator)
      def versionValue: Output[Option[String]]          = output.map(_.versionValue)

  /**
   * flatMap makes a missing record and a missing field both give None. Output(None).locked and a
   * record whose locked is None each resolve to None, while a record with locked = Some(true)
   * gives Some(true).
   */
  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionDeviceCharacteristic]]
    )
      def booleanValue: Output[Option[Boolean]]        = output.map(_.flatMap(_.booleanValue))
      def characteristic: Output[Option[String]]       = output.map(_.flatMap(_.characteristic))
      def locked: Output[Option[Boolean]]              = output.map(_.flatMap(_.locked))
      def matchCaseSensitive: Output[Option[Boolean]]  = output.map(_.flatMap(_.matchCaseSensitive))
      def matchWildcard: Output[Option[Boolean]]       = output.map(_.flatMap(_.matchWildcard))
      def numericMatchOperator: Output[Option[String]] = output.map(_.flatMap(_.numericMatchOperator))
      def numericValue: Output[Option[Int]]            = output.map(_.flatMap(_.numericValue))
      def stringMatchOperator: Output[Option[String]]  = output.map(_.flatMap(_.stringMatchOperator))
      def stringValues: Output[Option[List[String]]]   = output.map(_.flatMap(_.stringValues))
      def templateUuid: Output[Option[String]]         = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]                 = output.map(_.flatMap(_.uuid))
      def versionMatchOperator: Output[Option[String]] = output.map(_.flatMap(_.versionMatchOperator))
      def versionValue: Output[Option[String]]         = output.map(_.flatMap(_.versionValue))
}

final case class GetPropertyRulesBuilderRulesV20230530CriterionDeviceCharacteristic private (
  booleanValue: Option[Boolean],
  characteristic: Option[String],
  locked: Option[Boolean],
  matchCaseSensitive: Option[Boolean],
  matchWildcard: Option[Boolean],
  numericMatchOperator: Option[String],
  numericValue: Option[Int],
  stringMatchOperator: Option[String],
  stringValues: Option[List[String]],
  templateUuid: Option[String],
  uuid: Option[String],
  versionMatchOperator: Option[String],
  versionValue: Option[String]
) derives besom.internal.Decoder
