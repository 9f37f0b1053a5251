package com.norladex.mvp.utils.processor;

import rx.Observable;

/**
 * Processes a Request object into an observable of ResponseData.
 */
public interface IProcessor<ResponseData, Request> {

	/**
	 * Results arrive through the Observable, so the work may run only on subscription.
	 */
	Observable<ResponseData> process(Request request);
}
