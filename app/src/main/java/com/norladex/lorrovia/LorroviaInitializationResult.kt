/*
 * Outcome of initialization: Accepted, or Failed carrying its exception.
 */
package com.norladex.lorrovia

sealed interface LorroviaInitializationResult {

    data object Accepted : LorroviaInitializationResult

    data class Failed(val exception: Exception) : LorroviaInitializationResult
}
