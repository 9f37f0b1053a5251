/*
 * Helpers for building a real LocalContextInteractor with a chosen stored app context. fake makes
 * an interface proxy whose calls are all answered by a function of the method name.
 * localContextInteractor wires such proxies and real use cases and deciders built on them. Its
 * preferences proxy returns a string for getString, and its JSON proxy turns that string into a
 * ContextDomain holding the given fields.
 */
package com.norladex.mass

import android.location.Geocoder
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.location.legacy.ILocationProvider
import com.norladex.location.usecase.GeocodeLocationUseCase
import com.norladex.location.usecase.GetLatestLocationUseCase
import com.norladex.mass.domain.ContextDomain
import com.norladex.mass.feature_flag.MassFeatureFlags
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.providers.TtlSharedPreferences
import java.lang.reflect.Proxy
import org.robolectric.RuntimeEnvironment

/** Test support (run under Robolectric): an interface fake that answers by method name. */
inline fun <reified T> fake(crossinline answer: (String) -> Any? = { null }): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

/** Test support: a real LocalContextInteractor whose stored app context is a ContextDomain with these fields. */
fun localContextInteractor(
    geoLocation: String? = null,
    homeCountry: String? = null,
    isAnInboundUser: Boolean? = null,
    currency: CurrencyDomain = CurrencyDomain.GBP,
    contextId: String? = null,
    contextAliasId: String? = null,
): LocalContextInteractor {
    val context = ContextDomain(contextId, currency, false, geoLocation, contextAliasId, isAnInboundUser, homeCountry, null, false)
    // Any getString read gives a non-null string, and fromJsonString ignores it and returns the
    // context above, so the interactor sees exactly these fields.
    return LocalContextInteractor(
        fake<TtlSharedPreferences> { if (it == "getString") "stored" else null },
        fake<IGsonWrapper> { if (it == "fromJsonString") context else null },
        fake<IBus>(), fake<AnalyticTracker>(), fake<IContextReadinessNotifier>(),
        FallbackCurrencyDecider(),
        GetLatestLocationUseCase(fake<ILocationProvider>(), fake<IDispatcherProvider>()),
        GeocodeLocationUseCase(fake<IDispatcherProvider>(), Geocoder(RuntimeEnvironment.getApplication())),
        CurrencyProvider(fake<MassFeatureFlags>()),
    )
}
