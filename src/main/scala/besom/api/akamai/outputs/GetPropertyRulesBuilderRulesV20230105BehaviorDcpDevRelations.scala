/*
 * Holds a seven-field record of optional values decoded from engine results, with extension
 * methods on its Output wrappers. Each extension method projects one field through Output.map, so
 * callers read fields without unwrapping the Output by hand.
 */
package besom.api.akamai.outputs

/**
 * Every field is optional because decoding leaves absent values as None. The private constructor
 * keeps construction within the class and its companion.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDcpDevRelations private (
    customValues: Option[Boolean],
    enabled: Option[Boolean],
    hostname: Option[String],
    locked: Option[Boolean],
    path: Option[String],
    templateUuid: Option[String],
    uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDcpDevRelations:
  /**
   * Each getter returns the field's own Option unchanged inside the Output.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105BehaviorDcpDevRelations])
      def customValues: besom.types.Output[Option[Boolean]] = output.map(_.customValues)
      def enabled: besom.types.Output[Option[Boolean]] = output.map(_.enabled)
      def hostname: besom.types.Output[Option[String]] = output.map(_.hostname)
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.locked)
      def path: besom.types.Output[Option[String]] = output.map(_.path)
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.templateUuid)
      def uuid: besom.types.Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap merges a missing record and a missing field into one None. For example,
   * Output(None).hostname yields None, and Output(Some(r)) whose hostname is Some("a") yields
   * Some("a").
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorDcpDevRelations]])
      def customValues: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.customValues))
      def enabled: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def hostname: besom.types.Output[Option[String]] = output.map(_.flatMap(_.hostname))
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def path: besom.types.Output[Option[String]] = output.map(_.flatMap(_.path))
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.uuid))
