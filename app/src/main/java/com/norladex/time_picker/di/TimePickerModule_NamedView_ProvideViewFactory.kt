/*
 * Dagger-style factory that builds a View by inflating the time_picker layout with the Context
 * from its provider, with no parent.
 */
package com.norladex.time_picker.di

import android.content.Context
import android.view.View
import com.norladex.time_picker.R
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class TimePickerModule_NamedView_ProvideViewFactory(
    private val contextProvider: InstanceFactory<*>
) : Factory<View> {

    override fun get(): View {
        return View.inflate(contextProvider.get() as Context, R.layout.time_picker, null)
    }
}
