/*
 * Dagger factory that supplies the fragment's root view, looked up again on every get().
 */
package com.norladex.voucher.v2.add.di

import android.view.View
import com.norladex.voucher.v2.add.AddVoucherFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class AddVoucherFragmentModule_ProvideViewFactory(fragmentProvider: InstanceFactory<AddVoucherFragment>) : Factory<View> {

    private val fragmentProvider: Provider<AddVoucherFragment> = fragmentProvider

    /**
     * requireView() throws IllegalStateException when the fragment has no view yet, so get() only
     * works while the view exists.
     */
    override fun get(): View {
        return checkNotNull(
            fragmentProvider.get().requireView()
        )
    }
}
