/*
 * Wraps the vouchers adapter presenter so a caller can bind list rows through it.
 */
package com.norladex.voucher.v2.selection

import com.norladex.voucher.v2.selection.list.VouchersAdapterContract

class VoucherItemViewTypeModelsBinder(
    val vouchersAdapterPresenter: VouchersAdapterContract.Presenter,
)
