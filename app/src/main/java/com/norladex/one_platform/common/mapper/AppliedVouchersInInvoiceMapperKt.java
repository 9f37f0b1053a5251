/*
 * Holds one shared string constant, equal in value to the voucher kind in FeesBreakdownMapperKt.
 */
package com.norladex.one_platform.common.mapper;

import org.jetbrains.annotations.NotNull;

public final class AppliedVouchersInInvoiceMapperKt {
	@NotNull
	public static final String voucher = "voucher";
}
