package com.norladex.managers.user_cleanup

import com.norladex.mvp.database.entities.user.UserEntity
import com.norladex.mvp.database.repository.UserRepository
import com.norladex.one_platform.digital_railcards.database.entities.OrderHistoryCleanUpHelper
import rx.Completable
import unnamed.MultiCaseAction
import javax.inject.Inject

/**
 * Removes a logged-out user's row, orders and passengers; the steps run in MultiCaseAction case 14.
 */
class UserCleanupInteractor @Inject constructor(
    val userRepository: UserRepository,
    val orderHistoryCleanUpHelper: OrderHistoryCleanUpHelper
) : IUserCleanupInteractor {

    override fun performCleanUp(user: UserEntity): Completable =
        Completable.fromAction(MultiCaseAction(14, user, this))
}
