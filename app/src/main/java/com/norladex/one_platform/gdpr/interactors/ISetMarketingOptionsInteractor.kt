/*
 * Declares a suspend call that submits one marketing option request and returns an Either with
 * unspecified error and success types.
 */
package com.norladex.one_platform.gdpr.interactors

import com.norladex.either.Either
import com.norladex.one_platform.gdpr.domain.SetMarketingOptionRequestDomain

/**
 * SetMarketingOptionsInteractor implements it.
 */
interface ISetMarketingOptionsInteractor {
    suspend fun setMarketingOption(domain: SetMarketingOptionRequestDomain): Either<*, *>
}
