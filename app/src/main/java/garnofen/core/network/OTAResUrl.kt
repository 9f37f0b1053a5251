package garnofen.core.network

/**
 * Helper class to obtain the static resources endpoint.
 *
 */
internal class OTAResUrl(private val environment: String) : BaseUrl {

    override fun url(): String {

        // Only the exact string "PRODUCTION" selects the production host.
        return when (environment) {
            "PRODUCTION" -> "https://otares.carhire.example"
            else -> "https://external-dev.carhire.example"
        }
    }
}
