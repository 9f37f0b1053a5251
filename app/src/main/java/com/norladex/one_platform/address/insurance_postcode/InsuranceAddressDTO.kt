package com.norladex.one_platform.address.insurance_postcode

/**
 * One address of a post code lookup. Any field may be missing from the response.
 */
data class InsuranceAddressDTO(
    val line1: String?,
    val line2: String?,
    val postCode: String?
)
