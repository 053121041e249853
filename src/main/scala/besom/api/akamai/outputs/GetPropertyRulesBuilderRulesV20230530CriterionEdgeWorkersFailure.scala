/*
 * Holds four optional values decoded from a provider response through the derived Decoder, and
 * adds extension accessors that pull each value out of an Output, or an Output of Option, without
 * unwrapping it by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from callers.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionEdgeWorkersFailure private (
  execStatus: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionEdgeWorkersFailure {
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionEdgeWorkersFailure]) {
      def execStatus: Output[Option[String]] = output.map(_.execStatus)
      def locked: Output[Option[Boolean]]    = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]]       = output.map(_.uuid)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionEdgeWorkersFailure]]) {
      /**
       * flatMap folds an absent parent and an absent field into the same None, so callers cannot
       * tell which was missing.
       */
      def execStatus: Output[Option[String]] = output.map(_.flatMap(_.execStatus))
      def locked: Output[Option[Boolean]]    = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]       = output.map(_.flatMap(_.uuid))
    }
  }
}
