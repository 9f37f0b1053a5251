/*
 * Stores a money-savings component as a MoneySavingsJsonEntity holding the category name and the
 * railcard savings, split into currency and amount.
 */
package com.norladex.sustainability.database.room.mappers.entity

import com.norladex.sustainability.database.room.entities.ComponentContentJsonEntity
import com.norladex.sustainability.database.room.entities.ComponentEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain.ComponentDomain.MoneySavingsDomain
import javax.inject.Inject

internal class MoneySavingsComponentEntityMapper @Inject constructor() {
    fun toEntity(componentId: Int, domain: MoneySavingsDomain): ComponentEntity {
        // Only moneySavedWithRailcards is read. Its amount is written as toString text, so the
        // stored value is a string form of the amount rather than a number.
        return ComponentEntity(
            componentId = componentId,
            componentContent = ComponentContentJsonEntity.MoneySavingsJsonEntity(
                category = domain.category.name,
                currency = domain.moneySavedWithRailcards.currency,
                amount = domain.moneySavedWithRailcards.amount.toString()
            )
        )
    }
}
