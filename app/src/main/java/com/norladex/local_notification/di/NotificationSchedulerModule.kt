package com.norladex.local_notification.di

import android.app.NotificationManager
import android.content.Context
import com.norladex.util.NotificationHelper
import dagger.Module
import dagger.Provides

@Module
object NotificationSchedulerModule {

    /**
     * Has no scope annotation, so each injection gets a new NotificationHelper.
     */
    @Provides
    fun providesNotificationHelper(
        context: Context,
        notificationManager: NotificationManager,
    ): NotificationHelper = NotificationHelper(notificationManager, context)
}
