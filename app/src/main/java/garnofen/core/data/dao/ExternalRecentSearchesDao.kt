package garnofen.core.data.dao

import androidx.room.Dao
import androidx.room.Query
import garnofen.core.db.RecentSearch

/** The recent searches for callers outside coroutines: each call blocks until the database answers. */
@Dao
interface ExternalRecentSearchesDao {

    @Query(RecentSearchesDao.RECENT_SEARCH_QUERY)
    fun recentSearches(): List<RecentSearch>

    @Query("delete from recent_searches where createDate = :createDate")
    fun removeRecentSearch(createDate: Long)

    @Query("delete from recent_searches")
    fun removeAll()

    /** Removes every search created at or before the given time. */
    @Query("delete from recent_searches where createDate <= :now")
    fun deleteOutdatedSearches(now: Long)
}
