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
	fun Observable<Any?>.doOnCompletedWithLastValue(action: (Any?) -> Unit): Observable<Any?>
	{
		val lastValue = AtomicReference<Any?>()
		return this
			.doOnNext(lastValue::set)
			.doOnCompleted { action(lastValue.get()) }
	}

	/**
	 * Emits the items of the source and, once it has completed, calls the supplied action
	 * with the last emitted value.
	 */
	fun <T : Any> Observable<T>.doOnLast(action: (T?) -> Unit): Observable<T>
	{
		// The action runs only after the source completes, because concat subscribes to the
		// deferred part last. It gets null if nothing was emitted and is skipped if the source
		// errors.
		val ref = AtomicReference<T>()
		return Observable.concat(
			doOnNext { value -> ref.set(value) },
			Observable.defer {
				action(ref.get())
				Observable.empty<T>()
			})
	}

	// Combines the source value with the selected Single's result through resultSelector.
	fun <TSource, TResult, TResult1> Single<TSource>.flatMap(
		collectionSelector: (TSource) -> Single<TResult>,
		resultSelector: (TSource, TResult) -> TResult1
	): Single<TResult1>
	{
		return toObservable()
			.flatMap({ source: TSource -> collectionSelector(source).toObservable() }, resultSelector)
			.toSingle()
	}

	// Waits for the Completable, then re-emits the original value.
	infix fun Single<Any?>.flatMapCompletablePassThrough(mapper: (Any?) -> Completable): Single<Any?>
	{
		return flatMap(
			{ v -> mapper(v).toSingleDefault(Unit) },
			{ v, _ -> v })
	}

	infix fun Single<Any?>.flatMapPassThrough(mapper: (Any?) -> Single<Any?>): Single<Any?>
	{
		return flatMap(
			mapper,
			{ v, _ -> v })
	}

	infix fun Single<Any?>.flatMapToPair(mapper: (Any?) -> Single<Any?>): Single<Any?>
	{
		return flatMap(
			mapper,
			{ v, r -> Pair(v, r) })
	}

	fun CompositeSubscription.addSubscription(subscription: Subscription)
	{
		add(subscription)
	}
}
