/*
 * Singleton offering one function that takes a bought-card repository and returns Unit.
 */
package com.norladex.railcard_upsell.di

import com.norladex.railcard_upsell.repository.RailcardUpsellBoughtCardRepository

object RailcardUpsellBoughtCardRepositoryModule {
    @JvmStatic
    fun provides(impl: RailcardUpsellBoughtCardRepository) {
    }
}
