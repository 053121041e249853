// Stand-in for the core library's NonEmptyString (package besom.util): a resource name, never "".
package besom.util

import scala.language.implicitConversions

opaque type NonEmptyString <: String = String

object NonEmptyString:
  def apply(s: String): Option[NonEmptyString] = Option.when(s.nonEmpty)(s)

  given Conversion[String, NonEmptyString] = s =>
    apply(s).getOrElse(throw IllegalArgumentException("A resource name must not be empty"))
