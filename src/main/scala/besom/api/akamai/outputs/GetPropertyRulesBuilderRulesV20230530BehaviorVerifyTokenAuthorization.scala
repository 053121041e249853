/*
 * Holds the token-verification settings of one property-rule behavior as a record of optional
 * fields, with extension methods that pull each field out of an `Output` of that record. The
 * record derives a `Decoder`, so it can be built from decoded data. Two givens cover two receiver
 * shapes: an `Output` of the record, and an `Output` of an optional record. Each accessor only
 * maps the incoming `Output`, so callers can write `out.salt` instead of mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the class and its companion cannot build an
 * instance. Every field is an `Option`, so any setting may be absent.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorVerifyTokenAuthorization private (
  algorithm: Option[String],
  escapeHmacInputs: Option[Boolean],
  failureResponse: Option[Boolean],
  ignoreQueryString: Option[Boolean],
  key: Option[String],
  location: Option[String],
  locationId: Option[String],
  locked: Option[Boolean],
  salt: Option[String],
  templateUuid: Option[String],
  transitionKey: Option[String],
  useAdvanced: Option[Boolean],
  uuid: Option[String]
) derives Decoder

/**
 * These givens sit in the companion, and `Output[...]` of this type puts the companion in implicit
 * scope. The accessors therefore resolve without an import.
 */
object GetPropertyRulesBuilderRulesV20230530BehaviorVerifyTokenAuthorization:
  /**
   * Each accessor maps the same source `Output`, so its result resolves when the record does.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorVerifyTokenAuthorization])
      def algorithm: Output[Option[String]] = output.map(_.algorithm)
      def escapeHmacInputs: Output[Option[Boolean]] = output.map(_.escapeHmacInputs)
      def failureResponse: Output[Option[Boolean]] = output.map(_.failureResponse)
      def ignoreQueryString: Output[Option[Boolean]] = output.map(_.ignoreQueryString)
      def key: Output[Option[String]] = output.map(_.key)
      def location: Output[Option[String]] = output.map(_.location)
      def locationId: Output[Option[String]] = output.map(_.locationId)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def salt: Output[Option[String]] = output.map(_.salt)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def transitionKey: Output[Option[String]] = output.map(_.transitionKey)
      def useAdvanced: Output[Option[Boolean]] = output.map(_.useAdvanced)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * `flatMap` merges a missing record and a missing field into one `None`. For example, `Some(r)`
   * with `r.salt = Some("x")` gives `Some("x")`, while `Some(r)` with `r.salt = None` and a bare
   * `None` both give `None`.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorVerifyTokenAuthorization]])
      def algorithm: Output[Option[String]] = output.map(_.flatMap(_.algorithm))
      def escapeHmacInputs: Output[Option[Boolean]] = output.map(_.flatMap(_.escapeHmacInputs))
      def failureResponse: Output[Option[Boolean]] = output.map(_.flatMap(_.failureResponse))
      def ignoreQueryString: Output[Option[Boolean]] = output.map(_.flatMap(_.ignoreQueryString))
      def key: Output[Option[String]] = output.map(_.flatMap(_.key))
      def location: Output[Option[String]] = output.map(_.flatMap(_.location))
      def locationId: Output[Option[String]] = output.map(_.flatMap(_.locationId))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def salt: Output[Option[String]] = output.map(_.flatMap(_.salt))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def transitionKey: Output[Option[String]] = output.map(_.flatMap(_.transitionKey))
      def useAdvanced: Output[Option[Boolean]] = output.map(_.flatMap(_.useAdvanced))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
