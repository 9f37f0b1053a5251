/*
 * Declares an interface with no members, so implementers need no methods.
 */
package com.norladex.domain.framework.domain_contract.domain

interface IRefreshDomainObjectUseCase {
}
