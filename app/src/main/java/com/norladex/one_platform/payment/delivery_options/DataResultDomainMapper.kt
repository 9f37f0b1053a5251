/*
 * Holds a DataAttributeResultDomainMapper and declares no mapping methods of its own.
 */
package com.norladex.one_platform.payment.delivery_options

class DataResultDomainMapper(
        val dataAttributeResultDomainMapper: DataAttributeResultDomainMapper
)
