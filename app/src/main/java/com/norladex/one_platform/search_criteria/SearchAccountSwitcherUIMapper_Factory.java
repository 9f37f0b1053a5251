/*
 * Dagger factory that builds a SearchAccountSwitcherUIMapper around an
 * ISearchAccountSwitcherUIDecider. get() resolves the decider through the interface-typed
 * provider, so the mapper receives whichever implementation is bound to that interface.
 */
package com.norladex.one_platform.search_criteria;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAccountSwitcherUIMapper_Factory implements Factory<SearchAccountSwitcherUIMapper> {
    public final Provider<ISearchAccountSwitcherUIDecider> deciderProvider;

    public SearchAccountSwitcherUIMapper_Factory(Provider<ISearchAccountSwitcherUIDecider> deciderProvider) {
        this.deciderProvider = deciderProvider;
    }

    @Override
    public SearchAccountSwitcherUIMapper get() {
        // Each call constructs a new mapper; this factory caches nothing.
        return newInstance(this.deciderProvider.get());
    }

    public static SearchAccountSwitcherUIMapper_Factory create(Provider<ISearchAccountSwitcherUIDecider> deciderProvider) {
        return new SearchAccountSwitcherUIMapper_Factory(deciderProvider);
    }

    public static SearchAccountSwitcherUIMapper newInstance(ISearchAccountSwitcherUIDecider decider) {
        return new SearchAccountSwitcherUIMapper(decider);
    }
}
