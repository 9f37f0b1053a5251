/*
 * Dagger factory that, on each get(), resolves a Context from its provider and passes it to
 * WorkManagerModule.provideWorkManager.
 */
package com.norladex.work_manager.di

import android.content.Context
import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider

class WorkManagerModule_ProvideWorkManagerFactory(
    private val contextProvider: Provider<Context>
) : Factory<WorkManager> {

    override fun get(): WorkManager = WorkManagerModule.provideWorkManager(contextProvider.get())
}
