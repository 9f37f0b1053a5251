package com.norladex.reference_data_database.database.dao

/**
 * Declares no members, so it offers no queries on its own.
 */
interface ServiceProviderDao
