/*
 * Dagger module that makes the concrete SearchAccountSwitcherUIDecider satisfy requests for
 * ISearchAccountSwitcherUIDecider, which is how SearchAccountSwitcherUIMapper_Factory obtains its
 * decider.
 */
package com.norladex.one_platform.search_criteria.di;

import com.norladex.one_platform.search_criteria.ISearchAccountSwitcherUIDecider;
import com.norladex.one_platform.search_criteria.SearchAccountSwitcherUIDecider;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SearchAccountSwitcherUIDeciderModule {
    @Binds
    @NotNull
    ISearchAccountSwitcherUIDecider bindDecider(@NotNull SearchAccountSwitcherUIDecider searchAccountSwitcherUIDecider);
}
