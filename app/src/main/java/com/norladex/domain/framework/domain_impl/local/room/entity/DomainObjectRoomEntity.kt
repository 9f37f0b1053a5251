/*
 * Room row for one cached domain object. Each row is keyed by reference type key, URI and app
 * session ID. It stores the object's serialized JSON, an optional error type, the cache timestamp
 * and timing values, the cache scope, a loading flag and an ownership marker.
 */
package com.norladex.domain.framework.domain_impl.local.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

import com.norladex.domain.framework.domain_contract.models.DomainCacheControlScope
import com.norladex.domain.framework.domain_contract.models.DomainErrorType
import com.norladex.domain.framework.domain_contract.models.DomainTypeKey

/**
 * The data class for persisted domain objects, using Room syntax.
 */
@Entity(
    tableName = "domain_objects",
    indices = [Index(value = ["reference_type_key", "reference_uri", "app_session_id"], unique = true)],
)
/**
 * The unique index allows one row per combination of type key, URI and session ID, so the same URI
 * cached under two sessions gives two rows. An id of 0 lets Room assign a new key on insert. The
 * JSON and the errorType may both be null; nothing here requires one of them.
 */
data class DomainObjectRoomEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "reference_type_key") val referenceTypeKey: DomainTypeKey,
    @ColumnInfo(name = "reference_uri") val referenceUri: String,
    @ColumnInfo(name = "app_session_id") val appSessionId: String,
    @ColumnInfo(name = "domain_object_json") val domainObjectJson: String? = null,
    @ColumnInfo(name = "error_type") val errorType: DomainErrorType? = null,
    @ColumnInfo(name = "cached_at") val cachedAt: Long,
    @ColumnInfo(name = "max_age_seconds") val maxAge: Int? = null,
    @ColumnInfo(name = "stale_while_revalidate_seconds") val staleWhileRevalidate: Int? = null,
    @ColumnInfo(name = "refresh_after_seconds") val refreshAfter: Int? = null,
    @ColumnInfo(name = "cache_scope") val scope: DomainCacheControlScope,
    @ColumnInfo(name = "is_loading") val isLoading: Boolean = false,
    @ColumnInfo(name = "ownership_id") val ownership: String? = null,
) {
    companion object
}
