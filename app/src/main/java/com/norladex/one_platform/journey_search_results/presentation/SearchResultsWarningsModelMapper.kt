/*
 * Holds an injected status message mapper and a fixed list of voucher-related warning codes, but
 * defines no mapping methods that use either.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message.StatusMessageItemModelMapper
import javax.inject.Inject

class SearchResultsWarningsModelMapper @Inject constructor(
    private val statusMessageItemModelMapper: StatusMessageItemModelMapper
) {

    // Warning codes that relate to vouchers
    private val voucherMessageCodes = listOf(
        "VoucherUsed",
        "VoucherNotFound",
        "VoucherExpired"
    )

}
