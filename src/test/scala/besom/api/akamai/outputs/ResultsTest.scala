/*
 * Decodes hand-built rules trees and imaging transformation trees, then reads nested fields back
 * through the generated accessors, including through optional values and lists. It also checks
 * that a required field missing deep in the tree fails the whole decode with that field's name. A
 * single unknown value leaves the whole result unknown.
 */
package besom.api.akamai.outputs

import besom.internal.{Decoder, Output}
import com.google.protobuf.{ListValue, Struct, Value}
import org.junit.Assert.*
import org.junit.Test
import scala.jdk.CollectionConverters.*

class ResultsTest:
  def str(s: String) = Value.newBuilder.setStringValue(s).build
  def num(d: Double) = Value.newBuilder.setNumberValue(d).build
  def bool(b: Boolean) = Value.newBuilder.setBoolValue(b).build
  def list(vs: Value*) = Value.newBuilder.setListValue(ListValue.newBuilder.addAllValues(vs.asJava)).build
  def obj(fields: (String, Value)*) = Value.newBuilder.setStructValue(Struct.newBuilder.putAllFields(fields.toMap.asJava)).build

  def known[A](o: Output[A]): A = o.get.getOrElse(throw AssertionError(s"not known: $o"))

  /**
   * Builds a complete variable. The extra fields come later in the sequence, and toMap keeps the
   * last value for a key, so variable("value" -> x) replaces value with x.
   */
  def variable(fields: (String, Value)*) =
    obj((Seq("name" -> str("PMUSER_ORIGIN"), "value" -> str("o.example"), "description" -> str("origin"),
      "hidden" -> bool(false), "sensitive" -> bool(true)) ++ fields)*)

  /**
   * The first behavior carries only cpCode, and the second carries both redirect and randomSeek,
   * so reading redirect from the first must give None.
   */
  def rulesTree(variables: Value*) = obj(
    "name" -> str("default"),
    "behaviors" -> list(
      obj("cpCode" -> obj("value" -> obj("id" -> num(12345), "name" -> str("main"), "products" -> list(str("Fresca"))))),
      obj("redirect" -> obj("responseCode" -> num(301)), "randomSeek" -> obj("flv" -> bool(true)))),
    "criterions" -> list(obj("requestHeader" -> obj("headerName" -> str("X-Env"), "values" -> list(str("a"), str("b"))))),
    "variables" -> list(variables*))

  @Test def rulesTreeDecodesAndReadsBackField(): Unit =
    val rules = summon[Decoder[GetPropertyRulesBuilderRulesV20230105]].decode(rulesTree(variable()))
    assertEquals("default", known(rules.name))
    assertEquals(None, known(rules.comments))
    // Flattens the decoded behaviors into a plain List so that headOption and lastOption can pick
    // the first and last entries.
    val behaviors = rules.behaviors.map(_.toList.flatten)
    val first = behaviors.map(_.headOption)
    assertEquals(Some(12345), known(first.cpCode.value.id))
    assertEquals(Some(List("Fresca")), known(first.cpCode.value.products))
    assertEquals(None, known(first.redirect.responseCode))
    assertEquals(Some(301), known(behaviors.map(_.lastOption).redirect.responseCode))
    assertEquals(Some(true), known(behaviors.map(_.lastOption).randomSeek.flv))
    val seek = summon[Decoder[GetPropertyRulesBuilderRulesV20230530BehaviorRandomSeek]].decode(obj("maximumSize" -> str("1MB")))
    // map(Option(_)) wraps the value in an Option so the optional accessors apply; mp4 is absent
    // and reads as None.
    assertEquals(List(Some("1MB"), None), List(known(seek.maximumSize), known(seek.map(Option(_)).mp4)))
    val header = rules.criterions.map(_.flatMap(_.headOption)).requestHeader
    assertEquals(List(Some("X-Env"), Some(List("a", "b")), None),
      List(known(header.headerName), known(header.values), known(header.matchOperator)))
    val v = rules.variables.map(_.flatMap(_.headOption))
    assertEquals(List(Some("PMUSER_ORIGIN"), Some("o.example"), Some(true)), List(known(v.name), known(v.value), known(v.sensitive)))

  @Test def imagingTransformationTreeDecodesAndReadsBack(): Unit =
    val resize = obj("width" -> str("300"), "type" -> str("fit"))
    val wire = obj("resizes" -> list(resize), "compounds" -> list(obj("transformations" -> list(obj("rotates" -> list(obj("degrees" -> str("90"))))))))
    val transformation = summon[Decoder[GetImagingPolicyImagePolicyTransformation]].decode(wire)
    val firstResize = transformation.resizes.map(_.flatMap(_.headOption))
    assertEquals(List(Some("300"), Some("fit"), None), List(known(firstResize.width), known(firstResize.`type`), known(firstResize.height)))
    val inner = transformation.compounds.map(_.flatMap(_.headOption)).transformations.map(_.flatMap(_.headOption))
    assertEquals(Some("90"), known(inner.rotates.map(_.flatMap(_.headOption)).degrees))
    assertEquals(None, known(transformation.trims))

  @Test def missingRequiredFieldInsideTheTreeFailsTheWholeDecodeWithItsName(): Unit =
    // The second variable has only a name, so its missing description fails the decode of the
    // whole tree, and even the top-level name cannot be read.
    val rules = summon[Decoder[GetPropertyRulesBuilderRulesV20230105]].decode(rulesTree(variable(), obj("name" -> str("PMUSER_B"))))
    val error = assertThrows(classOf[Exception], () => rules.name.get)
    assertTrue(error.getMessage, error.getMessage.contains("'description'"))

  @Test def unknownValueInsideTheTreeLeavesTheResultUnknown(): Unit =
    // UnknownValue in one variable's value makes the entire decode unknown, so the unrelated name
    // is unknown too.
    val rules = summon[Decoder[GetPropertyRulesBuilderRulesV20230105]].decode(rulesTree(variable("value" -> besom.internal.UnknownValue)))
    assertTrue(rules.variables.isUnknown)
    assertTrue(rules.name.isUnknown)
