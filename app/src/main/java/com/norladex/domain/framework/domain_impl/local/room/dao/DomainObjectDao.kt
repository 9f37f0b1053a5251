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
        upsertRow(effectiveEntity2)
    }

    /**
     * Upserts an error entry. If a row already exists, only its error type is updated.
     */
    @Transaction
    suspend fun upsertError(entity: DomainObjectRoomEntity) {
        val existingConfig = getCacheConfig(entity.referenceTypeKey, entity.referenceUri)
        if (existingConfig == null) {
            // No existing row yet — write directly.
            upsertRow(entity)
        } else {
            // Throws only when a row already exists. A first write with a null errorType is stored
            // as-is, and the throw rolls back the transaction.
            upsertErrorRow(
                error = requireNotNull(entity.errorType) { "upsertError requires a non-null errorType" },
                typeKey = entity.referenceTypeKey,
                uri = entity.referenceUri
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
        deleteOwnership(ownership)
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
    suspend fun upsertRow(entity: DomainObjectRoomEntity)

    /** Deletes all rows for the given ownership key. */
    @Query("DELETE FROM DomainObject WHERE ownership = :ownership")
    suspend fun deleteOwnership(ownership: String)

    /** Sets the error type on the existing row. */
    @Query(
        """
        UPDATE  DomainObject
        SET     errorType = :error
        WHERE   referenceTypeKey = :typeKey AND referenceUri = :uri
        """
    )
    /**
     * With no matching row this updates nothing, which is why upsertError inserts the whole entity
     * instead.
     */
    suspend fun upsertErrorRow(
        error: DomainErrorType,
        typeKey: DomainTypeKey,
        uri: String
    )

    @Query(
        """
        SELECT  referenceTypeKey, referenceUri
        FROM    DomainObject
        WHERE   ownership = :ownership
        """
    )
    suspend fun queryReferences(ownership: String): List<DomainReferenceProjection>

    data class DomainReferenceProjection(
        val referenceTypeKey: DomainTypeKey,
        val referenceUri: String
    )

}
