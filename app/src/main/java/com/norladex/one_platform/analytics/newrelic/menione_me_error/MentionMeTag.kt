/*
 * Maps each order or referral outcome tag to its lowercase display string.
 */
package com.norladex.one_platform.analytics.newrelic.menione_me_error

enum class MentionMeTag(val displayName: String) {
    ORDER_SUCCESS("success_order"),
    ORDER_ERROR("failed_order"),
    REFERRAL_SUCCESS("success_referral_details"),
    REFERRAL_ERROR("failed_referral_details"),
}
