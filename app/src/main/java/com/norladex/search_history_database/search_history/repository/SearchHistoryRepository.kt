package com.norladex.search_history_database.search_history.repository

/**
 * Declares no members, so callers need DefaultSearchHistoryRepository itself to reach its
 * functions.
 */
interface SearchHistoryRepository
