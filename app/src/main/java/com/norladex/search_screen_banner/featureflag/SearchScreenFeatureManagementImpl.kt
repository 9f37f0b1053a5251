/*
 * Reads the search screen banner's settings from the injected FeatureFlagService, with one getter
 * per setting. Each getter builds a new DynamicConfigsRequest with the shared group
 * "search_screen_banner", a key, a value of the expected type and that type's class. Nothing is
 * cached here, so every call asks the service again.
 */
package com.norladex.search_screen_banner.featureflag

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DynamicConfigsRequest
import javax.inject.Inject

class SearchScreenFeatureManagementImpl @Inject constructor(
    private val featureFlagService: FeatureFlagService
) : SearchScreenFeatureManagement {

    /**
     * Boolean keys pass false with Boolean::class, and that class must match the getter's return
     * type.
     */
    override fun isEnabled(): Boolean =
        featureFlagService.getDynamicConfig(
            DynamicConfigsRequest(
                "search_screen_banner",
                "enabled",
                false,
                Boolean::class
            )
        )

    /**
     * String keys such as body, title and url pass an empty string with String::class.
     */
    override fun getBody(): String =
        featureFlagService.getDynamicConfig(
            DynamicConfigsRequest(
                "search_screen_banner",
                "body",
                "",
                String::class
            )
        )

    override fun isDigitalTicketImageShown(): Boolean =
        featureFlagService.getDynamicConfig(
            DynamicConfigsRequest(
                "search_screen_banner",
                "showDigitalTicketImage",
                false,
                Boolean::class
            )
        )

    override fun getTitle(): String =
        featureFlagService.getDynamicConfig(
            DynamicConfigsRequest(
                "search_screen_banner",
                "title",
                "",
                String::class
            )
        )

    override fun getUrl(): String =
        featureFlagService.getDynamicConfig(
            DynamicConfigsRequest(
                "search_screen_banner",
                "url",
                "",
                String::class
            )
        )
}
