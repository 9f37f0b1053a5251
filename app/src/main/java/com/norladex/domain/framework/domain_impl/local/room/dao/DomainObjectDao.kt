package com.norladex.domain.framework.domain_impl.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.norladex.domain.framework.domain_contract.models.DomainCacheControlScope
import com.norladex.domain.framework.domain_contract.models.DomainErrorType
import com.norladex.domain.framework.domain_contract.models.DomainTypeKey
import com.norladex.domain.framework.domain_impl.local.room.entity.DomainObjectRoomEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface DomainObjectDao {

    // ── Inserts / Updates ─────────────────────────────────────────────────────

    /**
     * Upserts an entry.
     *
     * Persisted scope is kept first:
     *   - If the existing row is Persisted and the incoming row is NOT → the incoming row is written as Persisted.
     *
     * Ownership stamping runs second:
     *   - If the incoming row has no ownership → it takes the ownership of the existing row.
     *   - If the incoming row already carries ownership → keep as-is.
     */
    @Transaction
    suspend fun upsertEntity(entity: DomainObjectRoomEntity) {
        // Read inside the same transaction as the write, so the merge below works on the row as it
        // is now. Null means no row exists for this key.
        val existing = getCacheConfig(entity.referenceTypeKey, entity.referenceUri)
        // 1. Scope retention: if existing is Persisted and incoming is NOT → write it as Persisted.
        val effectiveEntity = when {
            existing?.scope == DomainCacheControlScope.Persisted &&
                    entity.scope != DomainCacheControlScope.Persisted -> {
                entity.copy(scope = DomainCacheControlScope.Persisted)
            }

            else -> entity
        }

        // 2. Ownership stamping: only if the incoming row carries no ownership.
        val effectiveEntity2 = when {
            // Existing ownership fills a gap only. A non-null incoming ownership replaces the
            // stored one even when they differ.
            existing?.ownership != null && entity.ownership == null -> {
                effectiveEntity.copy(ownership = existing.ownership)
            }

            else -> effectiveEntity
        }

        // REPLACE writes the whole row, so every column not merged above, errorType included,
        // takes the incoming entity's value.
        insert(effectiveEntity2)
    }

    /**
     * Upserts an error entry. If a row already exists, only its error type is updated.
     */
    @Transaction
    suspend fun upsertError(entity: DomainObjectRoomEntity) {
        val existingConfig = getCacheConfig(entity.referenceTypeKey, entity.referenceUri)
        if (existingConfig == null) {
            // No existing row yet — write directly.
            insert(entity)
        } else {
            // Throws only when a row already exists. A first write with a null errorType is stored
            // as-is, and the throw rolls back the transaction.
            updateErrorType(
                errorType = requireNotNull(entity.errorType) { "upsertError requires a non-null errorType" },
                referenceTypeKey = entity.referenceTypeKey,
                referenceUri = entity.referenceUri
            )
        }
    }

    // ── Deletes ───────────────────────────────────────────────────────────────

    /** Removes every stored domain object. */
    @Transaction
    suspend fun clearAll() {
        deleteAll()
    }

    @Query("DELETE FROM DomainObject")
    suspend fun deleteAll()

    /**
     * Deletes all rows owned by [ownership] and returns the references of the removed rows.
     */
    @Transaction
    suspend fun deleteByOwnershipAndReturnReferences(ownership: String): List<DomainReferenceProjection> {
        // Read before the delete in the same transaction, so the returned list matches the removed
        // rows. It is empty when nothing is owned.
        val toDelete = queryReferences(ownership)
        deleteByOwnership(ownership)
        return toDelete
    }

    @Query(
        """
        SELECT  scope AS scope, ownership AS ownership
        FROM    DomainObject
        WHERE   referenceTypeKey = :referenceTypeKeyName AND referenceUri = :referenceUri
        LIMIT   1
        """
    )
    suspend fun getCacheConfig(
        referenceTypeKeyName: DomainTypeKey,
        referenceUri: String
    ): CacheConfig?

    data class CacheConfig(
        val scope: DomainCacheControlScope?,
        val ownership: String?
    )

    // ── DB helpers ────────────────────────────────────────────────────────────

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: DomainObjectRoomEntity)

    /** Null while no row exists for the reference. */
    @Query("SELECT * FROM DomainObject WHERE referenceTypeKey = :referenceTypeKey AND referenceUri = :referenceUri")
    fun observeByReference(referenceTypeKey: DomainTypeKey, referenceUri: String): Flow<DomainObjectRoomEntity?>

    @Query("SELECT * FROM DomainObject")
    fun observeAll(): Flow<List<DomainObjectRoomEntity>>

    @Query("SELECT referenceTypeKey, referenceUri FROM DomainObject")
    suspend fun getAllReferences(): List<DomainReferenceProjection>

    @Query("UPDATE DomainObject SET isLoading = 1 WHERE referenceTypeKey = :typeKey AND referenceUri = :uri")
    suspend fun setLoading(typeKey: DomainTypeKey, uri: String)

    /** Sets the error type on the existing row; with no matching row this updates nothing. */
    @Query("UPDATE DomainObject SET domainErrorType = :errorType WHERE referenceTypeKey = :referenceTypeKey AND referenceUri = :referenceUri")
    suspend fun updateErrorType(errorType: DomainErrorType, referenceTypeKey: DomainTypeKey, referenceUri: String)

    /** Deletes all rows for the given ownership key. */
    @Query("DELETE FROM DomainObject WHERE ownership = :ownership")
    suspend fun deleteByOwnership(ownership: String)

    @Query("DELETE FROM DomainObject WHERE scope = 'AppSession'")
    suspend fun deleteAppSessionObjects()

    @Query("DELETE FROM DomainObject WHERE scope = 'AppSession' AND appSessionId != :sessionId")
    suspend fun deleteOtherSessionObjects(sessionId: String)

    /** Keeps the [limit] newest AppSession rows and deletes the rest. */
    @Query("DELETE FROM DomainObject WHERE scope = 'AppSession' AND id NOT IN (SELECT id FROM DomainObject WHERE scope = 'AppSession' ORDER BY id DESC LIMIT :limit)")
    suspend fun trimAppSession(limit: Int)

    @Query(
        """
        SELECT  referenceTypeKey, referenceUri
        FROM    DomainObject
        WHERE   ownership = :ownership
        """
    )
    suspend fun queryReferences(ownership: String): List<DomainReferenceProjection>

    data class DomainReferenceProjection(
        val typeKey: DomainTypeKey,
        val uri: String
    )

}
