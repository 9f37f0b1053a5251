package com.garvatro.threeds.domain.model

/**
 * Contains the URLs of the Issuer Image for the different supported densities.
 *
 * @param medium URL of the medium density image.
 * @param high URL of the high density image.
 * @param extraHigh URL of the extra high density image.
 */
data class ChallengeImageUrls(
    var medium: String?,
    var high: String?,
    var extraHigh: String?
)
