package com.norladex.one_platform.payment.consent_view

/**
 * What the consent view shows: a header, a description and a status line (HTML with links); any
 * of them may be absent, and an absent one is hidden.
 */
data class ConsentViewModel(
    val header: String?,
    val description: String?,
    val status: String?,
)
