/*
 * Holds login request and result fields as an immutable value, with each property defaulted so
 * callers set only what they have. The data class generates equals from the declared properties.
 * hashCode and toString are written by hand and add fixed null and false entries for names that
 * are not properties here. Because those entries never vary, objects that are equal still share a
 * hash.
 */
package com.norladex.mvp.domain.login

import com.norladex.types.Enums

@Suppress("LongParameterList")
data class LoginDomain(
    val forename: String? = null,
    val surname: String? = null,
    val corporateReference: String? = null,
    val corporateId: String? = null,
    val customerId: String? = null,
    val isMigrated: Boolean = false,
    val customerTrustedStatus: String? = null,
    val accountType: Enums.AccountType? = null,
    val requestEmail: String? = null,
    val requestPassword: String? = null,
) {

    /**
     * The fold uses 31 for each listed name, in order. A null name adds 0, as if its slot were
     * present. Starting from the forename hash equals two leading 0 slots, since 31*(31*0+0) is 0.
     */
    override fun hashCode(): Int {
        // address and dateOfBirth are always null
        var result = forename?.hashCode() ?: 0
        result = 31 * result + (surname?.hashCode() ?: 0)
        result = 31 * result + (corporateReference?.hashCode() ?: 0)
        result = 31 * result + (corporateId?.hashCode() ?: 0)
        // title is always null
        result = 31 * 31 * result + (customerId?.hashCode() ?: 0)
        // isDPAO8Expired, isDPA84Expired, isTermsAndConditionsExpired and isSameCard are always false
        repeat(4) { result = 31 * result + false.hashCode() }
        result = 31 * result + isMigrated.hashCode()
        result = 31 * result + (customerTrustedStatus?.hashCode() ?: 0)
        result = 31 * result + (accountType?.hashCode() ?: 0)
        result = 31 * result + (requestEmail?.hashCode() ?: 0)
        result = 31 * result + (requestPassword?.hashCode() ?: 0)
        // businessProfileDomain is always null
        return 31 * result
    }

    override fun toString(): String =
        "LoginDomain(address=null, dateOfBirth=null, forename=$forename, surname=$surname, " +
            "corporateReference=$corporateReference, corporateId=$corporateId, title=null, customerId=$customerId, " +
            "isDPAO8Expired=false, isDPA84Expired=false, isTermsAndConditionsExpired=false, isSameCard=false, " +
            "isMigrated=$isMigrated, customerTrustedStatus=$customerTrustedStatus, accountType=$accountType, " +
            "requestEmail=$requestEmail, requestPassword=$requestPassword, businessProfileDomain=null)"
}
