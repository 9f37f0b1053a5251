/*
 * Dagger factory for the NotificationManagerCompat binding: get() asks the stored provider for a
 * Context on each call and passes it through the static provideNotificationManagerCompat, which
 * calls SystemServicesModule and rejects a null result. create() builds the factory for a
 * component, and the static method lets code reach the module without a factory.
 */
package com.norladex.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@ScopeMetadata
public final class SystemServicesModule_ProvideNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
    /**
     * Source of the Context, qualified by Application as listed in the QualifierMetadata
     * annotation.
     */
    public final Provider<Context> contextProvider;

    public SystemServicesModule_ProvideNotificationManagerCompatFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NotificationManagerCompat get() {
        return provideNotificationManagerCompat(this.contextProvider.get());
    }

    public static SystemServicesModule_ProvideNotificationManagerCompatFactory create(Provider<Context> contextProvider) {
        return new SystemServicesModule_ProvideNotificationManagerCompatFactory(contextProvider);
    }

    public static NotificationManagerCompat provideNotificationManagerCompat(Context context) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so this
        // binding never yields null.
        return Preconditions.checkNotNullFromProvides(SystemServicesModule.provideNotificationManagerCompat(context));
    }
}
