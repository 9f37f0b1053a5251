/*
 * Builds the smart content Room database as one app-wide instance and exposes its two DAOs through
 * Dagger. The outer module declares nothing itself and only includes the nested Providers module.
 * The database is registered with six injected type converters, one explicit migration from schema
 * 4 to 5, and destructive fallbacks. Dagger must build the database before either DAO, because
 * each DAO provider takes the database as its argument.
 */
package com.norladex.smart_content_service.data.local.di

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.norladex.di.qualifiers.Application
import com.norladex.smart_content_service.data.local.SmartContentDatabase
import com.norladex.smart_content_service.data.local.converter.AdSizeListConverter
import com.norladex.smart_content_service.data.local.converter.AppliedExperimentsConverter
import com.norladex.smart_content_service.data.local.converter.InstantConverter
import com.norladex.smart_content_service.data.local.converter.KeyValuesDictionaryConverter
import com.norladex.smart_content_service.data.local.converter.NativeAdFormatConverter
import com.norladex.smart_content_service.data.local.converter.TicketSlotTypeConverter
import com.norladex.smart_content_service.data.local.dao.AdComponentDao
import com.norladex.smart_content_service.data.local.dao.TicketSlotDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [SmartContentDatabaseModule.Providers::class])
internal object SmartContentDatabaseModule {

    @Module
    object Providers {

        // Removes stored adverts of the myTickets_bottomSlot slot
        val migration4To5 = object : Migration(4, 5) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Only rows are deleted and no table is altered, so this step covers no schema
                // change between versions 4 and 5.
                db.execSQL("DELETE FROM advert_component_table WHERE slot_id = 'myTickets_bottomSlot'")
            }
        }

        /**
         * The converters are passed in as ready-made instances rather than built by Room, so
         * Dagger must be able to supply all six. An upgrade from 4 uses migration4To5. An upgrade
         * from 2 drops and recreates the tables, which loses cached content. Any downgrade also
         * wipes the data.
         */
        @Provides
        @Singleton
        fun provideSmartContentDatabase(
            @Application context: Context,
            appliedExperimentsConverter: AppliedExperimentsConverter,
            instantConverter: InstantConverter,
            ticketSlotTypeConverter: TicketSlotTypeConverter,
            adSizeListConverter: AdSizeListConverter,
            nativeAdFormatConverter: NativeAdFormatConverter,
            keyValuesDictionaryConverter: KeyValuesDictionaryConverter,
        ): SmartContentDatabase =
            Room.databaseBuilder(
                context = context,
                klass = SmartContentDatabase::class.java,
                name = "smart_content.db",
            )
                .addTypeConverter(appliedExperimentsConverter)
                .addTypeConverter(nativeAdFormatConverter)
                .addTypeConverter(instantConverter)
                .addTypeConverter(ticketSlotTypeConverter)
                .addTypeConverter(adSizeListConverter)
                .addTypeConverter(keyValuesDictionaryConverter)
                .addMigrations(
                    migration4To5,
                )
                .fallbackToDestructiveMigrationFrom(2)
                .fallbackToDestructiveMigrationOnDowngrade()
                .build()

        /**
         * The DAO comes from the single database instance, so every consumer shares one connection
         * pool.
         */
        @Singleton
        @Provides
        fun provideAdComponentDao(database: SmartContentDatabase): AdComponentDao = database.getAdComponentDao()

        /**
         * Like the advert DAO, this is scoped to the same singleton database.
         */
        @Singleton
        @Provides
        fun provideTicketSlotDao(database: SmartContentDatabase): TicketSlotDao = database.getTicketSlotDao()
    }
}
