/*
 * Dagger factory that gives out an OkHttp Interceptor by taking an instance from
 * MassInterceptor_Factory and casting it to MassInterceptor.
 */
package com.norladex.mass.di

import com.norladex.mass.api.MassInterceptor
import com.norladex.mass.api.MassInterceptor_Factory
import dagger.internal.Factory
import dagger.internal.Provider
import okhttp3.Interceptor

class `MassInterceptorModule_ProvideMassInterceptor$mass_releaseFactory`(
    interceptorProvider: MassInterceptor_Factory,
) : Factory<Interceptor> {
    /**
     * Because the field is typed as a star-projected Provider, get() returns an untyped value,
     * which is why get() needs the cast.
     */
    private val interceptorProvider: Provider<*> = interceptorProvider

    override fun get(): Interceptor {
        val interceptor = interceptorProvider.get() as MassInterceptor
        return interceptor
    }
}
