package com.norladex.smart_content_service.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.norladex.smart_content_service.data.local.entity.AdComponentEntity
import kotlinx.coroutines.flow.Flow

@Dao
internal abstract class AdComponentDao {
    /**
     * The Flow emits again whenever this table changes.
     */
    @Query("SELECT * FROM AdComponentEntity")
    abstract fun observeAdComponents(): Flow<Collection<AdComponentEntity>>

    /**
     * A row with an existing primary key overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAdComponents(adComponents: ArrayList<AdComponentEntity>)

    /**
     * Rows are matched by primary key, and absent ones are skipped.
     */
    @Delete
    abstract suspend fun deleteAdComponents(adComponents: ArrayList<AdComponentEntity>)
}
