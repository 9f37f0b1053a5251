/*
 * Carries one line of voucher text as a VoucherHeaderModel, with equality and hashing based only
 * on that text, so equal strings mean equal models.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item

class VoucherInfoModel(val text: String) : VoucherHeaderModel {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VoucherInfoModel) return false

        if (text != other.text) return false

        return true
    }

    override fun hashCode(): Int {
        return text.hashCode()
    }

    override fun toString(): String {
        return "VoucherInfoModel(text=$text)"
    }
}
