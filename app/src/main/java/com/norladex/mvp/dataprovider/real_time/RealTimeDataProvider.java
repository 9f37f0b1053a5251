/*
 * Keeps FilterFareSearchDetail objects in an in-memory map keyed by int, reached through one
 * lazily created shared instance. Callers pass a RealTimeDataProviderRequest. A GET request is
 * answered by looking up its key. An UPDATE request first puts its detail under the key and then
 * returns what the map holds for it. The async variants wrap those calls in Observables that run
 * only when subscribed, emit one value and complete, or hand any exception to onError.
 */
package com.norladex.mvp.dataprovider.real_time;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.model.filter_fare_search.FilterFareSearchDetail;
import com.norladex.mvp.system.ITLBundle;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;

public class RealTimeDataProvider implements IDataProvider<FilterFareSearchDetail, RealTimeDataProviderRequest> {
	static final String UNSUPPORTED_OPERATION = "unsupported operation";

	/**
	 * Volatile so the double-checked locking in getInstance never hands another thread a partly
	 * built object.
	 */
	private static volatile RealTimeDataProvider instance;
	/**
	 * Filled only by store and emptied by reset; a value can be null, since forUpdate accepts a
	 * null detail.
	 */
	Map<Integer, FilterFareSearchDetail> journeysByKey = new HashMap<>();

	protected RealTimeDataProvider() {
	}

	public static RealTimeDataProvider getInstance() {
		// The outer check skips the lock once the instance exists; the inner check stops two
		// threads that both passed the first check from each creating one.
		if (instance == null) {
			synchronized (RealTimeDataProvider.class) {
				if (instance == null) {
					instance = new RealTimeDataProvider();
				}
			}
		}
		return instance;
	}

	@Override
	public Observable<FilterFareSearchDetail> getAsync(final RealTimeDataProviderRequest request) {
		// Nothing runs until subscription, and each new subscription calls get again.
		return Observable.create(new Observable.OnSubscribe<FilterFareSearchDetail>() {
			@Override
			public void call(Subscriber<? super FilterFareSearchDetail> subscriber) {
				try {
					subscriber.onNext(get(request));
					subscriber.onCompleted();
				} catch (Exception e) {
					subscriber.onError(e);
				}
			}
		});
	}

	@Override
	public FilterFareSearchDetail get(RealTimeDataProviderRequest request) throws UnsupportedOperationException {
		// Only GET requests are served; an UPDATE request throws, and getAsync turns that into
		// onError.
		if (request.type != RealTimeDataProviderRequest.RequestType.GET) {
            throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
		}

		return request != null ? find(request.key) : null;
	}

	@Override
	public Observable<FilterFareSearchDetail> setAsync(FilterFareSearchDetail request) {
		return null;
	}

	@Override
	public FilterFareSearchDetail set(FilterFareSearchDetail request) {
		return null;
	}

	@Override
	public Observable<FilterFareSearchDetail> updateAsync(final RealTimeDataProviderRequest request) {
		return Observable.create(new Observable.OnSubscribe<FilterFareSearchDetail>() {
			@Override
			public void call(Subscriber<? super FilterFareSearchDetail> subscriber) {
				try {
					subscriber.onNext(update(request));
					subscriber.onCompleted();
				} catch (Exception e) {
					subscriber.onError(e);
				}
			}
		});
	}

	@Override
	public FilterFareSearchDetail update(RealTimeDataProviderRequest request) throws UnsupportedOperationException {
		// Only UPDATE requests are accepted here; a GET request throws.
		if (request.type != RealTimeDataProviderRequest.RequestType.UPDATE) {
            throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
		}

		if (request != null) {
			store(request);
		}

		// After store this is the request's own detail, so forUpdate(7, d) returns d.
		return find(request.key);
	}

	@Override
	public void reset() {
		journeysByKey.clear();
	}

	@Override
	public void save(ITLBundle bundle) {
	}

	@Override
	public boolean restore(ITLBundle bundle) {
		return false;
	}

	public Observable<Boolean> markAllForRefresh() {
		return Observable.create(new Observable.OnSubscribe<Boolean>() {
			@Override
			public void call(Subscriber<? super Boolean> subscriber) {
				// Flags the stored objects in place, so any caller already holding one from get
				// sees forceRefresh become true.
				for (FilterFareSearchDetail filterFareSearchDetail : journeysByKey.values()) {
					filterFareSearchDetail.forceRefresh = true;
				}
				// Emits no value, only completion, so subscribers must react in onCompleted.
				subscriber.onCompleted();
			}
		});
	}

	private void store(RealTimeDataProviderRequest request) {
		journeysByKey.put(request.key, request.detail);
	}

	private FilterFareSearchDetail find(Integer key) {
		// Returns null both for a missing key and for a key stored with a null detail.
		return journeysByKey.containsKey(key) ? journeysByKey.get(key) : null;
	}
}
