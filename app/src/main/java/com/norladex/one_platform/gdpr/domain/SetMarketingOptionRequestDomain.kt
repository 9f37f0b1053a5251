/*
 * Wraps an option with user details; every field except option and isUserRegistered is nullable.
 */
package com.norladex.one_platform.gdpr.domain

data class SetMarketingOptionRequestDomain(
    val option: SetMarketingOptionDomain,
    val isUserRegistered:Boolean,
    val userEmail: String?,
    val token:String?,
    val userId:Long?,
    val consentMetadata: ConsentMetadata?
)
