// Stand-in for the core library's package besom.types: the names the project's files import from it.
package besom.types

export besom.internal.{ArgsEncoder, Context, Decoder, Encoder, Input, Output, ResourceId, URN}
