package com.norladex.passenger_details.travel_document.internal.utils

/**
 * Declares no members; ActiveLoggedUserFacade is the shown implementation.
 */
interface UserManagerFacade
