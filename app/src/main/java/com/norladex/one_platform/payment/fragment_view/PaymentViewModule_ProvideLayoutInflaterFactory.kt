/*
 * Builds a LayoutInflater from the context of the injected root view, so inflated layouts use that
 * view's context and theme. The lookup through LayoutInflater.from runs again on each get call.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.LayoutInflater
import android.view.View
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentViewModule_ProvideLayoutInflaterFactory(
	rootViewProvider: InstanceFactory<View>
) : Factory<LayoutInflater> {

	@JvmField
	val rootViewProvider: Provider<View> = rootViewProvider

    override fun get(): LayoutInflater {
		val rootView: View = rootViewProvider.get()
		val inflater: LayoutInflater = LayoutInflater.from(rootView.context)
		return inflater
    }
}
