/*
 * Declares an abstract method that takes a BasketSummaryViewModel and returns it typed as
 * ViewModel. The method is tagged with a ViewModelKey that names the BasketSummaryViewModel class.
 */
package garnofen.core.ui.modules.basketSummary.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import garnofen.core.ui.modules.basketSummary.model.BasketSummaryViewModel

internal abstract class BasketSummaryViewModelModule {

    @ViewModelKey(BasketSummaryViewModel::class)
    abstract fun provideBasketSummaryViewModel(viewModel: BasketSummaryViewModel) : ViewModel

}
