/*
 * Provides the sustainability dashboard's Room database and its personal dashboard DAO through
 * Dagger. The outer module holds no providers itself and only includes the nested Providers
 * module, where both singletons are built.
 */
package com.norladex.sustainability.di

import android.content.Context
import androidx.room.Room
import com.norladex.di.qualifiers.Application
import com.norladex.sustainability.database.room.PersonalDashboardDao
import com.norladex.sustainability.database.room.SustainabilityDashboardDatabase
import com.norladex.sustainability.database.room.converters.ComponentContentTypeConverter
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [SustainabilityDashboardDatabaseModule.Providers::class])
object SustainabilityDashboardDatabaseModule {

    @Module
    object Providers {
        @Provides
        @Singleton
        fun provideSustainabilityDashboardDatabase(
            @Application context: Context,
            componentContentTypeConverter: ComponentContentTypeConverter
        ): SustainabilityDashboardDatabase =
            Room.databaseBuilder(
                context,
                SustainabilityDashboardDatabase::class.java,
                "sustainability_dashboard.db"
            ).addTypeConverter(componentContentTypeConverter)
                .build()

        @Provides
        @Singleton
        fun providePersonalDashboardDao(
            database: SustainabilityDashboardDatabase
        ): PersonalDashboardDao = database.personalDashboardDao()
    }
}
