/*
 * Dagger factory that builds a JalteviaHelper from a wrapper, a deep link intent factory and a
 * home intent factory. get() pulls one value from each of the three providers and hands them to
 * newInstance, which calls the constructor. create() only wraps the providers. Code that already
 * holds the three objects can call newInstance directly and skip the providers.
 */
package com.norladex.jaltevia;

import com.norladex.deeplink_contract.IDeepLinkIntentFactory;
import com.norladex.home.IHomeIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a JalteviaHelper from three providers. No scope is recorded, so every get() call makes
 * a new helper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JalteviaHelper_Factory implements Factory<JalteviaHelper> {
    public final Provider<IJalteviaWrapper> wrapperProvider;

    public final Provider<IDeepLinkIntentFactory> deepLinkIntentFactoryProvider;

    public final Provider<IHomeIntentFactory> homeIntentFactoryProvider;

    public JalteviaHelper_Factory(Provider<IJalteviaWrapper> wrapperProvider,
            Provider<IDeepLinkIntentFactory> deepLinkIntentFactoryProvider,
            Provider<IHomeIntentFactory> homeIntentFactoryProvider) {
        this.wrapperProvider = wrapperProvider;
        this.deepLinkIntentFactoryProvider = deepLinkIntentFactoryProvider;
        this.homeIntentFactoryProvider = homeIntentFactoryProvider;
    }

    @Override
    public JalteviaHelper get() {
        // Java evaluates arguments left to right, so on each call the providers are asked in the
        // order wrapper, deep link factory, home factory.
        return newInstance(wrapperProvider.get(), deepLinkIntentFactoryProvider.get(), homeIntentFactoryProvider.get());
    }

    /**
     * Stores the providers as given, without checking them for null.
     */
    public static JalteviaHelper_Factory create(Provider<IJalteviaWrapper> wrapperProvider,
            Provider<IDeepLinkIntentFactory> deepLinkIntentFactoryProvider,
            Provider<IHomeIntentFactory> homeIntentFactoryProvider) {
        return new JalteviaHelper_Factory(wrapperProvider, deepLinkIntentFactoryProvider, homeIntentFactoryProvider);
    }

    public static JalteviaHelper newInstance(IJalteviaWrapper wrapper,
            IDeepLinkIntentFactory deepLinkIntentFactory, IHomeIntentFactory homeIntentFactory) {
        return new JalteviaHelper(wrapper, deepLinkIntentFactory, homeIntentFactory);
    }
}
