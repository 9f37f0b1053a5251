/*
 * Builds the broadcast banner view holder inside its own view-holder scope. The caller passes the
 * parent ViewGroup through the builder, the providers inflate the stack's broadcast layout against
 * it, and the nested banner binding is exposed as SearchScreenBannerBinding for other graph
 * members. ViewHolderBindings then supplies BroadcastBannerViewHolder wherever the generic
 * SearchScreenBannerStackViewHolder is requested.
 */
package com.norladex.search_screen_banner_stack.adapter.di.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.di.ViewHolderScope
import com.norladex.search_screen_banner.databinding.SearchScreenBannerBinding
import com.norladex.search_screen_banner.di.SearchScreenBannerModule
import com.norladex.search_screen_banner_stack.adapter.SearchScreenBannerStackViewHolder
import com.norladex.search_screen_banner_stack.databinding.SearchScreenBannerStackBroadcastBannerBinding
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@Subcomponent(
    modules = [
        SearchScreenBannerModule::class,
        SearchScreenBannerStackBroadcastViewHolderFactory.ViewHolderProviders::class,
        SearchScreenBannerStackBroadcastViewHolderFactory.ViewHolderBindings::class
    ]
)
/**
 * Scoped bindings in this subcomponent live once per built factory, so the inflated binding, the
 * nested binding and the holder share one set of views.
 */
@ViewHolderScope
interface SearchScreenBannerStackBroadcastViewHolderFactory : SearchScreenBannerStackViewHolderFactory {
    @Subcomponent.Builder
    interface Builder : SearchScreenBannerStackViewHolderFactory.Builder

    @Module
    interface  ViewHolderBindings{
        /**
         * Scoped, so repeated createViewHolder calls on one factory return the same holder
         * instance; a new holder needs a newly built factory.
         */
        @Binds
        @ViewHolderScope
        fun bindBroadcastBannerViewHolder(impl: SearchScreenBannerStackViewHolder.BroadcastBannerViewHolder): SearchScreenBannerStackViewHolder
    }

    @Module
    object ViewHolderProviders {
        @Provides
        @ViewHolderScope
        fun provideBroadcastBannerBinding(parent: ViewGroup): SearchScreenBannerStackBroadcastBannerBinding {
            // Passing false for attachToRoot leaves attaching the view to the caller, while the
            // parent still supplies the context and layout params.
            val inflater = LayoutInflater.from(parent.context)
            return SearchScreenBannerStackBroadcastBannerBinding.inflate(
                inflater, parent, false)
        }

        @Provides
        @ViewHolderScope
        fun provideSearchScreenBannerBinding(parent: SearchScreenBannerStackBroadcastBannerBinding): SearchScreenBannerBinding {
            // Returns the included layout's binding, which belongs to the scoped outer binding, so
            // both refer to the same inflated views.
            return parent.stackBroadcastBanner
        }
    }
}
