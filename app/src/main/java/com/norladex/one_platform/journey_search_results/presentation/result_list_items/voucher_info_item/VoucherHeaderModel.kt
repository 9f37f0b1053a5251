/*
 * Sealed root of the voucher header cases, so when-expressions over them can be exhaustive.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item

sealed interface VoucherHeaderModel
