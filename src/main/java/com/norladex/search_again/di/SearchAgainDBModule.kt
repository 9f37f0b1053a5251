/*
 * Builds the Room database file "SearchAgainDatabase.db" and exposes its four DAOs as singletons,
 * along with a Gson instance that carries a qualifier. Data flows in one direction. The Bindings
 * interface adds each JSON converter into a multibound Set<JsonTypeConverter>.
 * provideSearchAgainDatabase takes that set and registers each converter on the builder. The DAO
 * providers then read from the one database instance. The Gson provider is separate and only
 * depends on InstantJsonConverter.
 */
package com.norladex.search_again.di

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.norladex.di.qualifiers.Application
import com.norladex.one_platform.common.Instant
import com.norladex.search_again.SearchAgainDao
import com.norladex.search_again.SearchAgainDatabase
import com.norladex.search_again.SearchResultsDao
import com.norladex.search_again.SearchResultsTwoWayDao
import com.norladex.search_again.SearchResultsTwoWaysSQLViewDao
import com.norladex.search_again.convertor.CarriersJsonEntityConverter
import com.norladex.search_again.convertor.InstantJsonConverter
import com.norladex.search_again.convertor.JourneyCriteriaJsonEntityConverter
import com.norladex.search_again.convertor.JsonTypeConverter
import com.norladex.search_again.convertor.PickedPassengerJsonEntityListConverter
import com.norladex.search_again.convertor.PriceJsonEntityConverter
import com.norladex.search_again.convertor.StationJsonEntityConverter
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

/**
 * Listing both nested modules here means that installing this single object brings in both the
 * converter set and the providers.
 */
@Module(
    includes = [
        SearchAgainDBModule.Providings::class,
        SearchAgainDBModule.Bindings::class
    ]
)
object SearchAgainDBModule {

    @Module
    interface Bindings {

        @IntoSet
        @Binds
        @Singleton
        fun bindPriceConverter(priceConverter: PriceJsonEntityConverter): JsonTypeConverter

        @IntoSet
        @Binds
        @Singleton
        fun bindJourneyCriteriaConverter(journeyCriteriaConverter: JourneyCriteriaJsonEntityConverter): JsonTypeConverter

        @IntoSet
        @Binds
        @Singleton
        fun bindPickedPassengerConverter(pickedPassengerConverter: PickedPassengerJsonEntityListConverter): JsonTypeConverter

        @IntoSet
        @Binds
        @Singleton
        fun bindCarriersConverter(carriersConverter: CarriersJsonEntityConverter): JsonTypeConverter

        @IntoSet
        @Binds
        @Singleton
        fun bindStationConverter(stationConverter: StationJsonEntityConverter): JsonTypeConverter

    }

    @Module
    object Providings {

        @Singleton
        @Provides
        @SearchAgain
        fun provideGson(instantJsonConverter: InstantJsonConverter): Gson = GsonBuilder()
            .disableHtmlEscaping()
            .registerTypeAdapter(Instant::class.java, instantJsonConverter)
            .create()

        @Singleton
        @Provides
        fun provideSearchAgainDatabase(@Application context: Context, jsonTypeConverters: @JvmSuppressWildcards Set<JsonTypeConverter>): SearchAgainDatabase {
            val builder: RoomDatabase.Builder<SearchAgainDatabase> = Room.databaseBuilder(
                context,
                SearchAgainDatabase::class.java,
                "SearchAgainDatabase.db")
            // Room uses these supplied converter instances rather than creating converters itself.
            // They must be added before build() is called.
            jsonTypeConverters.forEach { builder.addTypeConverter(it) }
            return builder.build()
        }

        /**
         * All four DAO providers take their DAO from the same singleton database, so the DAOs
         * share one database instance.
         */
        @Singleton
        @Provides
        fun provideSearchAgainDao(database: SearchAgainDatabase): SearchAgainDao {
            return database.searchAgainDao()
        }

        @Singleton
        @Provides
        fun provideSearchResultsDao(database: SearchAgainDatabase): SearchResultsDao {
            return database.searchResultsDao()
        }

        @Singleton
        @Provides
        fun provideSearchResultsTwoWayDao(database: SearchAgainDatabase): SearchResultsTwoWayDao {
            return database.searchResultsTwoWayDao()
        }

        @Singleton
        @Provides
        fun provideSearchResultsTwoWaysSQLViewDao(database: SearchAgainDatabase): SearchResultsTwoWaysSQLViewDao {
            return database.searchResultsTwoWaysSQLViewDao()
        }
    }
}
