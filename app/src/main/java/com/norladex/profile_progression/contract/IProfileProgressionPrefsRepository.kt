package com.norladex.profile_progression.contract

/**
 * The profile progression flags: the whole progression's completeness and each step's interactions.
 */
interface IProfileProgressionPrefsRepository {
    fun isProfileProgressionCompleted(): Boolean

    fun setProfileProgressionCompleted()

    fun isProgressionStepInteracted(contentId: String): Boolean
}
