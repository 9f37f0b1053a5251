/*
 * Keeps the action model mapper and the native action mapper as dependencies.
 */
package com.norladex.smart_content_banner.smart_content.mapper

class JourneyBannerModelMapper(
    private val actionModelMapper: SmartContentActionModelMapper,
    private val actionMapper: SmartContentNativeActionMapper
)
