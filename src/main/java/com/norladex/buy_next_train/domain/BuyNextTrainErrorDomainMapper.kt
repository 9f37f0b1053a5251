/*
 * Copies the code and message of each error DTO into an error domain, keeping order and count; an
 * empty input gives an empty list.
 */
package com.norladex.buy_next_train.domain

import com.norladex.one_platform.common.error.ErrorDTO
import com.norladex.one_platform.common.error.ErrorDomain
import javax.inject.Inject

class BuyNextTrainErrorDomainMapper @Inject constructor() {

    fun toErrorDomains(errors: List<ErrorDTO>): List<ErrorDomain> {
        return errors.map {
            ErrorDomain(
                it.code,
                it.message,
            )
        }
    }
}
