package com.garvatro.threeds.data.network.impl

/**
 * Outcome of a call to the ACS: a success with its body, or a connection failure or timeout.
 */
abstract class AcsResponse<out T>
