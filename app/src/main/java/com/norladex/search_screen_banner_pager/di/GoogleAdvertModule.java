/*
 * Binds the search criteria key value mapper as the implementation injected wherever its interface
 * is requested; Binds only aliases one type to the other, so no extra setup runs.
 */
package com.norladex.search_screen_banner_pager.di;

import com.norladex.search_screen_banner_pager.mapper.ISearchCriteriaGoogleAdvertKeyValueMapper;
import com.norladex.search_screen_banner_pager.mapper.SearchCriteriaGoogleAdvertKeyValueMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface GoogleAdvertModule {

    @NotNull
    @Binds
    ISearchCriteriaGoogleAdvertKeyValueMapper bindKeyValueMapper(@NotNull SearchCriteriaGoogleAdvertKeyValueMapper impl);
}
