/*
 * Dagger factory that builds a BannerBinding from the View supplied by another factory.
 */
package com.norladex.banner.di

import android.view.View
import com.norladex.banner.databinding.BannerBinding
import dagger.internal.Factory

class BannerModule_ProvideViewBindingFactory(val viewProvider: Factory<*>) : Factory<BannerBinding> {
    override fun get(): BannerBinding {
        // Each get call binds again, and it throws ClassCastException if the provider returns a
        // non-View.
        return BannerBinding.bind(viewProvider.get() as View)
    }
}
