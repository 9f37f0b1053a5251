package com.norladex.async_data.domain

enum class AsyncDataState(val stateValue: String) {
	FAILED("Failed"),
	COMPLETE("Complete"),
	PENDING("Pending"),
	NONE("None")
	;

	companion object {
		/**
		 * Looks up a constant by its stateValue text; unknown text returns null.
		 */
		@JvmField
		val map = AsyncDataState.values().associateBy(AsyncDataState::stateValue)

		/** The state with the given wire value; null for null or an unknown value. */
		@JvmStatic
		fun fromState(state: String?): AsyncDataState? = map[state]
	}
}
