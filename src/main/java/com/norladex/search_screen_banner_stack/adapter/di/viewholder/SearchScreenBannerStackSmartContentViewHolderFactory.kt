/*
 * Builds the smart content banner view holder, using the same smart banner layout and
 * SmartContentBannerModule as the default factory. It adds a presenter binding for
 * SearchScreenBannerStackSmartContentContract. The caller supplies the parent ViewGroup, the
 * providers inflate against it, and they expose the nested smart content binding, the lifecycle
 * owner and a fixed slot. The view holder that createViewHolder returns is
 * SmartContentBannerViewHolder.
 */
package com.norladex.search_screen_banner_stack.adapter.di.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.norladex.di.ViewHolderScope
import com.norladex.search_screen_banner_stack.adapter.SearchScreenBannerStackSmartContentContract
import com.norladex.search_screen_banner_stack.adapter.SearchScreenBannerStackSmartContentPresenter
import com.norladex.search_screen_banner_stack.adapter.SearchScreenBannerStackViewHolder
import com.norladex.search_screen_banner_stack.databinding.SearchScreenBannerStackSmartBannerBinding
import com.norladex.smart_content_banner.databinding.SmartContentBannerBinding
import com.norladex.smart_content_banner.di.SmartContentBannerModule
import com.norladex.smart_content_service.api.SmartContentSlot
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@Subcomponent(
    modules = [
        SmartContentBannerModule::class,
        SearchScreenBannerStackSmartContentViewHolderFactory.ViewHolderProviders::class,
        SearchScreenBannerStackSmartContentViewHolderFactory.ViewHolderBindings::class
    ]
)
/**
 * Scoped bindings here exist once per built factory, tying the holder and its bindings to one
 * inflation.
 */
@ViewHolderScope
interface SearchScreenBannerStackSmartContentViewHolderFactory : SearchScreenBannerStackViewHolderFactory {
    @Subcomponent.Builder
    interface Builder : SearchScreenBannerStackViewHolderFactory.Builder

    @Module
    interface ViewHolderBindings {
        /**
         * This binding adds no scope, so whether injections share one presenter depends on the
         * presenter class itself.
         */
        @Binds
        fun bindPresenter(impl: SearchScreenBannerStackSmartContentPresenter): SearchScreenBannerStackSmartContentContract.Presenter

        /**
         * Scoped, so createViewHolder on one factory keeps returning the same holder.
         */
        @Binds
        @ViewHolderScope
        fun bindSmartContentBannerViewHolder(impl: SearchScreenBannerStackViewHolder.SmartContentBannerViewHolder): SearchScreenBannerStackViewHolder
    }

    @Module
    object ViewHolderProviders {
        @Provides
        @ViewHolderScope
        fun provideSmartBannerBinding(parent: ViewGroup): SearchScreenBannerStackSmartBannerBinding {
            val inflater = LayoutInflater.from(parent.context)
            return SearchScreenBannerStackSmartBannerBinding.inflate(inflater, parent, false)
        }

        @Provides
        @ViewHolderScope
        fun provideSmartContentBannerBinding(parent: SearchScreenBannerStackSmartBannerBinding): SmartContentBannerBinding {
            return parent.stackSmartBanner
        }

        /**
         * Unscoped; the ancestor-based lookup yields null until the inflated root sits under a
         * view that has a lifecycle owner or has one set on itself.
         */
        @Provides
        fun provideLifecycleOwner(binding: SearchScreenBannerStackSmartBannerBinding): LifecycleOwner? {
            return ViewTreeLifecycleOwner.get(binding.root)
        }

        /**
         * Fixed to the search criteria primary banner slot, the same value the default factory
         * provides.
         */
        @Provides
        @ViewHolderScope
        fun provideSmartContentSlot(): SmartContentSlot {
            return SmartContentSlot.SEARCH_CRITERIA_PRIMARY_BANNER_SLOT
        }
    }

}
