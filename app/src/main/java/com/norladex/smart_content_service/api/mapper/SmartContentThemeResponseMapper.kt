/*
 * Converts a nullable ThemeDTO to the BannerTheme constant of the same name, and passes null
 * through as null.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.smart_content_service.BannerTheme
import com.norladex.smart_content_service.api.ThemeDTO

object SmartContentThemeResponseMapper {
    /**
     * The when has no else branch, so adding a ThemeDTO constant will not compile until a matching
     * branch is added here.
     */
    fun toBannerTheme(themeDTO: ThemeDTO?): BannerTheme? = when (themeDTO) {
        null -> null
        ThemeDTO.PRIMARY -> BannerTheme.PRIMARY
        ThemeDTO.SECONDARY -> BannerTheme.SECONDARY
        ThemeDTO.NEUTRAL -> BannerTheme.NEUTRAL
        ThemeDTO.INFO -> BannerTheme.INFO
        ThemeDTO.WARNING -> BannerTheme.WARNING
        ThemeDTO.NEGATIVE -> BannerTheme.NEGATIVE
        ThemeDTO.NONE -> BannerTheme.NONE
    }
}
