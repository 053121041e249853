// Stand-in for the core library's Input (package besom.internal), written from its callers in
// this project: a plain value or an Output; Input.Optional also takes None and Some.
package besom.internal

import scala.annotation.targetName

opaque type Input[+A] >: A | Output[A] = A | Output[A]

object Input:
  opaque type Optional[+A] >: Input[A | Option[A]] = Input[A | Option[A]]

  // isSecret is accepted as the callers pass it; this stand-in keeps no secret marks.
  extension [A](input: Input[A])
    def asOutput(isSecret: Boolean = false)(using Context): Output[A] = input match
      case o: Output[A @unchecked] => o
      case a                       => Output(a.asInstanceOf[A])

  extension [A](input: Input[List[Input[A]]])
    @targetName("asListOutput")
    def asOutput(isSecret: Boolean)(using Context): Output[List[A]] =
      (input: Input[List[Input[A]]]).asOutput(isSecret).flatMap(list => Output.sequence(list.map(_.asOutput(isSecret))))

  // Here rather than in Input, so that Input.Optional reached through besom or besom.types finds
  // one extension, not two.
  object Optional:
    extension [A](input: Optional[A])
      def asOptionOutput(isSecret: Boolean = false)(using Context): Output[Option[A]] =
        (input: Input[A | Option[A]]).asOutput(isSecret).map {
          case o: Option[A @unchecked] => o
          case a                       => Some(a.asInstanceOf[A])
        }

    extension [A](input: Optional[List[Input[A]]])
      @targetName("asOptionListOutput")
      def asOptionOutput(isSecret: Boolean)(using Context): Output[Option[List[A]]] =
        (input: Optional[List[Input[A]]]).asOptionOutput(isSecret = isSecret).flatMap {
          case Some(list) => Output.sequence(list.map(_.asOutput(isSecret))).map(Some(_))
          case None       => Output(None)
        }
