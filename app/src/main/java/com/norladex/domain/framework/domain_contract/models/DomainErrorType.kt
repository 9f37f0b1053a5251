/*
 * Lists the kinds of domain error. Unknown is the only value.
 */
package com.norladex.domain.framework.domain_contract.models

enum class DomainErrorType {
    Unknown,
}
