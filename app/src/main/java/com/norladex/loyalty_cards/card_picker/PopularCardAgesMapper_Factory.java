/*
 * Supplies PopularCardAgesMapper instances, each built around an IStringResource drawn from the
 * injected provider.
 */
package com.norladex.loyalty_cards.card_picker;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PopularCardAgesMapper_Factory implements Factory<PopularCardAgesMapper> {
    public final Provider<IStringResource> resourceProvider;

    public PopularCardAgesMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final PopularCardAgesMapper get() {
        // A new mapper is built on every call, and the provider decides whether the resource is
        // shared.
        return new PopularCardAgesMapper(this.resourceProvider.get());
    }
}
