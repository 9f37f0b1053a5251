/*
 * Dagger module whose only provider returns the barcode fragment's binding property, so injecting
 * that binding reads whatever the fragment holds at that moment.
 */
package com.norladex.digital_railcard.barcode.di

import com.norladex.digital_railcard.barcode.DigitalRailcardBarcodeFragment
import com.norladex.digital_railcard.databinding.DigitalRailcardBarcodeFragmentBinding
import dagger.Module
import dagger.Provides

@Module
object DigitalRailcardBarcodeFragmentModule {
    @Provides
    fun provideViewBinding(fragment: DigitalRailcardBarcodeFragment): DigitalRailcardBarcodeFragmentBinding {
        return fragment.binding
    }
}
