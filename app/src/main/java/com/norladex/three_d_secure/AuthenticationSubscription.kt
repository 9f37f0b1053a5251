package com.norladex.three_d_secure

import com.norladex.three_d_secure.internal.network.NetworkClient

/**
 * Returned by [ThreeDSecure.authenticate]: holds the network client that the authentication's
 * calls run on, so that a caller can cancel them.
 */
class AuthenticationSubscription internal constructor(internal val client: NetworkClient)
