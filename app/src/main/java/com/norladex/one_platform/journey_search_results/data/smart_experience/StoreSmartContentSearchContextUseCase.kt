package com.norladex.one_platform.journey_search_results.data.smart_experience

import com.norladex.one_platform.journey_search_results.mapper.ISmartContentSearchContextDomainMapper
import com.norladex.smart_experience_service.SmartContentSearchContextDomainRepository

/**
 * Holds a domain mapper and the search-context repository, and declares no members beyond these
 * two dependencies.
 */
class StoreSmartContentSearchContextUseCase(
    internal val smartContentSearchContextDomainMapper: ISmartContentSearchContextDomainMapper,
    internal val smartContentSearchContextDomainRepository: SmartContentSearchContextDomainRepository
) {
}
