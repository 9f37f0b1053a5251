/*
 * Marker type with no members; BitmapLoader casts it to BitmapMemoryCache.
 */
package com.norladex.mvp.utils.bitmap.cache;

public interface IBitmapMemoryCache
{
}
