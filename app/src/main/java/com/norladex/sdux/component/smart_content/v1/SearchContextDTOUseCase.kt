/*
 * Reads the search context from the domain repository and maps it to a SearchContextDTO, with the
 * mapper and repository supplied by injection.
 */
package com.norladex.sdux.component.smart_content.v1

import com.norladex.smart_content_service.api.SearchContextDTO
import com.norladex.smart_content_service.api.mapper.SearchContextDTOMapper
import com.norladex.smart_experience_service.SmartContentSearchContextDomainRepository
import javax.inject.Inject

class SearchContextDTOUseCase @Inject constructor(
    private val mapper: SearchContextDTOMapper,
    private val repository: SmartContentSearchContextDomainRepository
) {
    fun getSearchContext(): SearchContextDTO? {
        // The mapper runs only when the repository returns a context; when it returns null, this
        // method returns null.
        return repository.getSearchContextDomain()?.let { context ->
            mapper.map(context)
        }
    }
}
