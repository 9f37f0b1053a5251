/*
 * Resolves the passenger id anew on each get call by taking the fragment from its provider and
 * passing it to the module's provider method.
 */
package com.norladex.voucher.add

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class AddVoucherModule_ProvidePassengerIdFactory(
  fragmentProvider: InstanceFactory<AddVoucherFragment>
) : Factory<String> {
  private val fragmentProvider: Provider<AddVoucherFragment> = fragmentProvider

  override fun get(): String {
    return AddVoucherModule.providePassengerId(fragmentProvider.get())
  }
}
