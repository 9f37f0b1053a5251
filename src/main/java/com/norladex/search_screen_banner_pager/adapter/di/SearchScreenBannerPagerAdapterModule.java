/*
 * Attaches the three banner view holder factory subcomponents to this graph and binds each one's
 * Builder into a map keyed by banner item type. Looking up an item type in that map returns the
 * builder for that type's view holder factory.
 */
package com.norladex.search_screen_banner_pager.adapter.di;

import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerItemType;
import com.norladex.search_screen_banner_pager.adapter.di.viewholder.SearchScreenBannerPagerBroadcastViewHolderFactory;
import com.norladex.search_screen_banner_pager.adapter.di.viewholder.SearchScreenBannerPagerDefaultViewHolderFactory;
import com.norladex.search_screen_banner_pager.adapter.di.viewholder.SearchScreenBannerPagerSmartContentViewHolderFactory;
import com.norladex.search_screen_banner_pager.adapter.di.viewholder.SearchScreenBannerPagerViewHolderFactory;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * Listing the subcomponents here is what makes their Builders injectable in the bindings below; if
 * one is removed, its binding can no longer be satisfied.
 */
@dagger.Module(subcomponents = {SearchScreenBannerPagerBroadcastViewHolderFactory.class, SearchScreenBannerPagerSmartContentViewHolderFactory.class, SearchScreenBannerPagerDefaultViewHolderFactory.class})
public interface SearchScreenBannerPagerAdapterModule {
    // Each binding widens a concrete Builder to the shared Builder type, and the key decides which
    // item type's map entry it fills; Dagger rejects a key that appears twice.
    @Binds
    @IntoMap
    @SearchScreenBannerPagerItemTypeKey(SearchScreenBannerPagerItemType.DefaultBannerType)
    @NotNull
    SearchScreenBannerPagerViewHolderFactory.Builder bindDefaultBannerBuilder(@NotNull SearchScreenBannerPagerDefaultViewHolderFactory.Builder builder);
    @Binds
    @IntoMap
    @SearchScreenBannerPagerItemTypeKey(SearchScreenBannerPagerItemType.BroadcastBannerType)
    @NotNull
    SearchScreenBannerPagerViewHolderFactory.Builder bindBroadcastBannerBuilder(@NotNull SearchScreenBannerPagerBroadcastViewHolderFactory.Builder builder);
    @Binds
    @IntoMap
    @SearchScreenBannerPagerItemTypeKey(SearchScreenBannerPagerItemType.SmartContentBannerType)
    @NotNull
    SearchScreenBannerPagerViewHolderFactory.Builder bindSmartContentBannerBuilder(@NotNull SearchScreenBannerPagerSmartContentViewHolderFactory.Builder builder);
}
