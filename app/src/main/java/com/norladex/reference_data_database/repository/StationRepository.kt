package com.norladex.reference_data_database.repository

/**
 * Declares no members; callers need an implementation type for any operation.
 */
interface StationRepository
