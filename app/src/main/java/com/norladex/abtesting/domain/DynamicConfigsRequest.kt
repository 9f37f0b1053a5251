package com.norladex.abtesting.domain

/**
 * Equality and hashing cover name and valueDescriptor; T plays no part in either.
 */
data class DynamicConfigsRequest<T>(val name: String, val valueDescriptor: TypedValueDescriptor<*>)
