package com.norladex.voucher.v2.selection.list

import com.norladex.voucher.v2.selection.list.model.VoucherItemViewTypeModel

/**
 * The vouchers list: the presenter is handed the rows to show, vouchers first and the add-voucher
 * footer last.
 */
interface VouchersAdapterContract {
    interface View

    interface Presenter {
        fun bind(items: List<VoucherItemViewTypeModel>)
    }
}
