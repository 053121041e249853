/*
 * Holds optional string and boolean settings for four streaming formats (dash, hds, hls, smooth),
 * each with a flag, a segment duration and a segment size. It also holds catalog, content,
 * popularity, lock and identifier fields, all as deferred besom Output values. Callers build it
 * through the companion apply, which accepts inputs that may each be left out. Apply lifts each
 * input into an Output of an Option under the Context in scope. The derived Encoder and
 * ArgsEncoder then serialize the record when it is passed as call arguments.
 */
package besom.api.akamai.inputs

import besom.internal.*

/**
 * The constructor is private, so code outside the companion cannot pass raw Outputs directly. An
 * unset field is held as an Output of None rather than being absent, so all eighteen fields are
 * always present for the encoders.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorContentCharacteristicsWsdVodArgs private (
  catalogSize: besom.types.Output[Option[String]],
  contentType: besom.types.Output[Option[String]],
  dash: besom.types.Output[Option[Boolean]],
  hds: besom.types.Output[Option[Boolean]],
  hls: besom.types.Output[Option[Boolean]],
  locked: besom.types.Output[Option[Boolean]],
  popularityDistribution: besom.types.Output[Option[String]],
  segmentDurationDash: besom.types.Output[Option[String]],
  segmentDurationHds: besom.types.Output[Option[String]],
  segmentDurationHls: besom.types.Output[Option[String]],
  segmentDurationSmooth: besom.types.Output[Option[String]],
  segmentSizeDash: besom.types.Output[Option[String]],
  segmentSizeHds: besom.types.Output[Option[String]],
  segmentSizeHls: besom.types.Output[Option[String]],
  segmentSizeSmooth: besom.types.Output[Option[String]],
  smooth: besom.types.Output[Option[Boolean]],
  templateUuid: besom.types.Output[Option[String]],
  uuid: besom.types.Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorContentCharacteristicsWsdVodArgs:
  /**
   * Every parameter defaults to None, so setting only hls to true gives hls an Output holding
   * Some(true) and leaves the other seventeen fields holding None. The using Context is the
   * Context in scope for the conversions below.
   */
  def apply(
    catalogSize: besom.types.Input.Optional[String] = None,
    contentType: besom.types.Input.Optional[String] = None,
    dash: besom.types.Input.Optional[Boolean] = None,
    hds: besom.types.Input.Optional[Boolean] = None,
    hls: besom.types.Input.Optional[Boolean] = None,
    locked: besom.types.Input.Optional[Boolean] = None,
    popularityDistribution: besom.types.Input.Optional[String] = None,
    segmentDurationDash: besom.types.Input.Optional[String] = None,
    segmentDurationHds: besom.types.Input.Optional[String] = None,
    segmentDurationHls: besom.types.Input.Optional[String] = None,
    segmentDurationSmooth: besom.types.Input.Optional[String] = None,
    segmentSizeDash: besom.types.Input.Optional[String] = None,
    segmentSizeHds: besom.types.Input.Optional[String] = None,
    segmentSizeHls: besom.types.Input.Optional[String] = None,
    segmentSizeSmooth: besom.types.Input.Optional[String] = None,
    smooth: besom.types.Input.Optional[Boolean] = None,
    templateUuid: besom.types.Input.Optional[String] = None,
    uuid: besom.types.Input.Optional[String] = None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230530BehaviorContentCharacteristicsWsdVodArgs =
    // Each argument is converted on its own through asOptionOutput, with no validation or
    // cross-field checks here. A segment size or duration string, even an empty one, is not turned
    // into None by this method.
    new GetPropertyRulesBuilderRulesV20230530BehaviorContentCharacteristicsWsdVodArgs(
      catalogSize = catalogSize.asOptionOutput(),
      contentType = contentType.asOptionOutput(),
      dash = dash.asOptionOutput(),
      hds = hds.asOptionOutput(),
      hls = hls.asOptionOutput(),
      locked = locked.asOptionOutput(),
      popularityDistribution = popularityDistribution.asOptionOutput(),
      segmentDurationDash = segmentDurationDash.asOptionOutput(),
      segmentDurationHds = segmentDurationHds.asOptionOutput(),
      segmentDurationHls = segmentDurationHls.asOptionOutput(),
      segmentDurationSmooth = segmentDurationSmooth.asOptionOutput(),
      segmentSizeDash = segmentSizeDash.asOptionOutput(),
      segmentSizeHds = segmentSizeHds.asOptionOutput(),
      segmentSizeHls = segmentSizeHls.asOptionOutput(),
      segmentSizeSmooth = segmentSizeSmooth.asOptionOutput(),
      smooth = smooth.asOptionOutput(),
      templateUuid = templateUuid.asOptionOutput(),
      uuid = uuid.asOptionOutput()
    )
