/*
 * Wraps IImageLoader's callback-based preload calls in RxJava 1 Completables, with one overload
 * for Uri and one for String. Each Completable starts its preload when subscribed. It completes
 * when the callback reports onSuccess and fails with an IllegalStateException when it reports
 * onError.
 */
package com.norladex.image_loader

import android.net.Uri
import rx.Completable
import rx.CompletableEmitter

/**
 * fromEmitter runs its lambda on each subscription, so every subscriber triggers its own preload.
 */
fun IImageLoader.preloadAsync(uri: Uri): Completable {
	return Completable.fromEmitter { emitter ->  preloadUriInto(uri, emitter) }
}

fun IImageLoader.preloadAsync(uri: String): Completable  {
	return Completable.fromEmitter { emitter ->  preloadStringInto(uri, emitter) }
}

private fun IImageLoader.preloadStringInto(uri: String, emitter: CompletableEmitter) {
	preload(uri, object: IImageLoader.Callback {
		override fun onError() {
			emitter.onError(IllegalStateException("Image cannot be preloaded. Is it malformed?"))
		}

		override fun onSuccess() {
			emitter.onCompleted()
		}

	})
}

private fun IImageLoader.preloadUriInto(uri: Uri, emitter: CompletableEmitter) {
	preloadUri(uri, object: IImageLoader.Callback {
		override fun onError() {
			emitter.onError(IllegalStateException("Image cannot be preloaded. Is it malformed?"))
		}

		override fun onSuccess() {
			emitter.onCompleted()
		}

	})
}
