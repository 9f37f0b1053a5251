/*
 * Dagger Factory for the barcode view binding: each get() takes the instance from the instance
 * factory, casts it to DigitalRailcardBarcodeFragment and delegates to the module's
 * provideViewBinding. An instance of another type fails the cast.
 */
package com.norladex.digital_railcard.barcode.di

import com.norladex.digital_railcard.barcode.DigitalRailcardBarcodeFragment
import com.norladex.digital_railcard.databinding.DigitalRailcardBarcodeFragmentBinding
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class DigitalRailcardBarcodeFragmentModule_ProvideViewBindingFactory(
  val fragmentFactory: InstanceFactory<*>,
) : Factory<DigitalRailcardBarcodeFragmentBinding> {
  override fun get(): DigitalRailcardBarcodeFragmentBinding =
    DigitalRailcardBarcodeFragmentModule.provideViewBinding((fragmentFactory.get() as DigitalRailcardBarcodeFragment))
}
