/*
 * Returns the repository's FAQ list directly, with no filtering, mapping or caching on the way.
 */
package com.norladex.subscription_proposition.domain

import com.norladex.subscription_proposition.data.SubscriptionPropositionFaqRepository
import javax.inject.Inject

class GetSubscriptionPropositionFaqUseCase @Inject constructor(
    private val repository: SubscriptionPropositionFaqRepository
) {

    fun getFaqs(): List<SubscriptionPropositionFaqDomain> {
        return repository.getFaqs()
    }

}
