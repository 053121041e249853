/*
 * Collects the ten optional settings of a user network criterion as Besom Outputs and derives
 * Encoder and ArgsEncoder from them. Three fields are lists whose elements may each be given as
 * separate Inputs. The private constructor is reached only through the companion apply, which
 * stores every field with isSecret = false.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * bandwidthValues, networkTypeValues and networkValues are the list fields. checkIps and field are
 * single Strings, and useOnlyFirstXForwardedForIp is the only Boolean besides locked.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionUserNetworkArgs private (
  bandwidthValues: Output[Option[List[String]]],
  checkIps: Output[Option[String]],
  field: Output[Option[String]],
  locked: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  networkTypeValues: Output[Option[List[String]]],
  networkValues: Output[Option[List[String]]],
  templateUuid: Output[Option[String]],
  useOnlyFirstXForwardedForIp: Output[Option[Boolean]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionUserNetworkArgs:
  /**
   * Every parameter defaults to None. A list parameter takes each element as its own Input, and
   * the field stores one Output of a plain list.
   */
  def apply(
    bandwidthValues: Input.Optional[List[Input[String]]] = None,
    checkIps: Input.Optional[String] = None,
    field: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    networkTypeValues: Input.Optional[List[Input[String]]] = None,
    networkValues: Input.Optional[List[Input[String]]] = None,
    templateUuid: Input.Optional[String] = None,
    useOnlyFirstXForwardedForIp: Input.Optional[Boolean] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionUserNetworkArgs =
    // For example, networkValues = List("n1") with useOnlyFirstXForwardedForIp = true gives
    // Some(List("n1")) and Some(true), and the remaining eight fields hold None.
    new GetPropertyRulesBuilderRulesV20230530CriterionUserNetworkArgs(
      bandwidthValues = bandwidthValues.asOptionOutput(isSecret = false),
      checkIps = checkIps.asOptionOutput(isSecret = false),
      field = field.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      networkTypeValues = networkTypeValues.asOptionOutput(isSecret = false),
      networkValues = networkValues.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      useOnlyFirstXForwardedForIp = useOnlyFirstXForwardedForIp.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
