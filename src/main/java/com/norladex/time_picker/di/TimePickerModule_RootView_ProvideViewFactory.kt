/*
 * Dagger-style factory producing the time picker root View. It takes a view from the favourites
 * carousel factory, uses only that view's Context, and inflates a new time_picker layout with no
 * parent.
 */
package com.norladex.time_picker.di

import android.view.LayoutInflater
import android.view.View
import com.norladex.favourites.di.FavouritesCarouselItemModule_ProvideViewFactory
import com.norladex.time_picker.R
import dagger.internal.Factory
import dagger.internal.Provider

class TimePickerModule_RootView_ProvideViewFactory(
    viewProvider: FavouritesCarouselItemModule_ProvideViewFactory
) : Factory<View> {

    private val viewProvider: Provider<*> = viewProvider

    override fun get(): View {
        return inflateRootView(viewProvider.get() as View)
    }

    companion object {
        @JvmStatic
        fun inflateRootView(view: View): View {
            return LayoutInflater.from(view.context)
                .inflate(R.layout.time_picker, null, false)
        }
    }
}
