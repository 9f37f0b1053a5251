/*
 * Dagger subcomponent built with LoginViewModule that exposes the login presenter and view. Its
 * builder needs the root View bound through setView before build(), otherwise Dagger's generated
 * builder fails.
 */
package com.norladex.login.di

import android.view.View
import com.norladex.login.fragment.view.LoginViewContract
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = arrayOf(LoginViewModule::class))
interface LoginViewSubcomponent {

    fun getPresenter(): LoginViewContract.Presenter

    fun getView(): LoginViewContract.View

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun setView(view: View): LoginViewSubcomponent.Builder
        fun build(): LoginViewSubcomponent
    }
}
