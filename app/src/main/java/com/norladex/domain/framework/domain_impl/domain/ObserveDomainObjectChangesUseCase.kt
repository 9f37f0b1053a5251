/*
 * Implements the domain-object change-observation contract on a DomainObjectRepository, which it
 * exposes as a public constructor property; it declares no members of its own.
 */
package com.norladex.domain.framework.domain_impl.domain

import com.norladex.domain.framework.domain_contract.IObserveDomainObjectChangesUseCase
import com.norladex.domain.framework.domain_impl.DomainObjectRepository

internal class ObserveDomainObjectChangesUseCase(
    val domainObjectRepository: DomainObjectRepository
) : IObserveDomainObjectChangesUseCase {

}
