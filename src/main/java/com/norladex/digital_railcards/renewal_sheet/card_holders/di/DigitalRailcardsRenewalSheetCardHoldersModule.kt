/*
 * Supplies the card-holder row binding for injection by taking the cardHolders member of the
 * renewal sheet fragment's binding, so each request reads it from the fragment at that moment.
 */
package com.norladex.digital_railcards.renewal_sheet.card_holders.di

import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetFragment
import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetCardholderRowBinding

import dagger.Module
import dagger.Provides

@Module
object DigitalRailcardsRenewalSheetCardHoldersModule {

    @Provides
    fun provideViewBinding(fragment: DigitalRailcardsRenewalSheetFragment): DigitalRailcardsRenewalSheetCardholderRowBinding {
        return fragment.binding.cardHolders
    }
}
