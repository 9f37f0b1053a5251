/*
 * Dagger factory that opens the Room database file "SearchAgainDatabase.db" and registers every
 * JsonTypeConverter from the injected set before building it.
 */
package com.norladex.search_again.di

import android.content.Context
import androidx.room.Room
import com.norladex.search_again.SearchAgainDatabase
import com.norladex.search_again.convertor.JsonTypeConverter
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.SetFactory

class SearchAgainDBModule_Providings_ProvidesRoomDatabaseFactory(private val context: Provider<Context>,
    private val jsonTypeConverters: SetFactory<JsonTypeConverter>
) : Factory<SearchAgainDatabase> {

    /**
     * Each call creates a new builder and a new database object.
     */
    override fun get(): SearchAgainDatabase {
        val contextValue = context.get()
        val jsonTypeConvertersValue = jsonTypeConverters.get()

        val builder = Room.databaseBuilder(
            contextValue,
            SearchAgainDatabase::class.java,
            "SearchAgainDatabase.db"
        )
        // The converters take a Gson in their constructors, so Room cannot create them itself;
        // each instance is added to the builder before build().
        jsonTypeConvertersValue.forEach {
            builder.addTypeConverter(it)
        }
        return builder.build()
    }
}
