/*
 * Builds the view holder for the default banner type by inflating the stack's smart banner layout
 * and pairing it with SmartContentBannerModule. The caller supplies the parent ViewGroup through
 * the builder, the providers inflate against it, and they expose the nested smart content binding,
 * the view's lifecycle owner and a fixed content slot to the rest of the graph. ViewHolderBindings
 * then returns DefaultBannerViewHolder wherever the generic SearchScreenBannerStackViewHolder is
 * requested.
 */
package com.norladex.search_screen_banner_stack.adapter.di.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.norladex.di.ViewHolderScope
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
        SearchScreenBannerStackDefaultViewHolderFactory.ViewHolderProviders::class,
        SearchScreenBannerStackDefaultViewHolderFactory.ViewHolderBindings::class
    ]
)
/**
 * One instance per built factory for every scoped binding below, so the holder and both bindings
 * share the same inflated views.
 */
@ViewHolderScope
interface SearchScreenBannerStackDefaultViewHolderFactory : SearchScreenBannerStackViewHolderFactory {
    @Subcomponent.Builder
    interface Builder : SearchScreenBannerStackViewHolderFactory.Builder

    @Module
    interface ViewHolderBindings {
        @Binds
        @ViewHolderScope
        fun bindDefaultBannerViewHolder(impl: SearchScreenBannerStackViewHolder.DefaultBannerViewHolder): SearchScreenBannerStackViewHolder
    }

    @Module
    object ViewHolderProviders {
        /**
         * Inflates without attaching (attachToRoot false), so the caller decides when the view
         * joins the parent.
         */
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
         * Unscoped, so each injection repeats the lookup. ViewTreeLifecycleOwner searches the view
         * and its ancestors, so this returns null while the freshly inflated root is unattached
         * and carries no owner itself.
         */
        @Provides
        fun provideLifecycleOwner(binding: SearchScreenBannerStackSmartBannerBinding): LifecycleOwner? {
            return ViewTreeLifecycleOwner.get(binding.root)
        }

        /**
         * This factory always uses the search criteria primary banner slot, the same slot the
         * smart content factory uses.
         */
        @Provides
        @ViewHolderScope
        fun provideSmartContentSlot(): SmartContentSlot {
            return SmartContentSlot.SEARCH_CRITERIA_PRIMARY_BANNER_SLOT
        }
    }

}
