package com.norladex.mvp.utils.processor;

import rx.Observable;

/**
 * A processor that also exposes a stream of the errors that happen while it processes requests.
 * @param <T> the request type
 * @param <R> the reply type
 */
public interface IErrorProcessor<T, R> extends IProcessor<T, R> {
    /**
     * Emits errors raised while requests are processed; subscribe here to observe failures.
     */
    Observable<Throwable> errorStream();
}
