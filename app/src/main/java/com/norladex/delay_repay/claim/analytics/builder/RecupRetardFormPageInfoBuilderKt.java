/*
 * Holds two public string constants that name compensation methods, one for bank transfer and one
 * for vouchers.
 */
package com.norladex.delay_repay.claim.analytics.builder;

import org.jetbrains.annotations.NotNull;

public final class RecupRetardFormPageInfoBuilderKt {
    @NotNull
    public static final String SNCF_BANK_TRANSFER_METHOD = "SncfBankTransfer";
    @NotNull
    public static final String SNCF_VOUCHER_METHOD = "SncfVoucher";
}
