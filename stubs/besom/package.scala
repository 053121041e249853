// Stand-in for the core library's package besom: the names the project's files import from it.
package besom

export besom.internal.{ArgsEncoder, Context, CustomResource, CustomResourceOptions, Decoder, Encoder, Input, Output, ResourceId, URN}
export besom.util.NonEmptyString

/** Imported by one file as `instances.given`; it holds no instances of its own. */
object instances
