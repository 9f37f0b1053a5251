package com.norladex.partnerships_banner.domain

import com.norladex.types.Enums

/**
 * userCategory is always set; customerId may be null.
 */
data class PartnershipUrlUserDomain(
    val userCategory: Enums.UserCategory,
    val customerId: String?
)
