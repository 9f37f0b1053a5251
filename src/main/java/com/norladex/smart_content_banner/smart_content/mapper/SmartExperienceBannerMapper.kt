/*
 * Holds the five banner model mappers supplied through its constructor, each kept as a private
 * read-only property: default or smart content, image, default smart content, advert and journey.
 */
package com.norladex.smart_content_banner.smart_content.mapper

class SmartExperienceBannerMapper(
    private val defaultOrSmartContentBannerModelMapper: DefaultOrSmartContentBannerModelMapper,
    private val imageBannerModelMapper: ImageBannerModelMapper,
    private val defaultSmartContentBannerModelMapper: DefaultSmartContentBannerModelMapper,
    private val advertBannerModelMapper: AdvertBannerModelMapper,
    private val journeyBannerModelMapper: JourneyBannerModelMapper,
)
