/*
 * Takes string resources, a carrier logo mapper and the hero banner content description mapper as
 * its constructor dependencies.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.mvp.utils.resources.IStringResource

class HeroRouteBannerMapper(
    private val stringRes: IStringResource,
    private val carrierLogoMapper: ICarrierLogoMapper,
    private val contentDescriptionMapper: HeroRouteBannerContentDescriptionMapper,
)
