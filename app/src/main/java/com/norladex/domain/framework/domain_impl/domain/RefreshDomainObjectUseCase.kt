/*
 * Implements the domain-object refresh contract on a privately held DomainObjectRepository; the
 * class declares no members of its own.
 */
package com.norladex.domain.framework.domain_impl.domain

import com.norladex.domain.framework.domain_contract.domain.IRefreshDomainObjectUseCase
import com.norladex.domain.framework.domain_impl.DomainObjectRepository

internal class RefreshDomainObjectUseCase(
    private val domainObjectRepository: DomainObjectRepository
) : IRefreshDomainObjectUseCase {

}
