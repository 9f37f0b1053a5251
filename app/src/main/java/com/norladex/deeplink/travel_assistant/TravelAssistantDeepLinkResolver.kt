package com.norladex.deeplink.travel_assistant

import com.norladex.managers.IUserManager

/**
 * contains methods that will resolve various parts of Travel Assistant deep links
 **/
class TravelAssistantDeepLinkResolver(
    private val userManager: IUserManager
) {
    companion object {
        /**
         * A slug must start with a letter or digit, and hyphens may follow after that. For example
         * "uk-trips" passes and "-uk" fails.
         */
        private val slugRegex = "^[A-Za-z0-9]+[A-Za-z0-9-]*\$".toRegex()

        fun getSlugFromMap(categoryName: String, queryParameters: Map<String, Any>): String? {
            val slug = queryParameters[categoryName] as String?
            return if (slug != null && slug.matches(slugRegex)) {
                slug
            } else {
                null
            }
        }
    }
}
