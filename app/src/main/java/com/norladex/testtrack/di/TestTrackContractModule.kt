package com.norladex.testtrack.di

import android.content.Context
import com.norladex.testtrack.repository.TestTrackRepositoryImpl
import com.norladex.testtrack_contract.TestTrackRepository
import dagger.Module
import dagger.Provides

@Module
object TestTrackContractModule {

    /**
     * Provides an instance of [TestTrackRepository].
     *
     * @param applicationContext The application context.
     * @return An instance of [TestTrackRepository].
     */
    @Provides
    fun providesTestTrackRepository(
        applicationContext: Context
    ): TestTrackRepository {
        // There is no scope annotation, so each injection builds a new repository and callers
        // never share one instance.
        return TestTrackRepositoryImpl(
            context = applicationContext
        )
    }
}
