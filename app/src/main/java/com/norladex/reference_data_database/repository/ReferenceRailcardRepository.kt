package com.norladex.reference_data_database.repository

/**
 * Declares no members; the lookups exist only on implementation types.
 */
interface ReferenceRailcardRepository
