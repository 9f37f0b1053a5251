package com.norladex.voucher.v2.selection.list.vouchers

import com.norladex.voucher.v2.selection.list.model.VoucherModel

/**
 * One voucher row: its view reports the checkbox, the actions icon and row clicks to the
 * presenter; the screen handles what a row asks for.
 */
interface VoucherItemContract {
    interface View

    interface Presenter {
        var voucher: VoucherModel?
        fun onVoucherSelected(isChecked: Boolean)
        fun onActionsClick()
        fun onItemClick()
    }

    interface Interactions {
        fun deleteVoucher(voucherCode: String)
        fun reloadVouchers()
    }
}
