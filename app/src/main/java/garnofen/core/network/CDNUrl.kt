package garnofen.core.network

/**
 * Helper class to obtain the static content (CDN) endpoint, which serves the SDK's config file and
 * translations; the same host in every environment (EndpointsResolver picks the folder).
 */
class CDNUrl : BaseUrl {

    override fun url(): String = CDN_URL

    companion object {
        private const val CDN_URL = "https://cdn.carhire.example/"
    }
}
