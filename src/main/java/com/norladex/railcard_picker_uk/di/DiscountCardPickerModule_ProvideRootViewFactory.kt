/*
 * Dagger factory that hands the fragment held by its InstanceFactory to the module's root-view
 * method on every get. Because of this, the fragment's view must already exist whenever get runs.
 */
package com.norladex.railcard_picker_uk.di

import android.view.View
import com.norladex.railcard_picker_uk.DiscountCardPickerFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class DiscountCardPickerModule_ProvideRootViewFactory(fragmentFactory: InstanceFactory<DiscountCardPickerFragment>) :
    Factory<View> {
    private val fragmentFactory: InstanceFactory<DiscountCardPickerFragment>

    override fun get(): View {
        return DiscountCardPickerModule.provideRootView(fragmentFactory.get())
    }

    init {
        this.fragmentFactory = fragmentFactory
    }
}
