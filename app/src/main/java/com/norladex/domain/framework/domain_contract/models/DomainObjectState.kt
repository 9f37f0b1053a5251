/*
 * A sealed hierarchy for the state of one domain object. Loading and Error never hold an object.
 * Fresh and Stale always hold one, and they can also carry a loading flag and an error.
 */
package com.norladex.domain.framework.domain_contract.models

/**
 * stale is not open, so each subclass fixes it: true only for Stale.
 */
sealed class DomainObjectState(
    open val domainObject: DomainObject?,
    val stale: Boolean,
    open val loading: Boolean,
    open val errorType: DomainErrorType?
) {
    data class Error(
        override val errorType: DomainErrorType,
    ) : DomainObjectState(
        domainObject = null,
        stale = false,
        loading = false,
        errorType = errorType,
    )

    /**
     * Both loading and errorType can be set here beside a present object, for example Fresh(obj,
     * loading = true, errorType = null).
     */
    data class Fresh(
        override val domainObject: DomainObject,
        override val loading: Boolean,
        override val errorType: DomainErrorType?
    ) : DomainObjectState(
        domainObject = domainObject,
        stale = false,
        loading = loading,
        errorType = errorType,
    )

    data object Loading : DomainObjectState(
        domainObject = null,
        stale = false,
        loading = true,
        errorType = null,
    )

    data class Stale(
        override val domainObject: DomainObject,
        override val loading: Boolean,
        override val errorType: DomainErrorType?
    ) : DomainObjectState(
        domainObject = domainObject,
        stale = true,
        loading = loading,
        errorType = errorType,
    )

}
