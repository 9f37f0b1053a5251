package com.norladex.one_platform.payment.payment_offers

/**
 * Answer to adding a Trenitalia voucher (ProductServiceApi.addVoucher). Written from its reader,
 * AddTrenitaliaVoucherWarningMapper, which only asks whether any product still carries a voucher;
 * the vouchers' own fields are not read, so they stay as parsed.
 */
data class AddTIVoucherResponseDTO(val products: List<ProductDTO>?) {
    data class ProductDTO(val vouchers: List<Any>?)
}
