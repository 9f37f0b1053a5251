/*
 * Returns one of two fixed base URLs, depending on whether the environment is exactly PRODUCTION.
 */
package garnofen.core.network

/**
 * Helper class to obtain the geographic suggestion endpoint.
 *
 */
internal class OTAGeoUrl(private val environment: String) : BaseUrl {

    override fun url(): String {
        // The comparison is case-sensitive, so "production" and STAGING both yield the test URL.
        return when ("PRODUCTION".equals(environment)) {
            true -> API_URL_PRODUCTION
            false -> API_URL_TEST
        }
    }

    companion object {
        const val API_URL_PRODUCTION = "https://otageo.carhire.example"
        const val API_URL_TEST = "https://external-dev.carhire.example"
    }
}
