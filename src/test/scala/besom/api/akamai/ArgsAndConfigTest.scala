/*
 * Checks that two argument classes encode to the protobuf Struct sent on the wire. It also checks
 * that the provider configuration decodes, can be read through its accessors, and fails on a
 * missing field or a wrong wire type. The helpers build protobuf Values by hand so that each
 * expected form is spelt out field by field.
 */
package besom.api.akamai

import besom.api.akamai.config.outputs.Config
import besom.internal.{ArgsEncoder, Context, Decoder, Engine, Output}
import com.google.protobuf.{NullValue, Struct, Value}
import org.junit.Assert.*
import org.junit.Test
import scala.jdk.CollectionConverters.*

class ArgsAndConfigTest:
  /**
   * JUnit builds a new instance for each test, so every test gets its own Engine and Context.
   */
  given Context = Context(Engine())

  def str(s: String) = Value.newBuilder.setStringValue(s).build
  /**
   * Protobuf numbers are doubles, so Int arguments such as configId are expected as num(5).
   */
  def num(d: Double) = Value.newBuilder.setNumberValue(d).build
  def bool(b: Boolean) = Value.newBuilder.setBoolValue(b).build
  val nul = Value.newBuilder.setNullValue(NullValue.NULL_VALUE).build
  def struct(fields: (String, Value)*) = Struct.newBuilder.putAllFields(fields.toMap.asJava).build
  def obj(fields: (String, Value)*) = Value.newBuilder.setStructValue(struct(fields*)).build

  @Test def attackGroupArgsEncodeToTheWireForm(): Unit =
    val args = AppSecAttackGroupArgs(attackGroup = "SQL", attackGroupAction = Output("deny"), configId = 5, securityPolicyId = "p")
    // conditionException is never set in args, yet it appears here as null: an omitted optional
    // argument is encoded as an explicit null field, not dropped.
    val expected = struct("attackGroup" -> str("SQL"), "attackGroupAction" -> str("deny"), "conditionException" -> nul,
      "configId" -> num(5), "securityPolicyId" -> str("p"))
    assertEquals(Some(expected), summon[ArgsEncoder[AppSecAttackGroupArgs]].encode(args).get)

  @Test def evalPenaltyBoxArgsEncodeToTheWireForm(): Unit =
    val args = AppSecEvalPenaltyBoxArgs(configId = 5, penaltyBoxAction = "deny", penaltyBoxProtection = true, securityPolicyId = "p")
    val expected = struct("configId" -> num(5), "penaltyBoxAction" -> str("deny"), "penaltyBoxProtection" -> bool(true),
      "securityPolicyId" -> str("p"))
    assertEquals(Some(expected), summon[ArgsEncoder[AppSecEvalPenaltyBoxArgs]].encode(args).get)

  @Test def configDecodesAndReadsThroughOutputOps(): Unit =
    val wire = obj("accessToken" -> str("at"), "clientSecret" -> str("cs"), "clientToken" -> str("ct"),
      "host" -> str("h.example"), "maxBody" -> num(131072))
    val config = summon[Decoder[Config]].decode(wire)
    // accountKey is absent from the wire and reads as None, while maxBody, sent as 131072.0, reads
    // as the Int 131072. The first get returns the Output's value as an Option, and the second
    // unwraps that Option.
    assertEquals(List("at", None, "cs", "ct", "h.example", Some(131072)),
      List(config.accessToken, config.accountKey, config.clientSecret, config.clientToken, config.host, config.maxBody).map(_.get.get))
    val some = summon[Decoder[Option[Config]]].decode(wire)
    assertEquals(List(Some("at"), None, Some("h.example"), Some(131072)), List(some.accessToken, some.accountKey, some.host, some.maxBody).map(_.get.get))
    // A null wire value decodes as None, so each optional accessor gives None instead of failing.
    val none = summon[Decoder[Option[Config]]].decode(nul)
    assertEquals(List(None, None), List(none.host, none.maxBody).map(_.get.get))

  @Test def missingRequiredFieldFailsWithItsName(): Unit =
    val config = summon[Decoder[Config]].decode(obj("accessToken" -> str("at"), "clientSecret" -> str("cs"), "clientToken" -> str("ct")))
    // host is left out, and the failure shows only when that accessor is read; the error message
    // quotes the field's name.
    val error = assertThrows(classOf[Exception], () => config.host.get)
    assertTrue(error.getMessage, error.getMessage.contains("'host'"))

  @Test def wrongWireTypeFailsTheDecode(): Unit =
    val config = summon[Decoder[Config]].decode(obj("accessToken" -> str("at"), "clientSecret" -> str("cs"),
      "clientToken" -> str("ct"), "host" -> str("h"), "maxBody" -> num(1.5)))
    // 1.5 is a number but not a whole Int, so reading maxBody fails.
    assertThrows(classOf[Exception], () => config.maxBody.get)
