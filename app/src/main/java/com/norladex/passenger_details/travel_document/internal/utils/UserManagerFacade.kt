package com.norladex.passenger_details.travel_document.internal.utils

import com.norladex.types.Enums

/**
 * The signed-in user's access token and managed group; ActiveLoggedUserFacade is the shown
 * implementation.
 */
interface UserManagerFacade {
    fun getAccessToken(): String
    fun getManagedGroup(): Enums.ManagedGroup?
}
