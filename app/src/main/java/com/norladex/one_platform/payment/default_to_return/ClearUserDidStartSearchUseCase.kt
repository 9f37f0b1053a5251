/*
 * Exposes one clear() that delegates to the repository, which removes the stored
 * user-did-start-search flag.
 */
package com.norladex.one_platform.payment.default_to_return

import com.norladex.one_platform.search_criteria.UserDidStartSearchRepository
import javax.inject.Inject

class ClearUserDidStartSearchUseCase @Inject constructor(
    private val userDidStartSearchRepository: UserDidStartSearchRepository
) {
    fun clear() {
        userDidStartSearchRepository.clear()
    }
}
