/*
 * Voucher header case with no data; as an object, it is one shared instance.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item

object NoVoucherAppliedModel : VoucherHeaderModel
