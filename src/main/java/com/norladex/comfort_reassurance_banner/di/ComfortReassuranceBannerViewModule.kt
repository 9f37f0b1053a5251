/*
 * Supplies the banner's view binding to Dagger by finding its container inside the root view
 * qualified with @Root.
 */
package com.norladex.comfort_reassurance_banner.di

import android.view.View
import com.norladex.comfort_reassurance_banner.R
import com.norladex.comfort_reassurance_banner.databinding.ComfortReassuranceBannerLayoutBinding
import com.norladex.one_platform.common.di.Root
import dagger.Module
import dagger.Provides

@Module
object ComfortReassuranceBannerViewModule {
    @Provides
    fun provideBinding(@Root root: View): ComfortReassuranceBannerLayoutBinding {
        // bind wraps an existing view rather than inflating a layout, so the root must already
        // contain the container with this id.
        return ComfortReassuranceBannerLayoutBinding.bind(root.findViewById(R.id.comfort_reassurance_banner_container))
    }
}
