/*
 * Groups bucket, scenario and version strings into one value.
 */
package garnofen.api.ota.common.ipToCountry.models

data class MVTParams(
    val bucket: String,
    val scenario: String,
    val version: String
)
