/*
 * Holds the credit card fee, booking fee, discount and total mappers for season orders, with no
 * methods that combine them.
 */
package com.norladex.expense_receipt.prices

class ExpenseReceiptSeasonOrderPriceModelMapper(
    private val creditCardFeeMapper: ExpenseReceiptCreditCardFeeModelMapper,
    private val bookingFeeModelMapper: ExpenseReceiptBookingFeeModelMapper,
    private val trainlineDiscountModelMapper: ExpenseReceiptTrainlineDiscountModelMapper,
    private val totalPriceModelMapper: ExpenseReceiptTotalPriceModelMapper
) {}
