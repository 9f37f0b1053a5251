/*
 * Checks that UpdateCheckoutSelectionUseCase, used through its contract, applies the given
 * transform to the selection held in CheckoutSelectionCacheRepository and stores the result there.
 */
package com.norladex.payment.component.checkout_selection

import com.norladex.payment.component.checkout_selection.internal.UpdateCheckoutSelectionUseCase
import com.norladex.payment.component.checkout_selection.internal.repository.CheckoutSelectionCacheRepository
import org.junit.Assert.assertEquals
import org.junit.Test

class IUpdateCheckoutSelectionUseCaseTest {

    @Test
    fun `an update through the contract replaces the cached selection`() {
        val repository = CheckoutSelectionCacheRepository()
        val useCase: IUpdateCheckoutSelectionUseCase = UpdateCheckoutSelectionUseCase(repository)

        // The lambda receives the current selection as a nullable receiver and falls back to
        // EMPTY; since EMPTY comes back, clearing EMPTY's seat map selection leaves it equal to
        // EMPTY.
        useCase.updateSelection { (this ?: CheckoutSelectionModel.EMPTY).copy(seatMapSelection = emptyList()) }

        assertEquals(CheckoutSelectionModel.EMPTY, repository.selection.value)
    }
}
