package com.norladex.voucher.v2

/**
 * Interaction layer to communicate with the add voucher flow.
 */
interface IAddVoucherInteractor
