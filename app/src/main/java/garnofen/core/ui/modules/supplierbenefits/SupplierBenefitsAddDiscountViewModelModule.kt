/*
 * Binds SupplierBenefitsAddDiscountViewModel into Dagger's ViewModel map under its class key, so a
 * map-based factory can create it on request.
 */
package garnofen.core.ui.modules.supplierbenefits

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SupplierBenefitsAddDiscountViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(SupplierBenefitsAddDiscountViewModel::class)
    abstract fun viewModel(viewModel: SupplierBenefitsAddDiscountViewModel): ViewModel
}
