package besom.api.akamai.outputs

import besom.internal.Decoder

/** The file type that determines if the rule fetches `content`. For example, set `matchOperator`: `IS_ONE_OF` to fetch content for one or more specified file types. **A `contentType` criteria can't use both `IS_ONE_OF` and `IS_NOT_ONE_OF` modes in the same rule**. Invalid if `contentType` is defined as an array (limit of 1) along with another criteria item of the same array type (`matchContentType`, for example) within the same rule or its parent. See also Constraints.
  *
  * @param locked
  *   Set automatically when another `property` or `include` subordinate block is included inside the rule or any of its parents.
  * @param matchCaseSensitive
  *   Enables more precise ("case-sensitive") search for file types defined in `values` used with the `IS_ONE_OF` or `IS_NOT_ONE_OF` modes.
  * @param matchOperator
  *   Operator that compares the file type in the URL path with the files in the `values` field. For advanced logic, use `is_true` instead. One of:
  * @param matchWildcard
  *   Enables partial matches with URL wildcard characters—for example, where `/index.` would match `/index.html` but also `/index.asp`.
  * @param templateUuid
  *   Identifies the rule template from which you can inherit the criterion's configuration. This value is only present if the rule uses a template. You can override the template's settings by providing different values in the rule. The template always reflects the original values.
  * @param uuid
  *   Unique identifier for the criterion, which you can provide to support a rule by including the `uuid` option inside the corresponding `behavior` block. This lets you specify different criteria for different behaviors within the same rule level.
  * @param values
  *   Files defined by their extensions, for example ".ppt", or by descriptive terms, such as "WORD" or "POWERPOINT". See the file matching rules for details.
  */
final case class GetPropertyRulesBuilderRulesV20230105CriterionContentType private(
  locked: Option[Boolean],
  matchCaseSensitive: Option[Boolean],
  matchOperator: Option[String],
  matchWildcard: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
  values: Option[List[String]]
) derives Decoder

/**
 * The constructor is private, which in Scala 3 also makes apply and copy private. Outside this
 * companion, instances come only from the derived Decoder.
 */
object GetPropertyRulesBuilderRulesV20230105CriterionContentType {
  /**
   * These extensions let a field be read straight from an Output without an explicit map. They
   * live in the companion, so Scala 3 finds them for Output of this type without an import.
   */
  given outputOps: {} with {
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105CriterionContentType]) def locked: besom.types.Output[Option[Boolean]] = output.map(_.locked)
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105CriterionContentType]) def matchCaseSensitive: besom.types.Output[Option[Boolean]] = output.map(_.matchCaseSensitive)
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105CriterionContentType]) def matchOperator: besom.types.Output[Option[String]] = output.map(_.matchOperator)
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105CriterionContentType]) def matchWildcard: besom.types.Output[Option[Boolean]] = output.map(_.matchWildcard)
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105CriterionContentType]) def templateUuid: besom.types.Output[Option[String]] = output.map(_.templateUuid)
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105CriterionContentType]) def uuid: besom.types.Output[Option[String]] = output.map(_.uuid)
    /**
     * None means the field was absent in the decoded data. Some(Nil) means an empty list.
     */
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105CriterionContentType]) def values: besom.types.Output[Option[List[String]]] = output.map(_.values)
  }

  /**
   * Each accessor flattens the optional parent with flatMap, so an absent criterion and a present
   * criterion whose field is unset both give None. Callers cannot tell the two apart from the
   * result.
   */
  given optionOutputOps: {} with {
    /**
     * Same names as the extensions above. They don't clash because the receiver type is Output of
     * Option rather than Output of the case class.
     */
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionContentType]]) def locked: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionContentType]]) def matchCaseSensitive: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.matchCaseSensitive))
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionContentType]]) def matchOperator: besom.types.Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionContentType]]) def matchWildcard: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.matchWildcard))
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionContentType]]) def templateUuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionContentType]]) def uuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.uuid))
    /**
     * Some(Nil) stays Some(Nil) here, so an empty list of values stays distinct from a missing
     * one.
     */
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionContentType]]) def values: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.values))
  }
}
