/*
 * Holds a data request mapper and defines no functions of its own.
 */
package com.norladex.one_platform.common.mapper

class DiscountCardProductsMapper (
        private val dataRequestsMapper: DataRequestDomainsMapper,
) {
}
