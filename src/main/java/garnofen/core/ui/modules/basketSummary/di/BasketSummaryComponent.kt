/*
 * Interface tagged with BasketSummaryScope that declares a single method taking a
 * BasketSummaryFragment.
 */
package garnofen.core.ui.modules.basketSummary.di

import garnofen.core.ui.modules.basketSummary.BasketSummaryFragment

@BasketSummaryScope
internal interface BasketSummaryComponent {
    fun inject(fragment: BasketSummaryFragment)
}
