/*
 * Adapts an InstanceFactory into a Factory<Activity>, and each get() casts the held value to
 * LoginActivity, so any other type fails.
 */
package com.norladex.login.di

import android.app.Activity
import com.norladex.login.LoginActivity
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class LoginActivityModule_ProvideActivityFactory(
    val instanceFactory: InstanceFactory<*>
) : Factory<Activity> {

    override fun get(): Activity {
        return instanceFactory.get() as LoginActivity
    }

}
