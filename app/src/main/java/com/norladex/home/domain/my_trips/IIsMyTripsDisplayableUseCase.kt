/*
 * Contract for a suspending check of whether My Trips is displayable.
 */
package com.norladex.home.domain.my_trips

interface IIsMyTripsDisplayableUseCase {
    suspend fun isDisplayable(): Boolean
}
