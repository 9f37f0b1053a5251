/*
 * Saves Auth0 credentials into one of two credential managers by managed group: SME goes to the
 * business manager, and every other group goes to the leisure manager.
 */
package com.norladex.one_platform.common.login

import com.auth0.android.authentication.storage.CredentialsManager
import com.auth0.android.result.Credentials
import com.norladex.types.Enums.ManagedGroup

class Auth0CredentialsManagerWrapper(
    val credentialsManagerLeisure: CredentialsManager,
    val credentialsManagerBusiness: CredentialsManager
) {
    fun saveCredentials(credentials: Credentials, managedGroup: ManagedGroup) {
        if (managedGroup == ManagedGroup.SME) {
            credentialsManagerBusiness.saveCredentials(credentials)
        } else {
            credentialsManagerLeisure.saveCredentials(credentials)
        }
    }
}
