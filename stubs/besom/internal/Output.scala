// Stand-in for the core library's Output (package besom.internal), written from its callers in
// this project: a value that is known, unknown (not computed yet by the engine) or failed.
package besom.internal

import scala.util.control.NonFatal

final class Output[+A] private (private val state: Output.State[A]):
  def map[B](f: A => B): Output[B] = flatMap(a => Output(f(a)))

  def flatMap[B](f: A => Output[B]): Output[B] = state match
    case Output.Known(a) =>
      try f(a)
      catch case NonFatal(e) => Output.fail(e)
    case Output.Unknown => Output.unknown
    case Output.Failed(e) => Output.fail(e)

  /** Some(value) when known, None when unknown; a failed Output throws its error. */
  def get: Option[A] = state match
    case Output.Known(a) => Some(a)
    case Output.Unknown => None
    case Output.Failed(e) => throw e

  def isUnknown: Boolean = state == Output.Unknown

  override def toString: String = state match
    case Output.Known(a) => s"Output($a)"
    case Output.Unknown => "Output(<unknown>)"
    case Output.Failed(e) => s"Output(<failed: ${e.getMessage}>)"

object Output:
  private sealed trait State[+A]
  private final case class Known[+A](value: A) extends State[A]
  private case object Unknown extends State[Nothing]
  private final case class Failed(error: Throwable) extends State[Nothing]

  def apply[A](value: A): Output[A] = new Output(Known(value))
  def unknown: Output[Nothing] = new Output(Unknown)
  def fail(error: Throwable): Output[Nothing] = new Output(Failed(error))

  /** One Output of a list: failed if any element failed, else unknown if any is unknown. */
  def sequence[A](outputs: List[Output[A]]): Output[List[A]] =
    outputs.find(o => o.state.isInstanceOf[Failed]).map(o => fail(o.state.asInstanceOf[Failed].error))
      .getOrElse(outputs.foldRight(Output(List.empty[A]))((o, acc) => o.flatMap(a => acc.map(a :: _))))
