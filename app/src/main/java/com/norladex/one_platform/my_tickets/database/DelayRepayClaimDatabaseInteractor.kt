/*
 * Maps an order's delay-repay claims to database entities and saves them together inside a
 * transaction block for the entity type.
 */
package com.norladex.one_platform.my_tickets.database

import com.norladex.one_platform.my_tickets.database.entities.DelayRepayEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.DelayRepayClaimDomainToEntityMapper
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimDomain
import com.norladex.util.transaction
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DelayRepayClaimDatabaseInteractor
@Inject constructor(
    private val claimDomainToEntityMapper: DelayRepayClaimDomainToEntityMapper,
    private val delayRepayClaimRepository: DelayRepayClaimRepository
) : IDelayRepayClaimDatabaseInteractor {

    override fun saveClaims(orderId: String, claimId: String, claims: List<DelayRepayClaimDomain>) {
        // Each claim becomes one entity tagged with the same order and claim ids; mapping finishes
        // before the transaction block starts.
        val entities = claims.map {
            claimDomainToEntityMapper.toDelayRepayEntity(
                orderId,
                claimId,
                it
            )
        }
        // An empty claim list still opens the block but saves nothing.
        transaction(DelayRepayEntity::class) {
            entities.forEach { entity: DelayRepayEntity ->
                entity.save()
            }
        }
    }
}
