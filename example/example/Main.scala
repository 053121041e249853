// Example program, not part of the library: declares one of each resource over the engine
// stand-in and prints what the engine recorded and what the Outputs read back.
package example

import besom.internal.{Context, Engine}
import besom.api.akamai.*

@main def Main(): Unit =
  // Each resource call below adds a registration to this engine. The engine's list is read back
  // only after all five calls have been made.
  val engine = Engine(project = "example", stack = "dev")
  // Each resource function takes a Context from scope, so this given must come before the first
  // call. All five resources then register with this one engine.
  given Context = Context(engine)

  // The three protection resources below reuse configId 43253 and securityPolicyId "AAAA_81230",
  // so all four AppSec resources share one configuration and policy.
  val evalGroup = appSecEvalGroup("eval-group", AppSecEvalGroupArgs(
    attackGroup = "SQL", attackGroupAction = "deny", configId = 43253, securityPolicyId = "AAAA_81230"))
  val rate = appSecRateProtection("rate", AppSecRateProtectionArgs(configId = 43253, enabled = true, securityPolicyId = "AAAA_81230"))
  val reputation = appSecReputationProtection("reputation",
    AppSecReputationProtectionArgs(configId = 43253, enabled = false, securityPolicyId = "AAAA_81230"))
  val slowPost = appSecSlowPostProtection("slow-post",
    AppSecSlowPostProtectionArgs(configId = 43253, enabled = true, securityPolicyId = "AAAA_81230"))
  // Unlike the other arguments, activateOnProduction is wrapped in Some because it is optional.
  // The json argument is passed as a raw JSON string.
  val video = imagingPolicyVideo("video", ImagingPolicyVideoArgs(
    activateOnProduction = Some(true), contractId = "ctr_1-ABC", json = """{"breakpoints":{}}""",
    policyId = ".auto", policysetId = "set-1"))

  println("Engine recorded:")
  // Prints only the key set of each recorded input Struct, not its values, so it shows which
  // argument names reached the engine.
  engine.registrations.foreach(r => println(s"  ${r.typeToken} ${r.name} inputs=${r.inputs.getFieldsMap.keySet}"))

  // The remaining lines also print fields that the program never set, such as conditionException,
  // outputText and version.
  println(s"AppSecEvalGroup: urn=${evalGroup.urn} id=${evalGroup.id} attackGroup=${evalGroup.attackGroup} " +
    s"attackGroupAction=${evalGroup.attackGroupAction} conditionException=${evalGroup.conditionException} " +
    s"configId=${evalGroup.configId} securityPolicyId=${evalGroup.securityPolicyId}")
  println(s"AppSecRateProtection: urn=${rate.urn} id=${rate.id} configId=${rate.configId} enabled=${rate.enabled} " +
    s"outputText=${rate.outputText} securityPolicyId=${rate.securityPolicyId}")
  println(s"AppSecReputationProtection: urn=${reputation.urn} id=${reputation.id} configId=${reputation.configId} " +
    s"enabled=${reputation.enabled} outputText=${reputation.outputText} securityPolicyId=${reputation.securityPolicyId}")
  println(s"AppSecSlowPostProtection: urn=${slowPost.urn} id=${slowPost.id} configId=${slowPost.configId} " +
    s"enabled=${slowPost.enabled} outputText=${slowPost.outputText} securityPolicyId=${slowPost.securityPolicyId}")
  println(s"ImagingPolicyVideo: urn=${video.urn} id=${video.id} activateOnProduction=${video.activateOnProduction} " +
    s"contractId=${video.contractId} json=${video.json} policyId=${video.policyId} policysetId=${video.policysetId} " +
    s"version=${video.version}")
