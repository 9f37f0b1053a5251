/*
 * Local state holding one required flag for the trips banner.
 */
package com.norladex.sdux.local_state.my_trips

import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState

data class MyTripsConfigurationLocalState(
    val enablePlanMyTripsBanner: Boolean
) : ILocalState
