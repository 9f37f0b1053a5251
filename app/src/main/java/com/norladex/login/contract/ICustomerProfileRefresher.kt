package com.norladex.login.contract

import rx.Completable

/**
 * Refreshes the signed-in users' customer profiles.
 */
interface ICustomerProfileRefresher {
    fun refreshProfiles(): Completable
}
