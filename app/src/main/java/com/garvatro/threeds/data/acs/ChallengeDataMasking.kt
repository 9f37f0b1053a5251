package com.garvatro.threeds.data.acs

/**
 * Whether the challenge data entry is masked, as carried in the bridging message extension's
 * challenge data ("Y" masks the whole entry, "N" shows it).
 */
enum class ChallengeDataMasking(val value: String) {
    FULL_MASKING("Y"),
    NO_MASKING("N"),
}
