/*
 * Describes a delay repay claims widget by its id, a type key that it also returns as its label,
 * and one reference to the claim summaries domain object, which is its only item.
 */
package com.norladex.sdux.widget.delay_repay_claims.v1.domain

import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey
import com.norladex.sdux.local_state.delay_compensation.HiddenClaimsLocalState
import kotlin.reflect.KClass

data class DelayRepayClaimsWidgetDomainV1(
    override val id: String,
    val typeKey: WidgetTypeKey,
    val claimSummaries: DomainReference,
) : WidgetDomain {
    companion object;
    override val items: List<DomainReference>
        get() = listOf(claimSummaries)

    /**
     * Names the same local state type that the hydrator searches when it drops dismissed claims.
     */
    override val actions: List<KClass<out ILocalState>>
        get() = listOf(HiddenClaimsLocalState::class)
    override val label: WidgetTypeKey
        get() = typeKey
}
