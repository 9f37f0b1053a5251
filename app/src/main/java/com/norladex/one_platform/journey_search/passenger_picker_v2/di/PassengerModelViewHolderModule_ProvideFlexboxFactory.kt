/*
 * Dagger factory for the FlexboxLayout: each get() fetches the root View from its provider and
 * repeats the findViewById lookup, caching nothing between calls.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.di

import android.view.View
import com.google.android.flexbox.FlexboxLayout
import dagger.internal.Factory
import dagger.internal.Provider

class PassengerModelViewHolderModule_ProvideFlexboxFactory(
    private val viewProvider: Provider<View>
) : Factory<FlexboxLayout> {

    override fun get(): FlexboxLayout = PassengerModelViewHolderModule.provideFlexbox(viewProvider.get())
}
