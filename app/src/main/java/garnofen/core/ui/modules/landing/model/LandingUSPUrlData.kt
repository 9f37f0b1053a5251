/*
 * Groups a base URL, device locale and client ID into one value.
 */
package garnofen.core.ui.modules.landing.model

data class LandingUSPUrlData(val baseUrl: String, val deviceLocale: String, val clientId: String)
