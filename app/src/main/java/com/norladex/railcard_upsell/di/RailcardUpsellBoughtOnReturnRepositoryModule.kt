/*
 * Singleton offering one function that takes a bought-on-return repository and returns Unit.
 */
package com.norladex.railcard_upsell.di

import com.norladex.railcard_upsell.repository.RailcardUpsellBoughtOnReturnRepository

object RailcardUpsellBoughtOnReturnRepositoryModule {
    @JvmStatic
    fun provides(impl: RailcardUpsellBoughtOnReturnRepository) {
    }
}
