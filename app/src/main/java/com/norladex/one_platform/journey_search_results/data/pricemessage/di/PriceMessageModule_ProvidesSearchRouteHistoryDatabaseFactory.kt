/*
 * Dagger factory that builds the history database by passing a provided Context to the module
 * method.
 */
package com.norladex.one_platform.journey_search_results.data.pricemessage.di

import android.content.Context
import com.norladex.one_platform.journey_search_results.data.pricemessage.database.SearchRouteHistoryDatabase
import dagger.internal.Factory
import dagger.internal.Provider

class PriceMessageModule_ProvidesSearchRouteHistoryDatabaseFactory(
  private val contextProvider: Provider<Context>,
) : Factory<SearchRouteHistoryDatabase> {
  /**
   * Keeps no instance, so each call runs the builder again.
   */
  override fun get(): SearchRouteHistoryDatabase =
      PriceMessageModule.providesSearchRouteHistoryDatabase(contextProvider.get())
}
