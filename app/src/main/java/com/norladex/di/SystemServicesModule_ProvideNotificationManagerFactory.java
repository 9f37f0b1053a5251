/*
 * Gives the Dagger graph a NotificationManager: get() resolves a Context from contextProvider,
 * requests the notification system service and casts it to NotificationManager. Preconditions
 * throws if the service lookup comes back null.
 */
package com.norladex.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SystemServicesModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
    public final Provider<Context> contextProvider;

    public SystemServicesModule_ProvideNotificationManagerFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public NotificationManager get() {
        NotificationManager notificationManager = (NotificationManager) this.contextProvider.get().getSystemService(Context.NOTIFICATION_SERVICE);
        Preconditions.checkNotNullFromProvides(notificationManager);
        return notificationManager;
    }
}
