/*
 * Passenger entry written under the JSON keys Id, DateOfBirth and CardIds, compared and hashed on
 * all three; a missing date of birth hashes as 0.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

class PassengerDTO(
    @SerializedName("Id")
    private val passengerId: String,
    @SerializedName("DateOfBirth")
    private val dateOfBirth: Instant?
) {
    /**
     * Not a constructor parameter, so an instance built in code keeps null here; null and an empty
     * list compare unequal.
     */
    @SerializedName("CardIds")
    private val cardIds: List<String>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PassengerDTO) return false

        if (passengerId != other.passengerId) return false
        if (dateOfBirth != other.dateOfBirth) return false
        if (cardIds != other.cardIds) return false

        return true
    }

    override fun hashCode(): Int {
        var result = passengerId.hashCode()
        result = 31 * result + (dateOfBirth?.hashCode() ?: 0)
        result = 31 * result + (cardIds?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PassengerDTO(passengerId=$passengerId, dateOfBirth=$dateOfBirth, cardIds=$cardIds)"
    }
}
