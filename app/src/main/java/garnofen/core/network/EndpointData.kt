/*
 * Pairs the translations path with the config file path chosen by EndpointsResolver.build.
 */
package garnofen.core.network

data class EndpointData(
        val translationsEndpoint: String,
        val configFileEndpoint: String
)
