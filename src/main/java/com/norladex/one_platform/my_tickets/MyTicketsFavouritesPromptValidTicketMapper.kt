/*
 * Gathers what the valid-ticket favourites prompt mapping depends on: A/B tests, locale access,
 * local context, the favourites decider and both ticket-type mappers. Each is kept as a public
 * constructor property.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.abtesting.ABTests
import com.norladex.favourites.decider.IFavouritesDecider
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.ILocaleWrapper

class MyTicketsFavouritesPromptValidTicketMapper(
        val abTests: ABTests,
        val locales: ILocaleWrapper,
        val localContextInteractor: LocalContextInteractor,
        val favouritesDecider: IFavouritesDecider,
        val favouritesPromptSeasonTicketMapper: MyTicketsFavouritesPromptSeasonTicketMapper,
        val favouritesPromptSingleOrReturnTicketMapper: MyTicketsFavouritesPromptSingleOrReturnTicketMapper)
