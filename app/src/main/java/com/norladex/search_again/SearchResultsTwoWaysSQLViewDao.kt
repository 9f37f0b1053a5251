/*
 * Declares a Room DAO interface that has no query or insert methods.
 */
package com.norladex.search_again

import androidx.room.Dao

@Dao
interface SearchResultsTwoWaysSQLViewDao
