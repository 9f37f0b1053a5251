/*
 * Dagger module that binds AutoFindMyTrainApi by asking the injected ServiceFactory to build a
 * service for that interface.
 */
package com.norladex.autodetect_find_my_train.di

import com.norladex.autodetect_find_my_train.v2.data.AutoFindMyTrainApi
import com.norladex.network.ServiceFactory
import dagger.Module
import dagger.Provides

@Module
object AutoFindMyTrainApiModule {

    @Provides
    internal fun provideAutoFindMyTrainApi(
        serviceFactory: ServiceFactory
    ): AutoFindMyTrainApi = serviceFactory.createService(AutoFindMyTrainApi::class.java)
}
