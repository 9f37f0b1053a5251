/*
 * Dagger factory that builds FavouritesSetupValidator from an IStringResource, fetching the
 * resource from its provider on each get() call.
 */
package com.norladex.favourites_setup.errors;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupValidator_Factory implements Factory<FavouritesSetupValidator> {
    /**
     * Holds the provider rather than its value, so the resource is looked up only when get() runs.
     */
    public final Provider<IStringResource> resourceProvider;

    public FavouritesSetupValidator_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public FavouritesSetupValidator get() {
        return newInstance(this.resourceProvider.get());
    }

    public static FavouritesSetupValidator_Factory create(Provider<IStringResource> provider) {
        return new FavouritesSetupValidator_Factory(provider);
    }

    /**
     * Static construction path for callers that already hold a resource; get() also routes through
     * here.
     */
    public static FavouritesSetupValidator newInstance(IStringResource resource) {
        return new FavouritesSetupValidator(resource);
    }
}
