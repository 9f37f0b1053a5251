/*
 * Fulfils the component builder contract for search-again domain models.
 */
package com.norladex.sdux.component.search_again.v1.domain.builder

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilder
import com.norladex.sdux.component.search_again.v1.domain.model.SearchAgainComponentDomain

class SearchAgainComponentBuilder : IComponentBuilder<SearchAgainComponentDomain> {

    /**
     * Always an empty list, so this builder names no domain classes.
     */
    val componentDomainTypes: List<Class<in SearchAgainComponentDomain>> = emptyList()
}
