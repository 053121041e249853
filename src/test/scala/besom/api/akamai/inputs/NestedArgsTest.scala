/*
 * Checks how nested argument classes and lists of inputs encode to protobuf Values, where plain
 * values and Outputs may be mixed at any level. It covers a criterion tree with omitted fields,
 * and a list whose elements may be known, unknown or failed.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Engine, Output, UnknownValue}
import com.google.protobuf.{ListValue, NullValue, Struct, Value}
import org.junit.Assert.*
import org.junit.Test
import scala.jdk.CollectionConverters.*

class NestedArgsTest:
  given Context = Context(Engine())

  def str(s: String) = Value.newBuilder.setStringValue(s).build
  def num(d: Double) = Value.newBuilder.setNumberValue(d).build
  def bool(b: Boolean) = Value.newBuilder.setBoolValue(b).build
  def list(vs: Value*) = Value.newBuilder.setListValue(ListValue.newBuilder.addAllValues(vs.asJava)).build
  val nul = Value.newBuilder.setNullValue(NullValue.NULL_VALUE).build
  def obj(fields: (String, Value)*) = Value.newBuilder.setStructValue(Struct.newBuilder.putAllFields(fields.toMap.asJava)).build

  @Test def nestedArgumentTreeEncodesToTheWireForm(): Unit =
    val criterion = GetPropertyRulesBuilderRulesV20230530CriterionArgs(
      fileExtension = GetPropertyRulesBuilderRulesV20230530CriterionFileExtensionArgs(
        matchCaseSensitive = Some(false),
        matchOperator = "IS_ONE_OF",
        uuid = Output(Some("u-1")),
        values = List("jpg", Output("png"))
      ),
      bucket = Output(GetPropertyRulesBuilderRulesV20230530CriterionBucketArgs(percentage = 25))
    )
    val fields = summon[ArgsEncoder[GetPropertyRulesBuilderRulesV20230530CriterionArgs]].encode(criterion).get.get.getFieldsMap.asScala
    // locked and templateUuid were never set and come out as null, while the plain "jpg" and the
    // Output "png" both end up as strings in the same list.
    assertEquals(obj("locked" -> nul, "matchCaseSensitive" -> bool(false), "matchOperator" -> str("IS_ONE_OF"),
      "templateUuid" -> nul, "uuid" -> str("u-1"), "values" -> list(str("jpg"), str("png"))), fields("fileExtension"))
    assertEquals(num(25), fields("bucket").getStructValue.getFieldsMap.get("percentage"))
    // clientIp, an omitted nested argument, is also sent as null at the top level.
    assertEquals(nul, fields("clientIp"))

  @Test def listOfInputsIsUnknownOrFailedWhenAnElementIs(): Unit =
    def loadObject(servers: List[besom.internal.Input[String]]) =
      summon[Encoder[GetGtmDatacentersDatacenterDefaultLoadObjectArgs]]
        .encode(GetGtmDatacentersDatacenterDefaultLoadObjectArgs(loadObject = "/lo", loadObjectPort = 80, loadServers = servers))
    assertEquals(list(str("a"), str("b")), loadObject(List("a", Output("b"))).get.get.getStructValue.getFieldsMap.get("loadServers"))
    // A single unknown element turns the whole list into the UnknownValue marker, not a list with
    // a gap.
    assertEquals(UnknownValue, loadObject(List("a", Output.unknown)).get.get.getStructValue.getFieldsMap.get("loadServers"))
    // A failed element makes the whole encode fail with that element's exception, which surfaces
    // when get is called.
    assertThrows(classOf[IllegalStateException], () => loadObject(List(Output.fail(IllegalStateException("x")))).get)
