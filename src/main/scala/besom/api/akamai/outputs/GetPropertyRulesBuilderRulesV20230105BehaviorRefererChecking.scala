/*
 * Models a decoded referer-checking behavior record whose seven fields are all optional, and lets
 * callers read those fields while still inside an Output. The case class derives a Decoder, so
 * values are built from decoded provider data. Two given instances add same-named extension
 * accessors, one for an Output of the record and one for an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.types.Output

final case class GetPropertyRulesBuilderRulesV20230105BehaviorRefererChecking private(
  allowChildren: Option[Boolean],
  domains: Option[List[String]],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  strict: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorRefererChecking:
    /**
     * Each accessor maps over the Output, so the field is read only once the record resolves.
     */
    given outputOps: {} with
        extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorRefererChecking])
            def allowChildren: Output[Option[Boolean]] = output.map(_.allowChildren)
            def domains: Output[Option[List[String]]] = output.map(_.domains)
            def enabled: Output[Option[Boolean]] = output.map(_.enabled)
            def locked: Output[Option[Boolean]] = output.map(_.locked)
            def strict: Output[Option[Boolean]] = output.map(_.strict)
            def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
            def uuid: Output[Option[String]] = output.map(_.uuid)
        end extension

    /**
     * flatMap folds a missing record and a missing field into one None: an Output of None gives
     * None, while Some(r) with allowChildren Some(true) gives Some(true).
     */
    given optionOutputOps: {} with
        extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorRefererChecking]])
            def allowChildren: Output[Option[Boolean]] = output.map(_.flatMap(_.allowChildren))
            def domains: Output[Option[List[String]]] = output.map(_.flatMap(_.domains))
            def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
            def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
            def strict: Output[Option[Boolean]] = output.map(_.flatMap(_.strict))
            def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
            def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
        end extension
end GetPropertyRulesBuilderRulesV20230105BehaviorRefererChecking
