/*
 * Holds the Gson-mapped body of a context update request, with optional experiment variations and
 * tenant ids, and checks whether any tenant id is usable.
 */
package com.norladex.mass.api.update

import com.google.gson.annotations.SerializedName
import com.norladex.mass.experiment_variations.ExperimentVariationsDTO

data class MassContextUpdateRequestDTO(@SerializedName("experimentVariations") private val experimentVariations: ExperimentVariationsDTO?,
                                       @SerializedName("managedGroupTenantId") private val managedGroupTenantId: List<String>?) {
    /**
     * A null list counts as empty, so the result is true only if some element is non-null and
     * non-empty; for example, ["", "a"] gives true.
     */
    fun hasManagedGroupTenantId(): Boolean = managedGroupTenantId.orEmpty().any { it != null && it.isNotEmpty() }
}
