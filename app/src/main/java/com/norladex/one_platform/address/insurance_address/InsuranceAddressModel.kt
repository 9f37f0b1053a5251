/*
 * Holds two address lines and a postcode as plain Java fields, without getters.
 */
package com.norladex.one_platform.address.insurance_address

class InsuranceAddressModel(
    @JvmField val line1: String,
    @JvmField val line2: String,
    @JvmField val postCode: String
)
