/*
 * Empty Dagger module; the fragment's provider factories take it as a constructor parameter.
 */
package com.norladex.station_search_api.di

import dagger.Module

@Module
class StationSearchApiFragmentModule
