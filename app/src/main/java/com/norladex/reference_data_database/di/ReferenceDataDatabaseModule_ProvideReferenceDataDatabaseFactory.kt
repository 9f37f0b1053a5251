/*
 * Builds the reference-data database for Dagger by taking the context and both use cases from
 * their providers and passing them to the module's provider method. The static helper wraps that
 * call in checkNotNullFromProvides, so a null result fails right there instead of reaching
 * injected code.
 */
package com.norladex.reference_data_database.di

import android.content.Context
import com.norladex.reference_data_database.database.CheckReferenceDatabaseIsUpgradedUseCase
import com.norladex.reference_data_database.database.CheckReferenceDatabaseIsUpgradedUseCase_Factory
import com.norladex.reference_data_database.database.ReferenceDataDatabase
import com.norladex.reference_data_database.database.SaveReferenceDataDatabaseVersionUseCase
import com.norladex.reference_data_database.database.SaveReferenceDataDatabaseVersionUseCase_Factory
import dagger.internal.Factory
import dagger.internal.Preconditions.checkNotNullFromProvides
import dagger.internal.Provider

class ReferenceDataDatabaseModule_ProvideReferenceDataDatabaseFactory(
    private val applicationContextProvider: Provider<Context>,
    private val checkUpgradedUseCaseProvider: CheckReferenceDatabaseIsUpgradedUseCase_Factory,
    private val saveVersionUseCaseProvider: SaveReferenceDataDatabaseVersionUseCase_Factory
) : Factory<ReferenceDataDatabase> {
    /**
     * Each call asks all three providers for values. Repeated calls still yield one database,
     * because the module method returns the stored INSTANCE after the first build.
     */
    public override fun `get`(): ReferenceDataDatabase =
        provideReferenceDataDatabase(applicationContextProvider.`get`(),
                checkUpgradedUseCaseProvider.`get`(), saveVersionUseCaseProvider.`get`())

    public companion object {
        // JvmStatic exposes the helper as a static method on the factory class, so Java callers
        // can use it without an instance.
        @JvmStatic
        public fun provideReferenceDataDatabase(applicationContext: Context,
          checkUpgradedUseCase: CheckReferenceDatabaseIsUpgradedUseCase,
          saveVersionUseCase: SaveReferenceDataDatabaseVersionUseCase): ReferenceDataDatabase =
            checkNotNullFromProvides(ReferenceDataDatabaseModule.provideReferenceDataDatabase(applicationContext,
                checkUpgradedUseCase, saveVersionUseCase))
    }
}
