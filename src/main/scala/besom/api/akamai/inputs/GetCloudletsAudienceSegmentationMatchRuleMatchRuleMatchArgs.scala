/*
 * Holds seven optional match conditions as Outputs, one of which is a list of nested object-match
 * values. Instances come only from apply, which lifts each argument with asOptionOutput and
 * isSecret = false. The derived Encoder and ArgsEncoder then serialise the fields, including the
 * nested list.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * objectMatchValues nests a whole list of
 * GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValueArgs, so deriving Encoder
 * here depends on that element type being encodable too.
 */
final case class GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchArgs private (
  caseSensitive: Output[Option[Boolean]],
  checkIps: Output[Option[String]],
  matchOperator: Output[Option[String]],
  matchType: Output[Option[String]],
  matchValue: Output[Option[String]],
  negate: Output[Option[Boolean]],
  objectMatchValues: Output[Option[List[besom.api.akamai.inputs.GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValueArgs]]]
) derives Encoder, ArgsEncoder

object GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchArgs:
  /**
   * Every parameter defaults to None. In objectMatchValues, each nested Args value may itself be
   * an Input, and all of them merge into one Output list.
   */
  def apply(
    caseSensitive: Input.Optional[Boolean] = None,
    checkIps: Input.Optional[String] = None,
    matchOperator: Input.Optional[String] = None,
    matchType: Input.Optional[String] = None,
    matchValue: Input.Optional[String] = None,
    negate: Input.Optional[Boolean] = None,
    objectMatchValues: Input.Optional[List[Input[besom.api.akamai.inputs.GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValueArgs]]] = None
  )(using Context): GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchArgs =
    new GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchArgs(
      caseSensitive = caseSensitive.asOptionOutput(isSecret = false),
      checkIps = checkIps.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      matchType = matchType.asOptionOutput(isSecret = false),
      matchValue = matchValue.asOptionOutput(isSecret = false),
      negate = negate.asOptionOutput(isSecret = false),
      objectMatchValues = objectMatchValues.asOptionOutput(isSecret = false)
    )
