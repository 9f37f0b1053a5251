/*
 * Dagger module that hands the seasons rule-of-thumb builder on as the generic favourites view
 * holder builder, with its layout already set.
 */
package com.norladex.favourites.seasons_rule_of_thumb.di

import com.norladex.favourites.R
import com.norladex.favourites.di.FavouritesViewHolderFactory

import dagger.Module
import dagger.Provides

@Module
object SeasonsRuleOfThumbViewHolderFactoryModule {

    @Provides
    fun provideViewHolderFactory(
        builder: SeasonsRuleOfThumbViewHolderFactory.Builder
    ): FavouritesViewHolderFactory.Builder = builder.apply {
        // apply changes and returns the injected builder itself.
        setLayoutResId(R.layout.favourites_season_rule_of_thumb_prompt)
    }
}
