package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private and every field is an Option, so decoding still succeeds when a key
 * is absent.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorGzipResponse private(
  /*
   * Name of the behavior.
   */
  behavior: Option[String],
  /*
   * If true, the user is prevented from removing the behavior from the rule using the interface.
   */
  locked: Option[Boolean],
  /*
   * Identifies the template from which the behavior was inherited or cloned. This is set only when cloning or inheriting.
   */
  templateUuid: Option[String],
  /*
   * Unique identifier of the behavior. If the behavior is cloned or inherited, this is the UUID of the new behavior.
   */
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorGzipResponse:
  given outputOps: {} with
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorGzipResponse]
    )
      /*
       * Name of the behavior.
       */
      def behavior: Output[Option[String]] = output.map(_.behavior)
      /*
       * If true, the user is prevented from removing the behavior from the rule using the interface.
       */
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      /*
       * Identifies the template from which the behavior was inherited or cloned. This is set only when cloning or inheriting.
       */
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      /*
       * Unique identifier of the behavior. If the behavior is cloned or inherited, this is the UUID of the new behavior.
       */
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * These extensions use the same names as those in outputOps but take a different receiver type,
   * so both sets can be in scope together.
   */
  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorGzipResponse]]
    )
      /**
       * flatMap merges two kinds of absence, a missing response and a missing field, into one
       * None, so callers cannot tell them apart.
       */
      def behavior: Output[Option[String]] = output.map(_.flatMap(_.behavior))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
