package com.norladex.util

import android.annotation.SuppressLint

import java.util.concurrent.atomic.AtomicReference

import rx.Completable
import rx.Observable
import rx.Single
import rx.Subscription
import rx.subscriptions.CompositeSubscription

@SuppressLint("CheckResult")
object RxUtils
{
	/**
	 * Stores the last value emitted by the source and calls the supplied action with it
	 * when the source completes.
	 */
	@JvmStatic
	@Suppress("UNCHECKED_CAST")
	fun <T> doOnCompletedWithLastValue(source: Observable<T>, action: (T) -> Unit): Observable<T>
	{
		val lastValue = AtomicReference<T?>()
		return source
			.doOnNext(lastValue::set)
			.doOnCompleted { action(lastValue.get() as T) }
	}

	/**
	 * Emits the items of the source and, once it has completed, calls the supplied action
	 * with the last emitted value.
	 */
	@JvmStatic
	fun <T : Any> doOnLast(source: Observable<T>, action: (T?) -> Unit): Observable<T>
	{
		// The action runs only after the source completes, because concat subscribes to the
		// deferred part last. It gets null if nothing was emitted and is skipped if the source
		// errors.
		val ref = AtomicReference<T>()
		return Observable.concat(
			source.doOnNext { value -> ref.set(value) },
			Observable.defer {
				action(ref.get())
				Observable.empty<T>()
			})
	}

	// Combines the source value with the selected Single's result through resultSelector.
	@JvmStatic
	fun <TSource, TResult, TResult1> flatMap(
		source: Single<TSource>,
		collectionSelector: (TSource) -> Single<TResult>,
		resultSelector: (TSource, TResult) -> TResult1
	): Single<TResult1>
	{
		return source.toObservable()
			.flatMap({ source: TSource -> collectionSelector(source).toObservable() }, resultSelector)
			.toSingle()
	}

	// Waits for the Completable, then re-emits the original value.
	@JvmStatic
	fun <T> flatMapCompletablePassThrough(source: Single<T>, mapper: (T) -> Completable): Single<T>
	{
		return flatMap(
			source,
			{ v -> mapper(v).toSingleDefault(Unit) },
			{ v, _ -> v })
	}

	@JvmStatic
	fun <T, R> flatMapPassThrough(source: Single<T>, mapper: (T) -> Single<R>): Single<T>
	{
		return flatMap(
			source,
			mapper,
			{ v, _ -> v })
	}

	@JvmStatic
	fun <T, R> flatMapToPair(source: Single<T>, mapper: (T) -> Single<R>): Single<Pair<T, R>>
	{
		return flatMap(
			source,
			mapper,
			{ v, r -> Pair(v, r) })
	}

	@JvmStatic
	fun addSubscription(subscriptions: CompositeSubscription, subscription: Subscription)
	{
		subscriptions.add(subscription)
	}

	@JvmStatic
	fun <T> doOnNext(source: Observable<T>, action: (T) -> Unit): Observable<T>
	{
		return source.doOnNext { action(it) }
	}

	// Unsubscribes a subscription that may not have been made yet.
	@JvmStatic
	fun unsubscribe(subscription: Subscription?)
	{
		subscription?.unsubscribe()
	}
}

infix fun <T, R> Single<T>.flatMapToPair(mapper: (T) -> Single<R>): Single<Pair<T, R>> = RxUtils.flatMapToPair(this, mapper)
