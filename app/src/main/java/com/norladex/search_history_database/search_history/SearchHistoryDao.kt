package com.norladex.search_history_database.search_history

import androidx.room.Dao

/**
 * Declares no queries; Room still generates an implementation for it.
 */
@Dao
interface SearchHistoryDao
