/*
 * Provides, through Dagger, the banner's View taken from the search screen banner binding.
 */
package com.norladex.search_screen_banner.di

import android.view.View
import com.norladex.search_screen_banner.databinding.SearchScreenBannerBinding
import dagger.Module
import dagger.Provides

@Module
object SearchScreenBannerModule {

    @Provides
    fun provideViewBinding(binding: SearchScreenBannerBinding): View {
        // Returns the root of the nested banner binding, not the root of the outer binding.
        return binding.bannerBinding.root
    }
}
