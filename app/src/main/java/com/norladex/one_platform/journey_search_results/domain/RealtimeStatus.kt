/*
 * Models realtime loading state as one of four cases, where only Loading carries the references
 * being fetched.
 */
package com.norladex.one_platform.journey_search_results.domain

sealed class RealtimeStatus {
	object Idle : RealtimeStatus() {
		override fun toString(): String {
			return "Idle"
		}
	}

	data class Loading(val references: List<String>) : RealtimeStatus()
	object Completed : RealtimeStatus() {
		override fun toString(): String {
			return "Completed"
		}
	}

	object Error : RealtimeStatus() {
		override fun toString(): String {
			return "Error"
		}
	}

	/**
	 * Lets callers read references without a type check; every state other than Loading gives an
	 * empty list.
	 */
	val loadingReferences: List<String>
		get() {
			return when (this) {
				is Loading -> references
				else -> emptyList()
			}
		}
}
