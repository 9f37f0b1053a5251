/*
 * Dagger injector contract for any object, with a nested factory that takes the Context. The
 * companion create delegates to DatabaseComponent's factory.
 */
package com.garsatia.core.di.components

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

interface AppComponent2 : AndroidInjector<Any> {
    override fun inject(instance: Any)

    companion object ComponentFactory2 {
        fun create(context: Context): AppComponent2 = DatabaseComponent.factory().create(context)
    }

    @Component.Factory
    interface ComponentBuilder {
        fun create(@BindsInstance application: Context): AppComponent2
    }
}
