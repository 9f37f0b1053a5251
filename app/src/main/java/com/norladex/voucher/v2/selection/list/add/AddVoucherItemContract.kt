package com.norladex.voucher.v2.selection.list.add

/**
 * The add-voucher footer row: its button asks the screen to add a voucher.
 */
interface AddVoucherItemContract {
    interface View

    interface Interaction {
        fun addVoucher()
    }
}
