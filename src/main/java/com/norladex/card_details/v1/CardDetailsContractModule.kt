/*
 * Binds CardDetailsIntentFactory as the ICardDetailsIntentFactoryV1 implementation, so anything
 * injecting the interface gets this factory.
 */
package com.norladex.card_details.v1

import com.norladex.card_details.contract.ICardDetailsIntentFactoryV1
import dagger.Binds
import dagger.Module

@Module
interface CardDetailsContractModule {
    @Binds
    fun bindIntentFactory(impl: CardDetailsIntentFactory): ICardDetailsIntentFactoryV1
}
