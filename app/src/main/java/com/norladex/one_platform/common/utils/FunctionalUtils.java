/*
 * Static RxJava 1 helpers that build Func1 adapters. They fix arguments of two- and three-argument
 * functions, pair an input with its synchronous or Single result, and turn an Iterable into an
 * Observable. ListMapper chains these pieces into a Single transformer that maps every element of
 * an iterable into a new list.
 */
package com.norladex.one_platform.common.utils;

import com.norladex.mvp.domain.user.UserDomain;

import java.util.List;

import rx.Observable;
import rx.Single;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.functions.Func3;
import rx.internal.operators.OperatorToObservableList;

public abstract class FunctionalUtils {

    /**
     * Fixes the first argument; for example, bindFirst(f, 3).call(4) invokes f.call(3, 4).
     */
    public static <A, B, R> Func1<B, R> bindFirst(final Func2<A, B, R> function, final A left) {
        return new Func1<B, R>() {
            @Override
            public R call(B value) {
                return function.call(left, value);
            }
        };
    }

    /**
     * Fixes the second argument; for example, bindSecond(f, 4).call(3) invokes f.call(3, 4).
     */
    public static <A, B, R> Func1<A, R> bindSecond(final Func2<A, B, R> function, final B right) {
        return new Func1<A, R>() {
            @Override
            public R call(A value) {
                return function.call(value, right);
            }
        };
    }

    /**
     * Fixes the second and third arguments: the middle one must be a UserDomain, and the first is
     * supplied later at call time.
     */
    public static <A, B, R> Func1<A, R> bindTwo(final Func3<A, UserDomain, B, R> function, final UserDomain arg1, final B arg2) {
        return new Func1<A, R>() {
            @Override
            public R call(A value) {
                return function.call(value, arg1, arg2);
            }
        };
    }

    /**
     * Keeps the input next to the computed value, so later steps can see both the input and the
     * output.
     */
    public static <T, R> Func1<T, Pair<T, R>> pairWithResult(final Func1<T, R> function) {
        return new Func1<T, Pair<T, R>>() {
            @Override
            public Pair<T, R> call(T param) {
                R mapped = function.call(param);
                return new Pair<>(param, mapped);
            }
        };
    }

    /**
     * Asynchronous counterpart of pairWithResult: the pair is emitted only when the mapper's
     * Single succeeds, and its error passes through unchanged.
     */
    public static <T, R> Func1<T, Single<Pair<T, R>>> mapToPairSingle(final Func1<T, Single<R>> mapper) {
        return new Func1<T, Single<Pair<T, R>>>() {
            @Override
            public Single<Pair<T, R>> call(T param) {
                final T value = param;
                return mapper.call(param).map(o -> new Pair<>(value, o));
            }
        };
    }

    /**
     * Observable.from emits the elements in iteration order and then completes; an empty iterable
     * only completes.
     */
    public static <T> Func1<Iterable<T>, Observable<T>> toObservable() {
        return new Func1<Iterable<T>, Observable<T>>() {
            @Override
            public Observable<T> call(Iterable<T> it) {
                return Observable.from(it);
            }
        };
    }


    public static <T, R> Single.Transformer<Iterable<T>, List<R>> mapList(Func1<T, R> mapper) {
        return new ListMapper<>(mapper);
    }

    public static class ListMapper<T, R> implements Single.Transformer<Iterable<T>, List<R>> {
        public final Func1<T, R> mapper;

        public ListMapper(Func1<T, R> mapper) {
            this.mapper = mapper;
        }

        @Override
        public Single<List<R>> call(Single<Iterable<T>> iterableSingle) {
            // Emits each element, maps it, and collects all results into one list. For example,
            // [1, 2, 3] with x -> x * 2 gives [2, 4, 6], and an empty iterable gives an empty
            // list. A mapper exception fails the Single.
            return iterableSingle
                    .flatMapObservable(FunctionalUtils.<T>toObservable())
                    .map(mapper)
                    .lift(OperatorToObservableList.<R>instance())
                    .toSingle();
        }
    }

    /**
     * Predicate intended for filter; it passes every non-null value and drops nulls.
     */
    public static <T> Func1<T, Boolean> isNotNull() {
        return object -> object != null;
    }
}
