/*
 * Scoped injection contract that fills a PaymentFragment's dependencies.
 */
package garnofen.core.ui.modules.payment.di

import garnofen.core.ui.modules.payment.PaymentFragment

@PaymentScope
interface PaymentComponent {
    fun inject(fragment: PaymentFragment)
}
