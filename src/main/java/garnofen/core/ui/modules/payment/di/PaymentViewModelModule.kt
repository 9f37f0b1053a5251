/*
 * Exposes PaymentViewModel as a ViewModel binding keyed by its class.
 */
package garnofen.core.ui.modules.payment.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import garnofen.core.ui.modules.payment.viewmodel.PaymentViewModel
import dagger.Binds
import dagger.Module

@Module
abstract class PaymentViewModelModule {

    /**
     * Binds rather than provides, so Dagger supplies PaymentViewModel's own injected instance.
     */
    @Binds
    @ViewModelKey(PaymentViewModel::class)
    abstract fun viewModel(viewModel: PaymentViewModel): ViewModel

}
