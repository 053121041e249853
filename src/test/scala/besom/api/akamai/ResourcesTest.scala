/*
 * Registers several resources against an in-memory Engine and checks the URN, id and fields that
 * each one reads back. It also checks how omitted, unknown and failed inputs, and an empty name,
 * behave. Each test inspects engine.registrations, which works because JUnit gives each test a
 * fresh instance and so a fresh Engine.
 */
package besom.api.akamai

import besom.internal.{Context, Engine, Output}
import org.junit.Assert.*
import org.junit.Test

class ResourcesTest:
  /**
   * The project and stack end up in every URN, as urnOf spells out: stack "test" and project
   * "proj" give urn:pulumi:test::proj::<token>::<name>.
   */
  val engine = Engine(project = "proj", stack = "test")
  given Context = Context(engine)

  /**
   * Unwraps a known Output; an unknown one fails the test with an AssertionError rather than
   * giving a default.
   */
  def known[A](o: Output[A]): A = o.get.getOrElse(throw AssertionError(s"not known: $o"))

  def urnOf(token: String, name: String) = s"urn:pulumi:test::proj::$token::$name"

  @Test def evalGroupRegistersAndReadsBack(): Unit =
    val g = appSecEvalGroup("g1", AppSecEvalGroupArgs(attackGroup = "SQL", attackGroupAction = "deny",
      conditionException = Some("{}"), configId = 7, securityPolicyId = "p1"))
    assertEquals(urnOf("akamai:index/appSecEvalGroup:AppSecEvalGroup", "g1"), known(g.urn).asString)
    // The single registration is the head, so the resource's id must be exactly the one the engine
    // assigned.
    assertEquals(engine.registrations.head.id, known(g.id))
    assertEquals(List("SQL", "deny", Some("{}"), 7, "p1"),
      List(known(g.attackGroup), known(g.attackGroupAction), known(g.conditionException), known(g.configId), known(g.securityPolicyId)))

  @Test def rateProtectionRegistersAndReadsBack(): Unit =
    val r = appSecRateProtection("r1", AppSecRateProtectionArgs(configId = 7, enabled = true, securityPolicyId = "p1"))
    assertEquals(urnOf("akamai:index/appSecRateProtection:AppSecRateProtection", "r1"), known(r.urn).asString)
    assertEquals(engine.registrations.head.id, known(r.id))
    assertEquals(List(7, true, "p1"), List(known(r.configId), known(r.enabled), known(r.securityPolicyId)))
    // outputText is not an argument, so nothing here supplies it, and it must stay unknown rather
    // than become None.
    assertTrue("only the provider fills outputText", r.outputText.isUnknown)

  @Test def reputationProtectionRegistersAndReadsBack(): Unit =
    val r = appSecReputationProtection("rep", AppSecReputationProtectionArgs(configId = 8, enabled = false, securityPolicyId = "p2"))
    assertEquals(urnOf("akamai:index/appSecReputationProtection:AppSecReputationProtection", "rep"), known(r.urn).asString)
    assertEquals(engine.registrations.head.id, known(r.id))
    assertEquals(List(8, false, "p2"), List(known(r.configId), known(r.enabled), known(r.securityPolicyId)))

  @Test def slowPostProtectionRegistersAndReadsBack(): Unit =
    val s = appSecSlowPostProtection("slow", AppSecSlowPostProtectionArgs(configId = 9, enabled = true, securityPolicyId = "p3"))
    assertEquals(urnOf("akamai:index/appSecSlowPostProtection:AppSecSlowPostProtection", "slow"), known(s.urn).asString)
    assertEquals(engine.registrations.head.id, known(s.id))
    assertEquals(List(9, true, "p3"), List(known(s.configId), known(s.enabled), known(s.securityPolicyId)))

  @Test def imagingPolicyVideoRegistersAndReadsBack(): Unit =
    val v = imagingPolicyVideo("vid", ImagingPolicyVideoArgs(activateOnProduction = Output(Some(true)), contractId = "c1",
      json = "{}", policyId = "pol", policysetId = "set"))
    assertEquals(urnOf("akamai:index/imagingPolicyVideo:ImagingPolicyVideo", "vid"), known(v.urn).asString)
    assertEquals(engine.registrations.head.id, known(v.id))
    assertEquals(List(Some(true), "c1", "{}", "pol", "set"),
      List(known(v.activateOnProduction), known(v.contractId), known(v.json), known(v.policyId), known(v.policysetId)))

  @Test def omittedOptionalArgumentsReadBackAsNone(): Unit =
    val g = appSecEvalGroup("g2", AppSecEvalGroupArgs(attackGroup = "XSS", attackGroupAction = "alert", configId = 1, securityPolicyId = "p"))
    val v = imagingPolicyVideo("v2", ImagingPolicyVideoArgs(contractId = "c", json = "{}", policyId = "p", policysetId = "s"))
    // Arguments left out of the Args read back as None, not as unknown.
    assertEquals(None, known(g.conditionException))
    assertEquals(None, known(v.activateOnProduction))

  @Test def emptyResourceNameIsRefused(): Unit =
    val args = AppSecRateProtectionArgs(configId = 1, enabled = true, securityPolicyId = "p")
    // An empty name throws IllegalArgumentException at the call, before anything is registered, as
    // the empty registrations list then confirms.
    assertThrows(classOf[IllegalArgumentException], () => appSecRateProtection("", args))
    assertTrue(engine.registrations.isEmpty)

  @Test def unknownOrFailedInputsStaySoThroughTheAccessors(): Unit =
    val unknown = appSecSlowPostProtection("u", AppSecSlowPostProtectionArgs(configId = Output.unknown, enabled = true, securityPolicyId = "p"))
    // An unknown input makes only its own accessor unknown; enabled, which was known, still reads
    // Some(true).
    assertTrue(unknown.configId.isUnknown)
    assertEquals(Some(true), unknown.enabled.get)
    val failed = appSecSlowPostProtection("f",
      AppSecSlowPostProtectionArgs(configId = Output(1).map(_ / 0), enabled = true, securityPolicyId = "p"))
    // A failing input (1 / 0 throws ArithmeticException) makes even the unrelated enabled accessor
    // fail, unlike the unknown case.
    assertThrows(classOf[ArithmeticException], () => failed.enabled.get)
    // Only "u" is recorded: the resource with an unknown input still registers, but the one with a
    // failed input never does.
    assertEquals(List("u"), engine.registrations.map(_.name))
