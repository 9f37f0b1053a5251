/*
 * Checks that FavouritesSetupRouteIconMapper hands a STUDY route to the icon mapper it is given
 * and returns the home-to-study icon pair, with the home icon first.
 */
package com.norladex.favourites_setup.mappers

import com.norladex.favourites.shared.R
import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.favourites.mapper.FavouritesRouteIconsModelMapper_Factory
import com.norladex.favourites_setup.model.FavouritesRouteIconsModel
import org.junit.Assert.assertEquals
import org.junit.Test

class FavouritesSetupRouteIconMapperTest {

    @Test
    fun `a study route is drawn from home to the study icon by the injected icon mapper`() {
        // The icon mapper comes from its _Factory's create().get() rather than being built by hand
        // here.
        val mapper = FavouritesSetupRouteIconMapper(FavouritesRouteIconsModelMapper_Factory.create().get())

        assertEquals(
            FavouritesRouteIconsModel(R.drawable.ic_favourites_setup_home_vector, R.drawable.ic_favourites_setup_study_vector),
            mapper.mapRouteIcons(FavouritesTypeOfJourneyDomain.STUDY)
        )
    }
}
