package com.norladex.one_platform.journey_search_results.data.smart_experience

import com.norladex.smart_experience_service.SmartContentSearchContextDomainRepository

/**
 * Holds the search-context repository and declares no operations of its own.
 */
class ClearSmartContentSearchContextUseCase(
    internal val smartContentSearchContextDomainRepository: SmartContentSearchContextDomainRepository
) {

}
