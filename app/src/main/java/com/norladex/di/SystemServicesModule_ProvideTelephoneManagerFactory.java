/*
 * Provides the TelephonyManager system service. Each get() fetches a Context from contextProvider,
 * looks up the telephony service, casts it, and fails through Preconditions on a null result.
 */
package com.norladex.di;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SystemServicesModule_ProvideTelephoneManagerFactory implements Factory<TelephonyManager> {
    public final Provider<Context> contextProvider;

    public SystemServicesModule_ProvideTelephoneManagerFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public TelephonyManager get() {
        TelephonyManager telephonyManager = (TelephonyManager) this.contextProvider.get().getSystemService(Context.TELEPHONY_SERVICE);
        Preconditions.checkNotNullFromProvides(telephonyManager);
        return telephonyManager;
    }
}
