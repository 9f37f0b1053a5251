package com.norladex.mini_tracker.data.tsi

/**
 * Declares no members, so it serves only as a type.
 */
interface ITsiRepository
