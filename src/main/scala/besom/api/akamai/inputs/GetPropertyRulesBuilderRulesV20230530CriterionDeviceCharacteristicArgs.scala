/*
 * Carries thirteen optional settings as Output-wrapped Options. There are separate value fields
 * for boolean, numeric, string-list and version comparisons, each with its own operator field
 * where one exists, alongside characteristic, locked and the uuid fields. The companion apply
 * converts every input, and the derived Encoder and ArgsEncoder instances serialize the result.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * Nothing in this class checks that only one kind of value is set, or that an operator field
 * matches its value. For example, both booleanValue and numericValue may be present at once.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionDeviceCharacteristicArgs private (
  booleanValue: Output[Option[Boolean]],
  characteristic: Output[Option[String]],
  locked: Output[Option[Boolean]],
  matchCaseSensitive: Output[Option[Boolean]],
  matchWildcard: Output[Option[Boolean]],
  numericMatchOperator: Output[Option[String]],
  numericValue: Output[Option[Int]],
  stringMatchOperator: Output[Option[String]],
  stringValues: Output[Option[List[String]]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  versionMatchOperator: Output[Option[String]],
  versionValue: Output[Option[String]]
) derives Encoder, ArgsEncoder

/**
 * numericValue is an Int, so values outside the range of Int cannot be passed. versionValue is a
 * string and is not parsed here.
 */
object GetPropertyRulesBuilderRulesV20230530CriterionDeviceCharacteristicArgs:
  /**
   * Every parameter defaults to None. A list parameter takes each element as its own Input, and
   * the field stores one Output of a plain list.
   */
  def apply(
    booleanValue: Input.Optional[Boolean] = None,
    characteristic: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    matchCaseSensitive: Input.Optional[Boolean] = None,
    matchWildcard: Input.Optional[Boolean] = None,
    numericMatchOperator: Input.Optional[String] = None,
    numericValue: Input.Optional[Int] = None,
    stringMatchOperator: Input.Optional[String] = None,
    stringValues: Input.Optional[List[Input[String]]] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    versionMatchOperator: Input.Optional[String] = None,
    versionValue: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionDeviceCharacteristicArgs =
    // All thirteen fields are lifted with isSecret false. For example, apply(characteristic = "x",
    // numericMatchOperator = "y", numericValue = 3) sets those three and leaves the remaining ten
    // as None. Adding a field means adding it to the case class, to apply's parameters and here.
    new GetPropertyRulesBuilderRulesV20230530CriterionDeviceCharacteristicArgs(
      booleanValue = booleanValue.asOptionOutput(isSecret = false),
      characteristic = characteristic.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      matchCaseSensitive = matchCaseSensitive.asOptionOutput(isSecret = false),
      matchWildcard = matchWildcard.asOptionOutput(isSecret = false),
      numericMatchOperator = numericMatchOperator.asOptionOutput(isSecret = false),
      numericValue = numericValue.asOptionOutput(isSecret = false),
      stringMatchOperator = stringMatchOperator.asOptionOutput(isSecret = false),
      stringValues = stringValues.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      versionMatchOperator = versionMatchOperator.asOptionOutput(isSecret = false),
      versionValue = versionValue.asOptionOutput(isSecret = false)
    )
