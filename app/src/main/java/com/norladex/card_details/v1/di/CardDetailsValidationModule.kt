/*
 * Supplies fixed integer bounds for card number length (13 to 19) and email length (5 to 100),
 * each under a @Named qualifier taken from the shared key constants.
 */
package com.norladex.card_details.v1.di

import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
object CardDetailsValidationModule {
    @Provides
    @Named(MIN_CARD_NUMBER_LENGTH_KEY)
    fun provideMinCardNumberLength(): Int = 13

    @Provides
    @Named(MAX_CARD_NUMBER_LENGTH_KEY)
    fun provideMaxCardNumberLength(): Int = 19

    @Provides
    @Named(MIN_EMAIL_LENGTH_KEY)
    fun provideMinEmailLength(): Int = 5

    @Provides
    @Named(MAX_EMAIL_LENGTH_KEY)
    fun provideMaxEmailLength(): Int = 100
}
