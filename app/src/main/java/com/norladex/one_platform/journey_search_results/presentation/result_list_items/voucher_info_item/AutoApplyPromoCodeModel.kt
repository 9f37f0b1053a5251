/*
 * Voucher header case that carries a promo code and its styled description text.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item

import android.text.Spanned

data class AutoApplyPromoCodeModel(val promoCode: String, val description: Spanned) : VoucherHeaderModel
