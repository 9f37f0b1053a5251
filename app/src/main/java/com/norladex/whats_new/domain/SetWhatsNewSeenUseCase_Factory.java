/*
 * Creates SetWhatsNewSeenUseCase instances for injection from the repository factory and the
 * manifest info factory, whose values get() fetches in that order on every call.
 */
package com.norladex.whats_new.domain;

import com.norladex.providers.ManifestInfoProvider;
import com.norladex.providers.ManifestInfoProvider_Factory;
import com.norladex.whats_new.data.WhatsNewRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetWhatsNewSeenUseCase_Factory implements Factory<SetWhatsNewSeenUseCase> {
    public final WhatsNewRepository_Factory whatsNewRepositoryProvider;

    public final Provider<ManifestInfoProvider> manifestInfoProvider;

    /**
     * Both arguments are concrete generated factories; the manifest one is stored behind the
     * Provider interface, which is all get() needs.
     */
    public SetWhatsNewSeenUseCase_Factory(WhatsNewRepository_Factory whatsNewRepositoryProvider,
                                          ManifestInfoProvider_Factory manifestInfoProvider) {
        this.whatsNewRepositoryProvider = whatsNewRepositoryProvider;
        this.manifestInfoProvider = manifestInfoProvider;
    }

    @Override
    public SetWhatsNewSeenUseCase get() {
        return new SetWhatsNewSeenUseCase(whatsNewRepositoryProvider.get(), manifestInfoProvider.get());
    }
}
