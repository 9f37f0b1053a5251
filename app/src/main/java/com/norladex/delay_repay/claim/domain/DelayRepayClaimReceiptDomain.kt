/*
 * Holds a claim receipt's figures: ticket price, compensation, service fee with its percentage,
 * and a final amount.
 */
package com.norladex.delay_repay.claim.domain

import com.norladex.one_platform.common.price.PriceDomain

import java.math.BigDecimal

data class DelayRepayClaimReceiptDomain(
    val ticketPrice: PriceDomain,
    val compensation: PriceDomain,
    val serviceFee: PriceDomain,
    val serviceFeePercentage: BigDecimal,
    val amount: PriceDomain,
)
