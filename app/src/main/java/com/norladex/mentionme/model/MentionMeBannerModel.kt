package com.norladex.mentionme.model

/**
 * The banner content kept from a referrer enrolment response (MentionMeHelper.enrolReferrer).
 */
data class MentionMeBannerModel(
    val headline: String?,
    val defaultCallToAction: String?,
    val url: String?
)
