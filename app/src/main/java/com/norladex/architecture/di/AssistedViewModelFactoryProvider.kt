/*
 * Builds a saved-state ViewModel factory that looks up each requested class in two injected maps,
 * preferring assisted factories that receive the SavedStateHandle over plain providers.
 */
package com.norladex.architecture.di

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import javax.inject.Inject
import javax.inject.Provider

class AssistedViewModelFactoryProvider @Inject constructor(
	private val assistedViewModelMap: @JvmSuppressWildcards Map<Class<out ViewModel>, BaseAssistedFactory<*>>,
	private val viewModelMap: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) {
	fun create(
		owner: SavedStateRegistryOwner,
		defaultArgs: Bundle?
	): AbstractSavedStateViewModelFactory {
		return object : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
			override fun <T : ViewModel> create(
				key: String,
				modelClass: Class<T>,
				handle: SavedStateHandle
			): T {
				// Both lookups run first, so if a class is registered in both maps, the assisted
				// branch below wins.
				val assistedFactory = assistedViewModelMap[modelClass]
				val provider = viewModelMap[modelClass]

				when {
					assistedFactory != null -> {
						// This cast is unchecked, so it is only correct if each map key matches
						// the type its factory creates.
						return assistedFactory.create(handle) as T
					}

					provider != null -> {
						return provider.get() as T
					}

					else -> throw IllegalStateException("Factory for class '$modelClass' with '$key' in '$owner' wasn't found in the map.")
				}
			}
		}
	}
}
