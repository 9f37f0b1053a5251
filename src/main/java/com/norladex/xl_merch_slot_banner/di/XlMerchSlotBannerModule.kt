/*
 * Binds the banner's view and presenter to their contract interfaces and creates its view binding
 * from the View qualified with XlMerchSlotBannerRootView.
 */
package com.norladex.xl_merch_slot_banner.di

import android.view.View
import com.norladex.xl_merch_slot_banner.XlMerchSlotBannerContract
import com.norladex.xl_merch_slot_banner.XlMerchSlotBannerPresenter
import com.norladex.xl_merch_slot_banner.XlMerchSlotBannerView
import com.norladex.xl_merch_slot_banner.databinding.MerchSlotBannerBinding
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [XlMerchSlotBannerModule.Bindings::class])
object XlMerchSlotBannerModule {
    @Module
    internal interface Bindings {
        @Binds
        fun bindView(impl: XlMerchSlotBannerView): XlMerchSlotBannerContract.View

        @Binds
        fun bindPresenter(impl: XlMerchSlotBannerPresenter): XlMerchSlotBannerContract.Presenter
    }

    /**
     * Has no scope, so each injection creates a new binding over the same root View; the graph
     * builds only if a View with this qualifier is provided.
     */
    @Provides
    fun provideMerchSlotBannerBinding(
        @XlMerchSlotBannerRootView view: View
    ): MerchSlotBannerBinding = MerchSlotBannerBinding.bind(view)
}
