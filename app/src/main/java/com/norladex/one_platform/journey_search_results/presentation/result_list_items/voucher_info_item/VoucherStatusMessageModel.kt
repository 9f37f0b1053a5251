/*
 * Wraps a StatusMessageModel so it can be used as a VoucherHeaderModel.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item

import com.norladex.status_message.StatusMessageModel

data class VoucherStatusMessageModel(
    val statusMessageModel: StatusMessageModel
) : VoucherHeaderModel
