/*
 * Keeps the action model mapper as its only dependency.
 */
package com.norladex.smart_content_banner.smart_content.mapper

class AdvertBannerModelMapper(
    private val actionModelMapper: SmartContentActionModelMapper
)
