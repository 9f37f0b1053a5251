/*
 * Gson maps the single string field to the JSON key BackgroundImageSize.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class ImageBannerCapabilitiesDTO(@SerializedName("BackgroundImageSize") val backgroundImageSize: String)
