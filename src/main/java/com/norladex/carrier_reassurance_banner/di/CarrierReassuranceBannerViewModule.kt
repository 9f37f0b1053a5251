/*
 * Supplies the banner's view binding by finding its container inside the root view given by the
 * Root qualifier.
 */
package com.norladex.carrier_reassurance_banner.di

import android.view.View
import com.norladex.carrier_reassurance_banner.R
import com.norladex.carrier_reassurance_banner.databinding.CarrierReassuranceBannerLayoutBinding
import com.norladex.one_platform.common.di.Root
import dagger.Module
import dagger.Provides

@Module
object CarrierReassuranceBannerViewModule {

    /**
     * The method is unscoped, so each injection binds a new instance.
     */
    @Provides
    fun provideBinding(@Root root: View): CarrierReassuranceBannerLayoutBinding =
        CarrierReassuranceBannerLayoutBinding.bind(root.findViewById(R.id.carrier_reassurance_banner_container))
}
