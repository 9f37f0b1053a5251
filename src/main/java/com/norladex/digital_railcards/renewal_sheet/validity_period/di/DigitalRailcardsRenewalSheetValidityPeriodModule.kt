/*
 * Dagger module that supplies the validity row binding by reading it from the renewal sheet
 * fragment's binding instead of inflating a new one, so consumers share the fragment's own row
 * binding.
 */
package com.norladex.digital_railcards.renewal_sheet.validity_period.di

import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetFragment
import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetValidityRowBinding
import dagger.Module
import dagger.Provides

@Module
object DigitalRailcardsRenewalSheetValidityPeriodModule {

    @Provides
    fun provideViewBinding(fragment: DigitalRailcardsRenewalSheetFragment): DigitalRailcardsRenewalSheetValidityRowBinding {
        return fragment.binding.validity
    }
}
