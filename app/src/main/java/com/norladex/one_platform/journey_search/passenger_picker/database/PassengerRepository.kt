/*
 * Runs DBFlow queries against the passenger and passenger card tables through companion functions
 * that hold no state. One function removes every passenger with a given account-holder type along
 * with that passenger's cards, and the other loads a single passenger by id.
 */
package com.norladex.one_platform.journey_search.passenger_picker.database

import com.raizlabs.android.dbflow.sql.language.Delete
import com.raizlabs.android.dbflow.sql.language.Select
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsCardEntity
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsCardEntity_Table
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity_Table

class PassengerRepository {

    companion object {
        /**
         * Cards must be deleted first, because their filter is a subquery over the passenger
         * table; if the passengers were deleted first, the subquery would match nothing and the
         * cards would remain. Both statements match the type by exact equality.
         */
        fun deleteByAccountHolderType(accountHolderType: String) {
            //delete the cards with account holder type
            Delete()
                .from(PassengerDetailsCardEntity::class.java)
                .where(
                    PassengerDetailsCardEntity_Table.passengerId.`in`(
                        Select(PassengerDetailsEntity_Table.passengerId)
                            .from(PassengerDetailsEntity::class.java)
                            .where(PassengerDetailsEntity_Table.accountHolderType.`is`(accountHolderType))
                    )
                ).execute()
            //delete the passengers with account holder type
            Delete()
                .from(PassengerDetailsEntity::class.java)
                .where(PassengerDetailsEntity_Table.accountHolderType.`is`(accountHolderType))
                .execute()
        }

        /**
         * querySingle returns null when no passenger row has this id.
         */
        fun getPassengerById(id: String):PassengerDetailsEntity?{
            return Select().from(PassengerDetailsEntity::class.java)
                .where(PassengerDetailsEntity_Table.passengerId.eq(id)).querySingle()
        }
    }
}
