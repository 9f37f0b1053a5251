/*
 * Dagger factory whose get pulls a ServiceFactory from its provider on each call and hands it to
 * AutoFindMyTrainApiModule.provideAutoFindMyTrainApi. It then returns the API.
 */
package com.norladex.autodetect_find_my_train.di

import com.norladex.autodetect_find_my_train.v2.data.AutoFindMyTrainApi
import com.norladex.network.ServiceFactory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class AutoFindMyTrainApiModule_ProvideAutoFindMyTrainApiFactory(val serviceFactoryProvider: Provider<ServiceFactory>) : Factory<AutoFindMyTrainApi> {
  override fun get(): AutoFindMyTrainApi {
    // Throws instead of returning null, since a provides method not marked nullable must yield a
    // value.
    return Preconditions.checkNotNullFromProvides(
      AutoFindMyTrainApiModule.provideAutoFindMyTrainApi(serviceFactoryProvider.get())
    )
  }
}
