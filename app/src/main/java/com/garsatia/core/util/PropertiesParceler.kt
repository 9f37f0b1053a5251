/*
 * Parcelize adapter for property maps. It writes the map with writeMap and reads it back through
 * readHashMap, copying each entry into a new map.
 */
package com.garsatia.core.util

import android.os.Parcel
import kotlinx.parcelize.Parceler

internal object PropertiesParceler : Parceler<LinkedHashMap<String, Any?>> {
    @Suppress("UNCHECKED_CAST")
    override fun create(parcel: Parcel) = mutableMapOf<String, Any?>().apply {
        // The cast to LinkedHashMap succeeds because mutableMapOf creates one. A null map read
        // from the parcel leaves the result empty, and a key that is not a String throws
        // ClassCastException.
        parcel.readHashMap(LinkedHashMap::class.java.classLoader)?.map { put(it.key as String, it.value)}
    } as LinkedHashMap<String, Any?>

    override fun LinkedHashMap<String, Any?>.write(parcel: Parcel, flags: Int) {
        parcel.writeMap(this)
    }
}
