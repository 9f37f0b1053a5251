/*
 * Holds a price domain mapper and defines no functions of its own.
 */
package com.norladex.one_platform.common.mapper

class ExtraFeeDomainMapper(
        private val priceDomainMapper: PriceDomainMapper
) { }
