/*
 * Returns, typed as Any, a deferred Completable that builds a RefreshOrderHistoriesFunction for
 * the user only at subscription.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.mvp.domain.user.UserDomain
import rx.Completable

class RefreshLoggedInUsersOrderHistoriesAction(
        private val orchestrator: RefreshOrderHistoryForUserOrchestrator
) : Function1<UserDomain, Any> {
    override operator fun invoke(userDomain: UserDomain): Any {
        return Completable.defer(RefreshOrderHistoriesFunction(orchestrator, userDomain))
    }
}
