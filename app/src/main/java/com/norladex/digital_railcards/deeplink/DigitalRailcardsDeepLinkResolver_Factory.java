/*
 * Dagger-generated factory that builds a DigitalRailcardsDeepLinkResolver from an IUserManager
 * provider. Each get() call asks the provider for a user manager and constructs a new resolver
 * through newInstance, so the factory itself keeps no instance between calls. The static create
 * wraps a provider into a factory, while newInstance builds a resolver directly from a user
 * manager that has already been obtained.
 */
package com.norladex.digital_railcards.deeplink;

import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalRailcardsDeepLinkResolver_Factory implements Factory<DigitalRailcardsDeepLinkResolver> {
    public final Provider<IUserManager> userManagerProvider;

    public DigitalRailcardsDeepLinkResolver_Factory(Provider<IUserManager> provider) {
        this.userManagerProvider = provider;
    }

    @Override
    public DigitalRailcardsDeepLinkResolver get() {
        return newInstance(this.userManagerProvider.get());
    }

    public static DigitalRailcardsDeepLinkResolver_Factory create(Provider<IUserManager> provider) {
        return new DigitalRailcardsDeepLinkResolver_Factory(provider);
    }

    public static DigitalRailcardsDeepLinkResolver newInstance(IUserManager iUserManager) {
        return new DigitalRailcardsDeepLinkResolver(iUserManager);
    }
}
