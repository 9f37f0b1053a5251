package com.norladex.domain.framework.domain_impl.mapper

import javax.inject.Inject
import com.norladex.domain.framework.domain_contract.models.DomainReference

/**
 * Generates a stable, unique worker tag string from a DomainReference.
 */
class DomainReferenceToWorkerTagMapper @Inject constructor() {
    /**
     * For a key named X and the URI /p/1, this gives DomainReference_X_/p/1. The session is not
     * part of the tag.
     */
    fun toWorkerTag(reference: DomainReference): String =
        "DomainReference_${reference.typeKey.name}_${reference.uri}"
}
