/*
 * Saves a checkout selection by passing it straight to the injected cache repository, without
 * checks or changes.
 */
package com.norladex.payment.component.checkout_selection.internal

import com.norladex.payment.component.checkout_selection.CheckoutSelectionModel
import com.norladex.payment.component.checkout_selection.ISaveCheckoutSelectionUseCase
import com.norladex.payment.component.checkout_selection.internal.repository.CheckoutSelectionCacheRepository
import javax.inject.Inject

internal class SaveCheckoutSelectionUseCase @Inject constructor(
    private val repository: CheckoutSelectionCacheRepository
) : ISaveCheckoutSelectionUseCase {
    override fun save(checkoutSelection: CheckoutSelectionModel) {
        // Any failure or duplicate handling belongs to the repository, since nothing here catches
        // or filters.
        repository.save(checkoutSelection)
    }
}
