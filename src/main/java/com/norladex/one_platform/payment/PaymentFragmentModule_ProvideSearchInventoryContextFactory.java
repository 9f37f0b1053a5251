/*
 * Supplies the SearchInventoryContext by passing the PaymentFragment from its provider to
 * PaymentFragmentModule.provideSearchInventoryContext. Unlike most of the bindings in this group,
 * the value is mandatory and is checked for null before it is returned.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
public final class PaymentFragmentModule_ProvideSearchInventoryContextFactory implements Factory<SearchInventoryContext> {
    public final Provider<PaymentFragment> fragmentProvider;

    public PaymentFragmentModule_ProvideSearchInventoryContextFactory(Provider<PaymentFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public SearchInventoryContext get() {
        return provideSearchInventoryContext(fragmentProvider.get());
    }

    public static PaymentFragmentModule_ProvideSearchInventoryContextFactory create(Provider<PaymentFragment> fragmentProvider) {
        return new PaymentFragmentModule_ProvideSearchInventoryContextFactory(fragmentProvider);
    }

    public static SearchInventoryContext provideSearchInventoryContext(PaymentFragment fragment) {
        // If the module yields null, checkNotNullFromProvides throws a NullPointerException. This
        // is why get() needs no nullable marker and why callers can rely on a non-null context.
        return Preconditions.checkNotNullFromProvides(PaymentFragmentModule.provideSearchInventoryContext(fragment));
    }
}
