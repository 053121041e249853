/*
 * Holds an optional delete timeout as a non-secret Output, with derived encoders for sending it as
 * resource arguments.
 */
package besom.api.akamai.inputs

import besom.internal.*

final case class CloudwrapperConfigurationTimeoutsArgs private (delete: besom.types.Output[Option[String]])
    derives Encoder,
      ArgsEncoder

object CloudwrapperConfigurationTimeoutsArgs:
  /**
   * The constructor is private, so this is how callers build the args; leaving delete out passes
   * None.
   */
  def apply(delete: besom.types.Input.Optional[String] = None)(using besom.types.Context): CloudwrapperConfigurationTimeoutsArgs =
    new CloudwrapperConfigurationTimeoutsArgs(
      delete = delete.asOptionOutput(isSecret = false)
    )
