/*
 * Holds four optional string fields read through a derived Decoder, and adds extension accessors
 * that pull each field out of an Output, or out of an Output of an Option, without mapping by
 * hand.
 */
package besom.api.akamai.outputs

import besom.internal.{Output, Decoder}

/**
 * Every field is optional, and the constructor is private.
 */
final case class GetImagingPolicyImagePolicyTransformationTrim private(
    fuzz: Option[String],
    fuzzVar: Option[String],
    padding: Option[String],
    paddingVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyTransformationTrim:
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyTransformationTrim])
      def fuzz: Output[Option[String]] = output.map(_.fuzz)
      def fuzzVar: Output[Option[String]] = output.map(_.fuzzVar)
      def padding: Output[Option[String]] = output.map(_.padding)
      def paddingVar: Output[Option[String]] = output.map(_.paddingVar)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyTransformationTrim]])
      /**
       * flatMap merges the outer and inner Option, so a missing object and a missing field both
       * give None.
       */
      def fuzz: Output[Option[String]] = output.map(_.flatMap(_.fuzz))
      def fuzzVar: Output[Option[String]] = output.map(_.flatMap(_.fuzzVar))
      def padding: Output[Option[String]] = output.map(_.flatMap(_.padding))
      def paddingVar: Output[Option[String]] = output.map(_.flatMap(_.paddingVar))
