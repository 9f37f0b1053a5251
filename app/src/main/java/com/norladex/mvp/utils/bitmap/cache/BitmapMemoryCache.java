package com.norladex.mvp.utils.bitmap.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapMemoryCache implements IBitmapMemoryCache
{
	public static BitmapMemoryCache instance;
	public final LruCache<String, Bitmap> bitmaps;

	public BitmapMemoryCache()
	{
		// Get memory size (in kilobytes) and use a part of it for the cache
		final int memoryInKilobytes = (int) (Runtime.getRuntime().maxMemory() / 1024);

		// This uses an eighth of the max heap, in KB. For example, a 256 MB heap gives 262144 / 8
		// = 32768 KB.
		final int resourceCacheSize = memoryInKilobytes / 8;

		bitmaps = new LruCache<String, Bitmap>(resourceCacheSize) {
			@Override
			public int sizeOf(String key, Bitmap bitmap) {
				// The cache size will be measured in kilobytes
				return bitmap.getByteCount() / 1024;
			}
		};
	}
}
