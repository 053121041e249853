// Stand-in for the core library's resource types and Context (package besom.internal), written
// from their callers in this project.
package besom.internal

import besom.util.NonEmptyString

final case class URN(asString: String):
  override def toString: String = asString

final case class ResourceId(asString: String):
  override def toString: String = asString

object URN:
  given Decoder[URN] = v => summon[Decoder[String]].decode(v).map(URN(_))

object ResourceId:
  given Decoder[ResourceId] = v => summon[Decoder[String]].decode(v).map(ResourceId(_))

trait CustomResource

final case class CustomResourceOptions()

object RootJsonFormatDerivation

/** What a program holds to declare resources: it hands each registration to the engine. */
final class Context(val engine: Engine):
  def registerResource[R: ResourceDecoder, A: ArgsEncoder](
    typeToken: String,
    name: NonEmptyString,
    args: A,
    opts: CustomResourceOptions
  ): Output[R] =
    summon[ArgsEncoder[A]].encode(args).map { inputs =>
      val answer = engine.register(typeToken, name, inputs)
      summon[ResourceDecoder[R]].decode(answer.urn, answer.id, answer.outputs)
    }
