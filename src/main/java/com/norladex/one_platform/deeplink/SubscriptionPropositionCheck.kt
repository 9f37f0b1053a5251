/*
 * Suspending predicate whose Boolean is whatever the presenter's hasSubscriptionUseCase returns.
 */
package com.norladex.one_platform.deeplink

import kotlinx.coroutines.CoroutineScope

internal class SubscriptionPropositionCheck(private val presenter: DeepLinkPresenter) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
            presenter.hasSubscriptionUseCase()
}
