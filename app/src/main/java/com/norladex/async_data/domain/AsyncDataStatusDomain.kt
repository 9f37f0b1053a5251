/*
 * Pairs an async data state with a list of untyped errors.
 */
package com.norladex.async_data.domain

data class AsyncDataStatusDomain (
		val state: AsyncDataState,
		val errors: ArrayList<Any>
)
