/*
 * Wraps the type mapper that AdditionalDataDTOMapper reads the enabled types from.
 */
package com.norladex.async_data.mapper

class AsyncDataTypeFilter(
		val asyncDataTypeMapper: AsyncDataTypeMapper
)
