/*
 * Room data access for stored searches, which are identified by their createDate timestamp. Reads,
 * lookups and deletes all match on that timestamp.
 */
package garnofen.core.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import garnofen.core.db.RecentSearch
import kotlinx.coroutines.flow.Flow

@Dao
interface RecentSearchesDao {

    @Query(RECENT_SEARCH_QUERY)
    fun recentSearches(): Flow<List<RecentSearch>>

    @Insert
    @Deprecated("This doesn't need to be open and public")
    fun addRecentSearch(recentSearch: RecentSearch)

    @Query("select * from recent_searches where createDate = :createDate")
    suspend fun findByCreatedTimestamp(createDate: Long): RecentSearch?

    @Query("delete from recent_searches where createDate = :createDate")
    suspend fun removeRecentSearch(createDate: Long)

    @Query("delete from recent_searches")
    suspend fun removeAll()

    /**
     * The comparison is inclusive, so a search created exactly at now is deleted too.
     */
    @Query("delete from recent_searches where createDate <= :now")
    suspend fun deleteOutdatedSearches(now: Long)

    @Insert
    suspend fun addSearch(recentSearch: RecentSearch)

    companion object {
        // Only the three newest searches are emitted; older rows stay stored until they are
        // deleted.
        const val RECENT_SEARCH_QUERY = "select * from recent_searches order by createDate DESC limit 3"
    }
}
