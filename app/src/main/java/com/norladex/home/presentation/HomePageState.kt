/*
 * Models the home screen as loading, a failed load, or a loaded list of components with their
 * spacing settings.
 */
package com.norladex.home.presentation

import com.norladex.home.domain.model.HomeSpacingConfig
import com.norladex.home.presentation.component.HomeComponent

sealed interface HomePageState {
	data object Loading : HomePageState
	class Error : HomePageState {
		/**
		 * Every Error instance equals every other, so state comparisons treat all errors as the
		 * same.
		 */
		override fun equals(other: Any?): Boolean = this === other || other is Error

		override fun hashCode(): Int = 1927168112

		override fun toString(): String = "Error(message=An error occurred)"
	}

	data class Success(
		val spacingConfig: HomeSpacingConfig,
		val components: List<HomeComponent>,
	) : HomePageState
}
