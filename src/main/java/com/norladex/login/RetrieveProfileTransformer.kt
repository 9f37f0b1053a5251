package com.norladex.login

import com.norladex.one_platform.common.login.OAuthCredentialsDomain
import com.norladex.types.Enums
import com.norladex.util.RxUtils
import rx.Single

/**
 * Transformer that retrieves the customer's profile after a login.
 */
class RetrieveProfileTransformer(
    private val loginInteractor: LoginInteractor,
    private val managedGroup: Enums.ManagedGroup,
    private val password: String
) : Single.Transformer<OAuthCredentialsDomain, RetrieveCustomerProfileResult> {

    /**
     * Each credentials value is paired with the login from RetrieveProfileSingleMapper, then the
     * pair is turned into a profile result.
     */
    override fun call(originalSingle: Single<OAuthCredentialsDomain>): Single<RetrieveCustomerProfileResult> {
        // return a tuple of credentials/Login to preserve all data
        val pairSingle = RxUtils.flatMapToPair(originalSingle, RetrieveProfileSingleMapper(loginInteractor, managedGroup))
        // Only the result mapper receives the password; the single mapper never gets it.
        val resultMapper = RetrieveProfileResultMapper(loginInteractor, managedGroup, password)
        // One mapper instance serves every subscription to the returned Single.
        return pairSingle.map { resultMapper.invoke(it) }
    }
}
