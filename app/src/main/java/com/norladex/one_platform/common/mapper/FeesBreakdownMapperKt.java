/*
 * Three string constants naming fee kinds; voucherKind has the same value as
 * AppliedVouchersInInvoiceMapperKt.voucher, so the two compare equal.
 */
package com.norladex.one_platform.common.mapper;

import org.jetbrains.annotations.NotNull;

public final class FeesBreakdownMapperKt {
	@NotNull
	public static final String voucherKind = "voucher";
	@NotNull
	public static final String fareKind = "fare";
	@NotNull
	public static final String extraKind = "extra";
}
