/*
 * Relative path of a single claim; Retrofit replaces {id} through @Path("id").
 */
@file:JvmName("DelayRepayUKClaimAPIServiceKt")

package com.norladex.delay_repay_uk.claim.data

const val CLAIM_PATH = "delayrepay/customers/claims/{id}"
