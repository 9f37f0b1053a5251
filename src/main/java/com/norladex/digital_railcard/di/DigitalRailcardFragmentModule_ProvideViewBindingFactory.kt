/*
 * Dagger Factory whose get() casts the instance factory's value to DigitalRailcardFragment on each
 * call and returns the binding from the module's provideViewBinding.
 */
package com.norladex.digital_railcard.di

import com.norladex.digital_railcard.databinding.DigitalRailcardFragmentBinding
import com.norladex.digital_railcard.railcard.DigitalRailcardFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class DigitalRailcardFragmentModule_ProvideViewBindingFactory(
  val fragmentFactory: InstanceFactory<*>,
) : Factory<DigitalRailcardFragmentBinding> {
  override fun get(): DigitalRailcardFragmentBinding =
    DigitalRailcardFragmentModule.provideViewBinding((fragmentFactory.get() as DigitalRailcardFragment))
}
