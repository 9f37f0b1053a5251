package com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.domain

/** The ways a Hopper hand-off authentication attempt can fail. */
sealed interface HopperAuthenticationError {
    /** The destination URL was missing or blank. */
    object InvalidDestination : HopperAuthenticationError

    /** There is no current user to authenticate. */
    object Unauthenticated : HopperAuthenticationError

    /** The identity service could not be reached or returned an error. */
    object Network : HopperAuthenticationError

    /** The service responded but the payload was missing the hand-off URL. */
    object InvalidResponse : HopperAuthenticationError
}
