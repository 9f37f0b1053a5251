package com.garsatia.core.repository

import java.net.URLEncoder

/**
 * Responsible for resolving the Garsatia environment based on the API key provided.
 */
internal object EnvironmentManager {
    private const val PUBLISHABLE_KEY_PREFIX = "publishable_key_"
    private const val DEFAULT_BASE_URL = "https://live.garsatia.click/v2/"
    private const val LIVE_ENVIRONMENT = "live"
    private const val TEST_ENVIRONMENT = "test"
    private const val ENCODING = "UTF-8"
    private const val MIN_KEY_PARTS = 2

    /**
     * Resolves the Garsatia API environment based on the client's API key.
     *
     * @param apiKey the client's Garsatia API key
     *
     * @return A resolved environment Base URL string
     */
    fun resolveBaseUrl(apiKey: String): String =
        if (apiKey.startsWith(PUBLISHABLE_KEY_PREFIX)) {
            val withoutPrefix = apiKey.substring(PUBLISHABLE_KEY_PREFIX.length)
            // Takes the second-to-last underscore part, e.g. "publishable_key_abc_xyz" gives
            // "abc"; a single part gives null.
            val environment = withoutPrefix.split("_").getOrNull(withoutPrefix.split("_").size - 2)
            // Only an environment other than live or test gets its own host; anything else uses
            // the default.
            if (withoutPrefix.split("_").size >= MIN_KEY_PARTS && environment != TEST_ENVIRONMENT && environment != LIVE_ENVIRONMENT && environment != null) {
                // Encoded so characters such as '/' cannot change the URL shape.
                val encodedEnv = URLEncoder.encode(environment, ENCODING)
                "https://$encodedEnv.garsatia.click/v2/"
            } else {
                DEFAULT_BASE_URL
            }
        } else {
            DEFAULT_BASE_URL
        }
}
