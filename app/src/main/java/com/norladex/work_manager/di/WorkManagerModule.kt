/*
 * Supplies the WorkManager instance for the given context to dependency injection.
 */
package com.norladex.work_manager.di

import android.content.Context
import androidx.work.WorkManager
import dagger.Module

@Module
internal object WorkManagerModule {

    fun provideWorkManager(context: Context): WorkManager = WorkManager.getInstance(context)
}
