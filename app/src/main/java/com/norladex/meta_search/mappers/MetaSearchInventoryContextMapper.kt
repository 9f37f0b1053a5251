/*
 * Holds the use case for search inventory contexts, with no logic of its own.
 */
package com.norladex.meta_search.mappers

import com.norladex.providers.stations.usecase.GetSearchInventoryContextUseCase

class MetaSearchInventoryContextMapper constructor(
    internal val getSearchInventoryContextUseCase: GetSearchInventoryContextUseCase
)
