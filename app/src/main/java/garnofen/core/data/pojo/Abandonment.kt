/*
 * Immutable settings with an enable flag, an auto opt-in flag and a base URL that may be null.
 */
package garnofen.core.data.pojo

data class Abandonment(
    val enable: Boolean,
    val autoOptIn: Boolean,
    val baseURL: String?
)
