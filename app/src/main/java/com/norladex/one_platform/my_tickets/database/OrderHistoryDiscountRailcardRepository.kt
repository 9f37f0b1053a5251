package com.norladex.one_platform.my_tickets.database

import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardEntity
import com.norladex.util.transaction

/**
 * Repository to handle IO of discount railcards.
 */
class OrderHistoryDiscountRailcardRepository {

    /**
     * Saves all discount railcards passed to the database.
     */
    fun save(discountRailcards: List<DigitalRailcardEntity>) {
        // All saves run inside one transaction block for the database holding
        // DigitalRailcardEntity. An empty list writes nothing.
        transaction(DigitalRailcardEntity::class) {
            for (discountRailcard in discountRailcards) {
                discountRailcard.save()
            }
        }
    }
}
