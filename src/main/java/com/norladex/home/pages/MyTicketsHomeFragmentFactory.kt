/*
 * Supplies the my-tickets tab's fragment. On each request it chooses between the my-trips
 * experience screen and the my-tickets screen, based on ShouldAccessMyTripsUseCase.
 */
package com.norladex.home.pages

import androidx.fragment.app.Fragment
import com.norladex.home.HomeFragmentFactory
import com.norladex.home.domain.my_trips.ShouldAccessMyTripsUseCase
import com.norladex.my_trips_experience.IMyTripsExperienceFragmentFactory
import com.norladex.my_trips_experience.presentation.MyTripsExperienceFragment
import com.norladex.one_platform.my_tickets.IMyTicketsFragmentFactory
import com.norladex.one_platform.my_tickets.MyTicketsFragment

class MyTicketsHomeFragmentFactory(
    private val myTicketsFragmentFactory: IMyTicketsFragmentFactory,
    private val myTripsExperienceFragmentFactory: IMyTripsExperienceFragmentFactory,
    private val shouldAccessMyTrips: ShouldAccessMyTripsUseCase
) : HomeFragmentFactory {
    override suspend fun createFragment(): Fragment {
        // The use case is asked again on every call, so two creations can produce different
        // screens. True gives MyTripsExperienceFragment and false gives MyTicketsFragment. Both
        // are built through their newInstance helpers.
        return if (shouldAccessMyTrips.shouldAccess()) {
            MyTripsExperienceFragment.newInstance()
        } else {
            MyTicketsFragment.newInstance()
        }
    }
}
