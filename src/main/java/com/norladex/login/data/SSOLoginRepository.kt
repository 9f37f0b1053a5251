/*
 * Runs web-based SSO authentication for a connection name and managed group by delegating to
 * WebAuthWrapper on the IO dispatcher.
 */
package com.norladex.login.data

import com.norladex.login.social.WebAuthWrapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.types.Enums
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SSOLoginRepository(
        private val webAuthWrapper: WebAuthWrapper,
        private val dispatcherProvider: IDispatcherProvider
) {
    /**
     * Dispatchers.IO is used directly, and the return type is whatever webAuthWrapper.authenticate
     * returns.
     */
    suspend fun authenticate(connectionName: String, managedGroup: Enums.ManagedGroup, email: String?) = withContext(Dispatchers.IO) {
        webAuthWrapper.authenticate(connectionName, managedGroup, email)
    }
}
