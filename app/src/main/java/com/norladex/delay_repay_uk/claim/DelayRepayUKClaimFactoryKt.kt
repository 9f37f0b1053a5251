/*
 * Intent extra key that DelayRepayUKClaimFactory uses to pass the claim context to the claim
 * activity.
 */
@file:JvmName("DelayRepayUKClaimFactoryKt")

package com.norladex.delay_repay_uk.claim

const val CLAIM_CONTEXT_EXTRA_KEY = "delay_repay_UK_claim_context"
