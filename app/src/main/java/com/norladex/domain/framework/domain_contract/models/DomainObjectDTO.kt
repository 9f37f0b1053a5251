/*
 * Declares an interface with no members that transfer objects implement.
 */
package com.norladex.domain.framework.domain_contract.models

interface DomainObjectDTO {

}
