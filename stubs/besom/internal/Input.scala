// Stand-in for the core library's Input (package besom.internal), written from its callers in
// this project: a plain value or an Output; Input.Optional also takes None and Some.
package besom.internal

opaque type Input[+A] >: A | Output[A] = A | Output[A]

object Input:
  opaque type Optional[+A] >: Input[A | Option[A]] = Input[A | Option[A]]

  // isSecret is accepted as the callers pass it; this stand-in keeps no secret marks.
  extension [A](input: Input[A])
    def asOutput(isSecret: Boolean = false)(using ctx: Context, lift: Lift[A]): Output[lift.Out] = input match
      case o: Output[A @unchecked] => o.flatMap(lift(_))
      case a                       => lift(a.asInstanceOf[A])

  extension [A](input: Input[Option[A]])
    def asOptionOutput(isSecret: Boolean = false)(using ctx: Context, lift: Lift[A]): Output[Option[lift.Out]] =
      (input: Input[Option[A]]).asOutput(isSecret).flatMap {
        case Some(a) => lift(a).map(Some(_))
        case None    => Output(None)
      }

  // Here rather than in Input, so that Input.Optional reached through besom or besom.types finds
  // one extension, not two.
  object Optional:
    extension [A](input: Optional[A])
      def asOptionOutput(isSecret: Boolean = false)(using ctx: Context, lift: Lift[A]): Output[Option[lift.Out]] =
        (input: Input[A | Option[A]]).asOutput(isSecret).flatMap {
          case Some(a) => lift(a.asInstanceOf[A]).map(Some(_))
          case None    => Output(None)
          case a       => lift(a.asInstanceOf[A]).map(Some(_))
        }

  /** How a value given as an Input becomes the value of its Output: a list of Inputs becomes one list. */
  trait Lift[A]:
    type Out
    def apply(a: A): Output[Out]

  trait LiftPlain:
    given plain[A]: Lift[A] with
      type Out = A
      def apply(a: A): Output[A] = Output(a)

  object Lift extends LiftPlain:
    given list[A]: Lift[List[Input[A]]] with
      type Out = List[A]
      def apply(list: List[Input[A]]): Output[List[A]] = Output.sequence(list.map {
        case o: Output[A @unchecked] => o
        case a                       => Output(a.asInstanceOf[A])
      })
