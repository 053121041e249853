/*
 * Holds a capacity reading, made of a unit string and an integer value, and adds extension methods
 * that map either field out of an Output, or out of an Output of Option where None stays None.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

object GetCloudwrapperConfigurationLocationCapacity {
    given outputOps: {} with {
        extension (output: Output[GetCloudwrapperConfigurationLocationCapacity]) {
            def unit: Output[String] = output.map(_.unit)
            def value: Output[Int] = output.map(_.value)
        }
    }

    given optionOutputOps: {} with {
        extension (output: Output[Option[GetCloudwrapperConfigurationLocationCapacity]]) {
            def unit: Output[Option[String]] = output.map(_.map(_.unit))
            def value: Output[Option[Int]] = output.map(_.map(_.value))
        }
    }
}

/**
 * The constructor is private, so code outside the class cannot build instances directly and values
 * come through the derived Decoder.
 */
final case class GetCloudwrapperConfigurationLocationCapacity private (
    unit: String,
    value: Int,
) derives Decoder
