/*
 * Models one device-characteristic criterion read back from a property rules lookup, with every
 * attribute optional, and makes it easy to read from inside asynchronous Output values. The case
 * class derives a besom Decoder, which turns the provider's returned data into instances. Two
 * given blocks add one extension accessor per field. The first works on an Output of the class.
 * The second works on an Output of an optional class and flattens the two levels of absence into
 * one Option.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so outside code cannot build instances directly and gets them
 * through the derived Decoder. Every field is an Option, so a missing attribute decodes as None.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionDeviceCharacteristic private(
  booleanValue: scala.Option[Boolean],
  characteristic: scala.Option[String],
  locked: scala.Option[Boolean],
  matchCaseSensitive: scala.Option[Boolean],
  matchWildcard: scala.Option[Boolean],
  numericMatchOperator: scala.Option[String],
  numericValue: scala.Option[Int],
  stringMatchOperator: scala.Option[String],
  stringValues: scala.Option[List[String]],
  templateUuid: scala.Option[String],
  uuid: scala.Option[String],
  versionMatchOperator: scala.Option[String],
  versionValue: scala.Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionDeviceCharacteristic:
  /**
   * Each accessor maps the Output, so the field stays inside the Output's deferred, possibly
   * unknown value rather than being read eagerly.
   */
  given outputOps: {} with
    extension(output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105CriterionDeviceCharacteristic])
      def booleanValue: besom.types.Output[scala.Option[Boolean]] = output.map(_.booleanValue)
      def characteristic: besom.types.Output[scala.Option[String]] = output.map(_.characteristic)
      def locked: besom.types.Output[scala.Option[Boolean]] = output.map(_.locked)
      def matchCaseSensitive: besom.types.Output[scala.Option[Boolean]] = output.map(_.matchCaseSensitive)
      def matchWildcard: besom.types.Output[scala.Option[Boolean]] = output.map(_.matchWildcard)
      def numericMatchOperator: besom.types.Output[scala.Option[String]] = output.map(_.numericMatchOperator)
      def numericValue: besom.types.Output[scala.Option[Int]] = output.map(_.numericValue)
      def stringMatchOperator: besom.types.Output[scala.Option[String]] = output.map(_.stringMatchOperator)
      def stringValues: besom.types.Output[scala.Option[List[String]]] = output.map(_.stringValues)
      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.templateUuid)
      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.uuid)
      def versionMatchOperator: besom.types.Output[scala.Option[String]] = output.map(_.versionMatchOperator)
      def versionValue: besom.types.Output[scala.Option[String]] = output.map(_.versionValue)

  /**
   * Lets callers chain field access when the criterion itself may be absent, without nesting maps.
   */
  given optionOutputOps: {} with
    extension(output: besom.types.Output[scala.Option[GetPropertyRulesBuilderRulesV20230105CriterionDeviceCharacteristic]])
      /**
       * flatMap merges the outer and inner Options: an outer None gives None, Some(c) with
       * c.booleanValue None gives None, and Some(c) with Some(true) gives Some(true).
       */
      def booleanValue: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.booleanValue))
      def characteristic: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.characteristic))
      def locked: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchCaseSensitive: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.matchCaseSensitive))
      def matchWildcard: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.matchWildcard))
      def numericMatchOperator: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.numericMatchOperator))
      def numericValue: besom.types.Output[scala.Option[Int]] = output.map(_.flatMap(_.numericValue))
      def stringMatchOperator: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.stringMatchOperator))
      /**
       * The list itself stays whole: Some(List("a")) passes through unchanged, and an empty list
       * stays Some(Nil) rather than becoming None.
       */
      def stringValues: besom.types.Output[scala.Option[List[String]]] = output.map(_.flatMap(_.stringValues))
      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))
      def versionMatchOperator: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.versionMatchOperator))
      def versionValue: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.versionValue))
