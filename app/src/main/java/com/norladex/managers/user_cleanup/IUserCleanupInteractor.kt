package com.norladex.managers.user_cleanup

import com.norladex.mvp.database.entities.user.UserEntity
import rx.Completable

/**
 * Removes what is stored for a user who logs out. UserManager tells the account listeners of the
 * logout and clears the current user only once the returned Completable completes.
 */
interface IUserCleanupInteractor {
    fun performCleanUp(user: UserEntity): Completable
}
