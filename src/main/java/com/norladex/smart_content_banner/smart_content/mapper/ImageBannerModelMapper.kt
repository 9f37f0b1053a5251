/*
 * Keeps the action model mapper, native action mapper and content description mapper as private
 * dependencies.
 */
package com.norladex.smart_content_banner.smart_content.mapper

class ImageBannerModelMapper(
    private val actionModelMapper: SmartContentActionModelMapper,
    private val actionMapper: SmartContentNativeActionMapper,
    private val contentDescriptionMapper: SmartContentBannerContentDescriptionMapper
)
