/*
 * Supplies a SearchInventoryContext built by
 * LegacySearchCriteriaModule.INSTANCE.provideSearchInventoryContext from the ABTests instance. get
 * resolves ABTests on each call and delegates to the static provide method, which throws on a null
 * result. The binding is recorded under FragmentViewScope.
 */
package com.norladex.search_criteria_form.di;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class LegacySearchCriteriaModule_ProvideSearchInventoryContextFactory implements Factory<SearchInventoryContext> {
    public final Provider<ABTests> abTestsProvider;

    /**
     * The parameter is named abTests, but it holds a Provider rather than ABTests itself; it is
     * stored as abTestsProvider.
     */
    public LegacySearchCriteriaModule_ProvideSearchInventoryContextFactory(Provider<ABTests> abTests) {
        this.abTestsProvider = abTests;
    }

    @Override
    public SearchInventoryContext get() {
        return provideSearchInventoryContext(this.abTestsProvider.get());
    }

    public static LegacySearchCriteriaModule_ProvideSearchInventoryContextFactory create(Provider<ABTests> abTests) {
        return new LegacySearchCriteriaModule_ProvideSearchInventoryContextFactory(abTests);
    }

    public static SearchInventoryContext provideSearchInventoryContext(ABTests abTests) {
        return Preconditions.checkNotNullFromProvides(LegacySearchCriteriaModule.INSTANCE.provideSearchInventoryContext(abTests));
    }
}
