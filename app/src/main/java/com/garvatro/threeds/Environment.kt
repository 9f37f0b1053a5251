package com.garvatro.threeds

/**
 * The 3-D Secure back end the SDK works against.
 */
enum class Environment {
    SANDBOX,
    PRODUCTION,
}
