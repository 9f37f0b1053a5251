/*
 * Singleton that holds a dispatcher provider, first set by injection to DispatcherProvider;
 * because the property is a var, any holder of this instance can swap in another
 * IDispatcherProvider.
 */
package com.norladex.coroutines

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DispatcherProviderHolder @Inject constructor(dispatcherProvider: DispatcherProvider) {
    var dispatcherProvider: IDispatcherProvider = dispatcherProvider
}
