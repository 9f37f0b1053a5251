/*
 * Declares the presenter contract that receives journey info domain data to bind.
 */
package com.norladex.ui.journey_planner.times_and_stops

import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain

interface JourneyInfoContract {
    interface Presenter {
        fun bind(domain: JourneyInfoDomain)
    }
}
