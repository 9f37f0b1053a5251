/*
 * As an RxJava Func1, turns each received list into an Observable that emits the list's elements
 * one by one, in list order.
 */
package com.norladex.util.rx;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class FlatMapList<T> implements Func1<List<T>, Observable<T>> {

    @Override public Observable<T> call(List<T> ts) {
        return toObservable(ts);
    }

    public Observable<T> toObservable(List<T> items) {
        return Observable.from(items);
    }
}
