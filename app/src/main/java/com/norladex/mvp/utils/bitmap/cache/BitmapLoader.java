/*
 * Sets a nine-patch drawable, built from an app resource, on an ImageView, and reuses decoded
 * bitmaps held in an in-memory LRU cache keyed by resource id. On a cache hit the drawable is
 * built and set right away on the calling thread. On a miss the resource is decoded off the main
 * thread, the drawable is handed to the view on the main thread, and the bitmap is stored. Both
 * paths read the cache through a cast, so the memoryCache passed in must be a BitmapMemoryCache.
 */
package com.norladex.mvp.utils.bitmap.cache;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.widget.ImageView;

import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BitmapLoader
{
	public final IBitmapMemoryCache memoryCache;
	public final ISchedulers schedulers;

	public BitmapLoader(IBitmapMemoryCache memoryCache, DefaultBitmapFactory bitmapFactory, ISchedulers schedulers)
	{
		this.memoryCache = memoryCache;
		this.schedulers = schedulers;
	}

	public final void loadBitmap(final Resources resources, final int resourceId, final ImageView view)
	{
		// The key is the decimal text of the id: resource id 42 becomes "42".
		final String bitmapCacheKey = String.valueOf(resourceId);
		Bitmap bitmap = ((BitmapMemoryCache) memoryCache).bitmaps.get(bitmapCacheKey);
		if(bitmap != null)
		{
			// Each hit wraps the cached bitmap in a new drawable, so only the bitmap is shared
			// between views.
			view.setImageDrawable(new NinePatchDrawable(resources, bitmap, bitmap.getNinePatchChunk(),new Rect(), null));
		}
		else
		{
			Observable<Drawable> observable = Observable.create(new Observable.OnSubscribe<Drawable>() {
				@Override
				public void call(Subscriber<? super Drawable> subscriber) {
					Bitmap bitmap = BitmapFactoryInstrumentation.decodeResource(resources, resourceId);
					Drawable drawable = new NinePatchDrawable(resources, bitmap, bitmap.getNinePatchChunk(), new Rect(), null);
					subscriber.onNext(drawable);
					// Only store the decoded bitmap if no other load cached it meanwhile
					BitmapMemoryCache cache = (BitmapMemoryCache) memoryCache;
					if (cache.bitmaps.get(bitmapCacheKey) == null) {
						cache.bitmaps.put(bitmapCacheKey, bitmap);
					}
					subscriber.onCompleted();
				}
			});

			// Decoding runs on RxJava's io scheduler, and observeOn moves onNext to the Android
			// main thread, where the view may be changed.
			observable
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<Drawable>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {

					}

					@Override
					public void onNext(Drawable drawable) {
						view.setImageDrawable(drawable);
					}
				});
		}
	}
}
