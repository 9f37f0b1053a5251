/*
 * Dagger factory that makes a SaveCheckoutSelectionUseCase from a provider of
 * CheckoutSelectionCacheRepository. create wraps the provider in a new factory; get pulls one
 * repository from it per call and hands it to newInstance, which runs the use case constructor.
 * Each factory keeps only the provider, so any sharing of repository instances is decided by that
 * provider.
 */
package com.norladex.payment.component.checkout_selection.internal;

import com.norladex.payment.component.checkout_selection.internal.repository.CheckoutSelectionCacheRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveCheckoutSelectionUseCase_Factory implements Factory<SaveCheckoutSelectionUseCase> {
    public final Provider<CheckoutSelectionCacheRepository> checkoutSelectionCacheRepositoryProvider;

    public SaveCheckoutSelectionUseCase_Factory(
            Provider<CheckoutSelectionCacheRepository> checkoutSelectionCacheRepositoryProvider) {
        this.checkoutSelectionCacheRepositoryProvider = checkoutSelectionCacheRepositoryProvider;
    }

    @Override
    public SaveCheckoutSelectionUseCase get() {
        return newInstance(checkoutSelectionCacheRepositoryProvider.get());
    }

    public static SaveCheckoutSelectionUseCase_Factory create(
            Provider<CheckoutSelectionCacheRepository> checkoutSelectionCacheRepositoryProvider) {
        return new SaveCheckoutSelectionUseCase_Factory(checkoutSelectionCacheRepositoryProvider);
    }

    /**
     * Static path that skips the provider and takes a repository already in hand.
     */
    public static SaveCheckoutSelectionUseCase newInstance(
            CheckoutSelectionCacheRepository checkoutSelectionCacheRepository) {
        return new SaveCheckoutSelectionUseCase(checkoutSelectionCacheRepository);
    }
}
