/*
 * Bundles the regular and season expense receipt use cases as dependencies and declares no
 * behavior of its own.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type.expense

class GetExpenseReceiptUseCase(
    private val regularReceiptUseCase: GetRegularExpenseReceiptUseCase,
    private val seasonReceiptUseCase: GetSeasonExpenseReceiptUseCase)
