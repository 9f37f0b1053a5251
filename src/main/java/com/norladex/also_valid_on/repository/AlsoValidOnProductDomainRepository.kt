/*
 * Pairs a product repository with the alternatives data source and declares no behaviour of its
 * own.
 */
package com.norladex.also_valid_on.repository

import com.norladex.also_valid_on.api.AlsoValidOnDataSource

class AlsoValidOnProductDomainRepository(
    private val alsoValidOnProductRepository: AlsoValidOnProductRepository,
    private val alsoValidOnDataSource: AlsoValidOnDataSource,
)
