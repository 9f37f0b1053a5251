package com.norladex.three_d_secure

/**
 * Which of the 3-D Secure providers' environments the SDK talks to. Written from its callers.
 */
enum class EnvironmentType {
    PRODUCTION,
    STAGING,
}
