package com.norladex.smart_experience_service

import com.norladex.smart_experience_service.domain.SmartContentSearchContextDomain

/**
 * Holds the search context of the results screen shown last, or null once it has been cleared.
 */
class SmartContentSearchContextDomainRepository {
    private var searchContextDomain: SmartContentSearchContextDomain? = null

    fun setSmartContentSearchContextDomain(domain: SmartContentSearchContextDomain?) {
        searchContextDomain = domain
    }

    fun getSearchContextDomain(): SmartContentSearchContextDomain? = searchContextDomain
}
