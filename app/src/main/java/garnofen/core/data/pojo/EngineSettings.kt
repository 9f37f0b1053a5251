/*
 * Holds engine identifiers, environment and language.
 */
package garnofen.core.data.pojo

data class EngineSettings(
    val clientId: String,
    val customerId: String,
    val environment: String,
    val engineLoadId: String,
    val language: String
)

fun target(environment: String): String {
    /**
     * Only the exact, case-sensitive "PRODUCTION" gives "Production"; any other value, such as
     * "production", gives "Test".
     */
    return if (environment == "PRODUCTION") {
        "Production"
    } else {
        "Test"
    }
}
