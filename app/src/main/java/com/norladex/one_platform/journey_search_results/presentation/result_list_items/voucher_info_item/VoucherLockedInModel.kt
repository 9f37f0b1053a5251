/*
 * Voucher header case with no data, held as one shared object instance.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item

object VoucherLockedInModel : VoucherHeaderModel
