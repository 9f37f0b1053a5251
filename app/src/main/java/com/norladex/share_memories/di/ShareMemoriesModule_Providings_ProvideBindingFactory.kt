/*
 * Dagger factory that builds the share-memories layout binding by binding onto the View from the
 * wrapped provider, so the provider must yield an already inflated root.
 */
package com.norladex.share_memories.di

import android.view.View
import com.norladex.share_memories.databinding.ShareMemoriesLayoutBinding
import dagger.internal.Factory
import dagger.internal.Provider

public class ShareMemoriesModule_Providings_ProvideBindingFactory(public val `provider`: Provider<*>) :
		Factory<ShareMemoriesLayoutBinding> {
	/**
	 * Each call fetches from the provider again and binds anew; a non-View result fails the cast
	 * with ClassCastException.
	 */
	public override fun `get`(): ShareMemoriesLayoutBinding = ShareMemoriesLayoutBinding.bind(provider.get() as View)
}
