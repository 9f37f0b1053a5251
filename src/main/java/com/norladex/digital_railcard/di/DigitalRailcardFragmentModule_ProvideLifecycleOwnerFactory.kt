/*
 * Dagger Factory for the railcard fragment's LifecycleOwner: it keeps the instance factory as a
 * plain Provider, and each get() casts its instance to DigitalRailcardFragment before delegating
 * to the module.
 */
package com.norladex.digital_railcard.di

import androidx.lifecycle.LifecycleOwner
import com.norladex.digital_railcard.railcard.DigitalRailcardFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class DigitalRailcardFragmentModule_ProvideLifecycleOwnerFactory(
  fragmentFactory: InstanceFactory<*>,
) : Factory<LifecycleOwner> {
  val fragmentProvider: Provider<*> = fragmentFactory

  override fun get(): LifecycleOwner =
    DigitalRailcardFragmentModule.provideLifecycleOwner((fragmentProvider.get() as DigitalRailcardFragment))
}
