/*
 * Holds one month's saved emissions in kilograms per transport mode; each figure may be null.
 */
package com.norladex.sustainability.database.room.entities

internal data class MonthlyEmissionsEntity(
    val accumulatedEmissionsDate: String,
    val carDieselEmissionsSavedInKgs: Int?,
    val carPetrolEmissionsSavedInKgs: Int?,
    val planeEmissionsSavedInKgs: Int?
)
