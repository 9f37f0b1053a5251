/*
 * Registers the three view-holder factory subcomponents with Dagger and puts each one's builder
 * into a map keyed by banner item type. A caller holding that map can look up the builder for an
 * item's type, set the parent view and build a factory that creates the matching view holder.
 */
package com.norladex.search_screen_banner_stack.adapter.di

import com.norladex.search_screen_banner_stack.SearchScreenBannerStackItemType
import com.norladex.search_screen_banner_stack.adapter.di.viewholder.SearchScreenBannerStackBroadcastViewHolderFactory
import com.norladex.search_screen_banner_stack.adapter.di.viewholder.SearchScreenBannerStackDefaultViewHolderFactory
import com.norladex.search_screen_banner_stack.adapter.di.viewholder.SearchScreenBannerStackSmartContentViewHolderFactory
import com.norladex.search_screen_banner_stack.adapter.di.viewholder.SearchScreenBannerStackViewHolderFactory
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Listing the subcomponents here makes their Builder interfaces injectable types, which the map
 * bindings below need as inputs.
 */
@Module(subcomponents = [
    SearchScreenBannerStackBroadcastViewHolderFactory::class,
    SearchScreenBannerStackSmartContentViewHolderFactory::class,
    SearchScreenBannerStackDefaultViewHolderFactory::class,
])
interface SearchScreenBannerStackAdapterModule {
    /**
     * Each binding adds one map entry. A second binding with the same key would fail the Dagger
     * graph build, so each item type maps to one builder.
     */
    @Binds
    @IntoMap
    @SearchScreenBannerStackItemTypeKey(SearchScreenBannerStackItemType.DefaultBannerType)
    fun bindDefaultBannerBuilder(impl: SearchScreenBannerStackDefaultViewHolderFactory.Builder):
        SearchScreenBannerStackViewHolderFactory.Builder


    @Binds
    @IntoMap
    @SearchScreenBannerStackItemTypeKey(SearchScreenBannerStackItemType.SmartContentBannerType)
    fun bindSmartContentBannerBuilder(impl: SearchScreenBannerStackSmartContentViewHolderFactory.Builder):
        SearchScreenBannerStackViewHolderFactory.Builder

    @Binds
    @IntoMap
    @SearchScreenBannerStackItemTypeKey(SearchScreenBannerStackItemType.BroadcastBannerType)
    fun bindBroadcastBannerBuilder(impl: SearchScreenBannerStackBroadcastViewHolderFactory.Builder):
        SearchScreenBannerStackViewHolderFactory.Builder
}
