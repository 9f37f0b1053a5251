/*
 * Binds SearchAgainInteractorImpl as SearchAgainInteractor. The abstract @Binds method sits in an
 * included interface module, and the object module only includes it.
 */
package com.norladex.search_again.di

import com.norladex.one_platform.journey_search_results.database.search_again.SearchAgainInteractor
import com.norladex.search_again.search_again_access_data.SearchAgainInteractorImpl
import dagger.Binds
import dagger.Module

@Module(includes = [SearchAgainInteractorModule.InternalSearchAgainInteractorModule::class])
object SearchAgainInteractorModule {
    @Module
    interface InternalSearchAgainInteractorModule {
        @Binds
        fun bindInteractor(impl: SearchAgainInteractorImpl): SearchAgainInteractor
    }
}
