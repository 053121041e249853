// Stand-in for the core library's codecs (package besom.internal), written from their callers in
// this project. The wire form is protobuf's Struct/Value, as the engine's protocol carries it.
package besom.internal

import com.google.protobuf.{ListValue, NullValue, Struct, Value}
import scala.compiletime.{constValue, erasedValue, summonAll, summonInline}
import scala.deriving.Mirror
import scala.jdk.CollectionConverters.*

/** The wire value that stands for a value the engine does not know yet. */
val UnknownValue: Value = Value.newBuilder.setStringValue("04da6b54-80e4-46f7-96ec-b56ff0331ba9").build

final class DecodingError(message: String) extends Exception(message)

/**
 * This stub's encoder yields only the wire Value, unlike Besom, whose encoder also returns
 * metadata recording whether the value is known or secret and which resources it depends on.
 */
trait Encoder[A]:
  def encode(a: A): Output[Value]

object Encoder:
  private def of[A](f: A => Value): Encoder[A] = a => Output(f(a))
  given Encoder[String] = of(Value.newBuilder.setStringValue(_).build)
  given Encoder[Int] = of(i => Value.newBuilder.setNumberValue(i.toDouble).build)
  given Encoder[Double] = of(Value.newBuilder.setNumberValue(_).build)
  given Encoder[Boolean] = of(Value.newBuilder.setBoolValue(_).build)
  given [A](using e: Encoder[A]): Encoder[Option[A]] =
    case Some(a) => e.encode(a)
    case None    => Output(Value.newBuilder.setNullValue(NullValue.NULL_VALUE).build)
  given [A](using e: Encoder[A]): Encoder[List[A]] = list =>
    Output.sequence(list.map(e.encode)).map(vs => Value.newBuilder.setListValue(ListValue.newBuilder.addAllValues(vs.asJava)).build)
  given [A](using e: Encoder[A]): Encoder[Output[A]] = o => if o.isUnknown then Output(UnknownValue) else o.flatMap(e.encode)

  inline def derived[A <: Product](using m: Mirror.ProductOf[A]): Encoder[A] =
    val args = ArgsEncoder.derived[A]
    a => args.encode(a).map(Value.newBuilder.setStructValue(_).build)

trait ArgsEncoder[A]:
  def encode(a: A): Output[Struct]

object ArgsEncoder:
  inline def derived[A <: Product](using m: Mirror.ProductOf[A]): ArgsEncoder[A] =
    val labels = labelsOf[m.MirroredElemLabels]
    // lazy, so that types which hold one another (a transformation inside a compound) can derive
    lazy val encoders = summonAll[Tuple.Map[m.MirroredElemTypes, Encoder]].toList.asInstanceOf[List[Encoder[Any]]]
    a =>
      val fields = a.productIterator.toList.zip(encoders).map((v, e) => e.encode(v))
      Output.sequence(fields).map(vs => Struct.newBuilder.putAllFields(labels.zip(vs).toMap.asJava).build)

inline def labelsOf[T <: Tuple]: List[String] = inline erasedValue[T] match
  case _: EmptyTuple => Nil
  case _: (h *: t)   => constValue[h].asInstanceOf[String] :: labelsOf[t]

trait Decoder[A]:
  def decode(value: Value): Output[A]
  /** What a field gives when the wire form leaves it out or holds null. */
  def missing(label: String): Output[A] = Output.fail(DecodingError(s"Missing required field '$label'"))

object Decoder:
  /**
   * This stub does not unwrap a value the engine sends wrapped as a secret, so such a value fails
   * as the wrong kind, unlike Besom, whose decoders unwrap it and mark the result secret.
   */
  private def of[A](expected: String)(f: PartialFunction[Value, A]): Decoder[A] = v =>
    if v == UnknownValue then Output.unknown
    else f.lift(v).fold(Output.fail(DecodingError(s"Expected $expected, got: ${v.toString.trim}")))(Output(_))
  given Decoder[String] = of("a string") { case v if v.hasStringValue => v.getStringValue }
  given Decoder[Int] = of("an integer") { case v if v.hasNumberValue && v.getNumberValue.isValidInt => v.getNumberValue.toInt }
  given Decoder[Double] = of("a number") { case v if v.hasNumberValue => v.getNumberValue }
  given Decoder[Boolean] = of("a boolean") { case v if v.hasBoolValue => v.getBoolValue }
  given [A](using d: Decoder[A]): Decoder[Option[A]] with
    def decode(v: Value) = if v.hasNullValue then Output(None) else d.decode(v).map(Some(_))
    override def missing(label: String) = Output(None)
  given [A](using d: Decoder[A]): Decoder[List[A]] = v =>
    if v == UnknownValue then Output.unknown
    else if !v.hasListValue then Output.fail(DecodingError(s"Expected a list, got: ${v.toString.trim}"))
    else Output.sequence(v.getListValue.getValuesList.asScala.toList.map(d.decode))

  inline def derived[A](using m: Mirror.ProductOf[A]): Decoder[A] =
    val labels = labelsOf[m.MirroredElemLabels]
    lazy val decoders = summonAll[Tuple.Map[m.MirroredElemTypes, Decoder]].toList.asInstanceOf[List[Decoder[Any]]]
    v =>
      if v == UnknownValue then Output.unknown
      else if !v.hasStructValue then Output.fail(DecodingError(s"Expected an object, got: ${v.toString.trim}"))
      else
        val fields = v.getStructValue.getFieldsMap
        val values = labels.zip(decoders).map { (label, d) =>
          Option(fields.get(label)).filterNot(_.hasNullValue).fold(d.missing(label))(d.decode)
        }
        Output.sequence(values).map(vs => m.fromProduct(Tuple.fromArray(vs.toArray)))

/** Builds a resource class, whose fields are each an Output, from the engine's answer. */
trait ResourceDecoder[R]:
  def decode(urn: URN, id: ResourceId, outputs: Struct): R

object ResourceDecoder:
  inline def derived[R](using m: Mirror.ProductOf[R]): ResourceDecoder[R] =
    val labels = labelsOf[m.MirroredElemLabels]
    val decoders = fieldDecoders[m.MirroredElemTypes]
    (urn, id, outputs) =>
      val fields = outputs.getFieldsMap
      val values = labels.zip(decoders).map {
        case ("urn", _) => Output(urn)
        case ("id", _)  => Output(id)
        // a field that the engine did not answer is one that only the provider fills
        case (label, d) => Option(fields.get(label)).fold(Output.unknown)(v => if v.hasNullValue then d.missing(label) else d.decode(v))
      }
      m.fromProduct(Tuple.fromArray(values.toArray))

  private inline def fieldDecoders[T <: Tuple]: List[Decoder[Any]] = inline erasedValue[T] match
    case _: EmptyTuple        => Nil
    case _: (Output[h] *: t)  => summonInline[Decoder[h]].asInstanceOf[Decoder[Any]] :: fieldDecoders[t]
