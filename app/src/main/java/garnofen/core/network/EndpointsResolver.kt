/*
 * Maps an environment string to relative resource paths: build combines translationsPath with
 * configJsonUrl, which appends config.json to configPath. Only the exact, case-sensitive value
 * PRODUCTION selects the non-test directories, while STAGING and any other value, even an empty or
 * misspelled one, fall back to the test directories.
 */
package garnofen.core.network

class EndpointsResolver(private val environment: String) {

    companion object {
        private const val LANGUAGES_TRANSLATIONS: String = "translations"
        private const val LANGUAGES_TEST_DIRECTORY: String = "test_translations"
        /**
         * The trailing slash lets configJsonUrl append the file name directly, giving
         * native_config/config.json.
         */
        private const val CONFIG_DIRECTORY = "native_config/"
        private const val CONFIG_TEST_DIRECTORY = "test_native_config/"
    }

    fun build(): EndpointData =
            EndpointData(
                    translationsEndpoint = translationsPath(),
                    configFileEndpoint = configJsonUrl()
            )

    private fun configJsonUrl(): String =
            configPath() + "config.json"

    fun configPath(): String =
            when (environment) {
                "PRODUCTION" -> CONFIG_DIRECTORY
                "STAGING" -> CONFIG_TEST_DIRECTORY
                else -> CONFIG_TEST_DIRECTORY
            }

    private fun translationsPath(): String =
            when (environment) {
                "PRODUCTION" -> LANGUAGES_TRANSLATIONS
                "STAGING" -> LANGUAGES_TEST_DIRECTORY
                else -> LANGUAGES_TEST_DIRECTORY
            }
}
