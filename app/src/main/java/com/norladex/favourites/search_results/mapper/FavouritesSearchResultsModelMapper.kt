/*
 * Groups the formatter, the journey leg mappers, the checkout model mapper, the string lookup and
 * the favourites decider as internal properties. The class declares no methods or state of its
 * own, so it only carries these dependencies together for code in the same module.
 */
package com.norladex.favourites.search_results.mapper

import com.norladex.favourites.decider.FavouritesDecider
import com.norladex.journey_info_card.mapper.JourneyLegModelMapper
import com.norladex.journey_info_card.mapper.JourneyLegRealTimeStopStatusMapper
import com.norladex.journey_info_card.mapper.JourneyLegStatusColorMapper
import com.norladex.journey_info_card.mapper.JourneyPlatformModelMapper
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource

/**
 * The constructor is internal, so instances can only be created by code in the same Kotlin module.
 * Every dependency is also internal, which keeps these properties out of reach from other modules.
 */
class FavouritesSearchResultsModelMapper internal constructor(internal val instantFormatter: IInstantFormatter,
                                         internal val realTimeStopStatusMapper: JourneyLegRealTimeStopStatusMapper,
                                         internal val statusColorMapper: JourneyLegStatusColorMapper,
                                         internal val platformModelMapper: JourneyPlatformModelMapper,
                                         internal val legModelMapper: JourneyLegModelMapper,
                                         internal val checkoutModelMapper: FavouritesSearchResultCheckoutModelMapper,
                                         internal val strings: IStringResource,
                                         internal val favouritesDecider: FavouritesDecider) {

}
