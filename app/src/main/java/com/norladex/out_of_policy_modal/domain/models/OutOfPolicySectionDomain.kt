package com.norladex.out_of_policy_modal.domain.models

/**
 * One section of a travel policy description: a title, or a rule shown as a bullet point.
 */
sealed interface OutOfPolicySectionDomain {
    data class Title(val text: String) : OutOfPolicySectionDomain

    data class BulletPoint(val text: String) : OutOfPolicySectionDomain
}
