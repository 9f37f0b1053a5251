/*
 * These extensions on a nullable DomainObjectState answer loading, error and staleness questions,
 * and each one handles null on its own terms.
 */
package com.norladex.domain.framework.domain_contract.extensions

import com.norladex.domain.framework.domain_contract.models.DomainObjectState

/**
 * A null state counts as loading here, so callers treat "nothing yet" like a load.
 */
fun DomainObjectState?.isLoadingOrNull(): Boolean =
    this == null ||
            this is DomainObjectState.Loading

fun DomainObjectState?.isLoadingOrError(): Boolean =
    this == null ||
            this is DomainObjectState.Loading ||
            this is DomainObjectState.Error

/**
 * Null yields false. Only the Stale subclass sets stale to true.
 */
fun DomainObjectState?.isStaleOrError(): Boolean =
    (this?.stale ?: false) ||
            this is DomainObjectState.Error

fun DomainObjectState?.isError(): Boolean =
    this is DomainObjectState.Error

/**
 * Only the Loading object matches, so a Fresh or Stale with loading = true returns false.
 */
fun DomainObjectState?.isLoading(): Boolean =
    this is DomainObjectState.Loading
