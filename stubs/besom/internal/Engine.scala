// Stand-in for the Pulumi engine with its Akamai provider plugin, in memory: it answers each
// registration with a URN, an id and the inputs as outputs, and keeps the registrations. It
// computes nothing that the provider would, so a field only the provider fills stays unknown.
package besom.internal

import com.google.protobuf.Struct
import java.util.UUID

final class Engine(val project: String = "project", val stack: String = "stack"):
  private var recorded = Vector.empty[Engine.Registration]

  def register(typeToken: String, name: String, inputs: Struct): Engine.Registration = synchronized {
    val urn = URN(s"urn:pulumi:$stack::$project::$typeToken::$name")
    val registration = Engine.Registration(typeToken, name, urn, ResourceId(UUID.nameUUIDFromBytes(urn.asString.getBytes).toString), inputs, inputs)
    recorded :+= registration
    registration
  }

  def registrations: List[Engine.Registration] = synchronized(recorded.toList)

object Engine:
  final case class Registration(typeToken: String, name: String, urn: URN, id: ResourceId, inputs: Struct, outputs: Struct)
