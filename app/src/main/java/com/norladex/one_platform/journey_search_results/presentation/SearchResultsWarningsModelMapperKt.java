/*
 * Holds three voucher warning keys, for used, not found and expired, as public string constants.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import org.jetbrains.annotations.NotNull;

public final class SearchResultsWarningsModelMapperKt {

	@NotNull
	public static final String VOUCHER_USED = "VoucherUsed";

	@NotNull
	public static final String VOUCHER_NOT_FOUND = "VoucherNotFound";

	@NotNull
	public static final String VOUCHER_EXPIRED = "VoucherExpired";

}
