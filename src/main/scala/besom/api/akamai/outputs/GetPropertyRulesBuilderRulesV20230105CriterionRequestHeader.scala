/*
 * Holds one request-header criterion as an immutable record whose fields are all optional, decoded
 * through the derived Decoder. The companion adds extension accessors so each field can be read
 * straight from an Output of the record, or of an optional record, without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, which in Scala 3 also makes apply private, so code outside this
 * companion cannot build instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionRequestHeader private(
  headerName: Option[String],
  locked: Option[Boolean],
  matchCaseSensitiveValue: Option[Boolean],
  matchOperator: Option[String],
  matchWildcardName: Option[Boolean],
  matchWildcardValue: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
  values: Option[List[String]]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionRequestHeader:
  /**
   * Each accessor maps the source Output, so its result resolves only once the record itself
   * resolves.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105CriterionRequestHeader])
      def headerName: Output[Option[String]] = output.map(_.headerName)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def matchCaseSensitiveValue: Output[Option[Boolean]] = output.map(_.matchCaseSensitiveValue)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def matchWildcardName: Output[Option[Boolean]] = output.map(_.matchWildcardName)
      def matchWildcardValue: Output[Option[Boolean]] = output.map(_.matchWildcardValue)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def values: Output[Option[List[String]]] = output.map(_.values)

  /**
   * The flatMap merges a missing record and a missing field into one None: a None record gives
   * None for headerName, and so does a Some record whose headerName is None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionRequestHeader]])
      def headerName: Output[Option[String]] = output.map(_.flatMap(_.headerName))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchCaseSensitiveValue: Output[Option[Boolean]] = output.map(_.flatMap(_.matchCaseSensitiveValue))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def matchWildcardName: Output[Option[Boolean]] = output.map(_.flatMap(_.matchWildcardName))
      def matchWildcardValue: Output[Option[Boolean]] = output.map(_.flatMap(_.matchWildcardValue))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def values: Output[Option[List[String]]] = output.map(_.flatMap(_.values))
