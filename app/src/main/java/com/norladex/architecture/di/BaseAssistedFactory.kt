package com.norladex.architecture.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * Base type for Assisted AssistedViewModelFactory classes
 */
interface BaseAssistedFactory<T : ViewModel> {
	/**
	 * Returns ViewModel rather than T, so callers must cast the result.
	 */
	fun create(stateHandle: SavedStateHandle): ViewModel
}
