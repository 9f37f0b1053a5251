/*
 * Declares the Room queries for cached experience rows keyed by screen name: one-shot and
 * observable reads, a replacing insert, and deletes by screen, for all rows, or for rows scoped to
 * an app session.
 */
package com.norladex.experience.framework.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.norladex.experience.framework.data.local.room.entity.ExperienceEntity
import kotlinx.coroutines.flow.Flow

@Dao
internal interface ExperienceDao {
    /**
     * REPLACE overwrites a row with a conflicting key instead of failing, so saving a screen again
     * refreshes its row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: ExperienceEntity)

    @Query("SELECT * FROM Experience WHERE screenName = :screenName")
    suspend fun getByScreenName(screenName: String): ExperienceEntity?

    @Query("SELECT * FROM Experience WHERE screenName = :screenName")
    fun observeByScreenName(screenName: String): Flow<ExperienceEntity?>

    @Query("DELETE FROM Experience WHERE screenName = :screenName")
    suspend fun deleteByScreenName(screenName: String)

    @Query("DELETE FROM Experience")
    suspend fun deleteAll()

    /**
     * Removes AppSession rows left by other sessions and keeps the current session's rows and all
     * Persisted rows. For example, with sessionId "b", an AppSession row from session "a" is
     * deleted.
     */
    @Query(
        """
        DELETE FROM Experience 
        WHERE scope = 'AppSession' 
        AND appSessionId != :sessionId
    """,
    )
    suspend fun deleteAllExceptAppSession(sessionId: String)

    @Query(
        """
        DELETE FROM Experience
        WHERE scope = 'AppSession'
    """,
    )
    suspend fun deleteAppSession()
}
