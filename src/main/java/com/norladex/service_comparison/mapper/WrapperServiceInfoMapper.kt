/*
 * Wraps a ServiceInfoMapper and exposes it as a public property.
 */
package com.norladex.service_comparison.mapper

class WrapperServiceInfoMapper(
    val serviceInfoMapper: ServiceInfoMapper,
)
