package com.norladex.three_d_secure.internal.cardinal

/**
 * The "sdk" object of a Cardinal session response; its name carries the SDK JWT.
 */
internal data class CardinalDTO(val name: String)
