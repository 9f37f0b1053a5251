/*
 * Declares an interface with no members that domain objects implement.
 */
package com.norladex.domain.framework.domain_contract.models

interface DomainObject {
}
