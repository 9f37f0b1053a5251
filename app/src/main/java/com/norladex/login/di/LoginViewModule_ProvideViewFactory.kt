/*
 * Yields the login layout from a root view: get() casts the InstanceFactory's value to View, then
 * searches it and its descendants for R.id.login_layout.
 */
package com.norladex.login.di

import android.view.View
import com.norladex.login.R
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class LoginViewModule_ProvideViewFactory(
    val instanceFactory: InstanceFactory<*>
) : Factory<View> {

    override fun get(): View {
        val rootView = instanceFactory.get() as View
        return rootView.findViewById(R.id.login_layout)
    }

}
