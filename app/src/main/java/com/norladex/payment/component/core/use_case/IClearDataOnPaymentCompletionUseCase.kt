package com.norladex.payment.component.core.use_case

/**
 * Declares no members, so implementers need no overrides.
 */
interface IClearDataOnPaymentCompletionUseCase
