package com.norladex.mass.api

import com.norladex.mass.domain.MassContextRequestDomain
import com.norladex.mass.domain.MassContextResponseDomain
import com.norladex.types.Enums.ManagedGroup
import rx.Completable
import rx.Single

/**
 * The setup context calls: fetch a context for a managed group, and update the stored context of
 * the group named by its header name.
 */
interface MassApiInteractor {
    fun getContext(request: MassContextRequestDomain, managedGroup: ManagedGroup): Single<MassContextResponseDomain>

    fun updateContext(managedGroupHeaderName: String): Completable
}
