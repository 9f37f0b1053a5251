/*
 * Holds one SearchDomain in memory behind a lazily created shared instance. Update requests
 * replace its origin or destination station, and get returns the current object. set and setAsync
 * store nothing, so in this class the field is assigned only by restore. save and restore move the
 * domain through an ITLBundle under one key.
 */
package com.norladex.mvp.dataprovider.home;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.domain.home.SearchDomain;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.system.ITLBundle;

import rx.Observable;
import rx.Subscriber;

/**
 * This is a singleton implementation of SearchDataProvider which provides in memory caching.
 */
public class SearchDataProvider implements IDataProvider<SearchDomain, SearchProviderRequest> {
	static final String SEARCH_DOMAIN_KEY = "search_domain_key";
	/**
	 * volatile makes sure the double-checked creation below hands other threads a fully built
	 * instance.
	 */
	private static volatile SearchDataProvider instance;
	SearchDomain searchDomain;

	public static SearchDataProvider getInstance() {
		if (instance == null)
			synchronized (SearchDataProvider.class) {
				if (instance == null)
					instance = new SearchDataProvider();
			}
		return instance;
	}

	/**
	 * Request types other than the two listed leave the domain untouched. Either update needs
	 * searchDomain to be non-null first.
	 */
	private void applyLiveTimeUpdate(SearchProviderRequest request) {
		switch (request.requestType) {
			case UPDATE_LIVE_TIME_ORIGIN_STATION:
				setOriginStation(request.station);
				break;
			case UPDATE_LIVE_TIME_DESTINATION_STATION:
				setDestinationStation(request.station);
				break;
		}
	}

	private void setDestinationStation(StationDetail destinationStation) {
		searchDomain.destination = destinationStation;
	}

	private void setOriginStation(StationDetail originStation) {
		searchDomain.origin = originStation;
	}

	@Override
	public Observable<SearchDomain> getAsync(final SearchProviderRequest request) {
		return Observable.create(new Observable.OnSubscribe<SearchDomain>() {
			@Override
			public void call(Subscriber<? super SearchDomain> subscriber) {
				// Emits the field as it is at subscription time, not at the time getAsync was
				// called.
				subscriber.onNext(searchDomain);
				subscriber.onCompleted();
			}
		});
	}

	@Override
	public SearchDomain get(SearchProviderRequest request) {
		return searchDomain;
	}

	@Override
	public Observable<SearchDomain> setAsync(SearchDomain searchDomain) {
		// Returns null instead of an Observable and ignores its argument.
		return null;
	}

	@Override
	public SearchDomain set(SearchDomain searchDomain) {
		return null;
	}

	@Override
	public Observable<SearchDomain> updateAsync(final SearchProviderRequest request) {
		return Observable.create(new Observable.OnSubscribe<SearchDomain>() {
			@Override
			public void call(Subscriber<? super SearchDomain> subscriber) {
				// The station change is applied when subscribed, not when updateAsync is called.
				applyLiveTimeUpdate(request);
				subscriber.onNext(searchDomain);
				subscriber.onCompleted();
			}
		});
	}

	@Override
	public SearchDomain update(SearchProviderRequest request) {
		applyLiveTimeUpdate(request);
		return searchDomain;
	}

	@Override
	public void reset() {
	}

	@Override
	public void save(ITLBundle bundle) {
		// Writes the current domain even when it is null; the bundle must be non-null.
		bundle.putParcelable(SEARCH_DOMAIN_KEY, searchDomain);
	}

	@Override
	public boolean restore(ITLBundle bundle) {
		boolean didRestore = false;

		// A bundle without the key leaves the current domain in place. If the key is present, the
		// method returns true even when the stored value is null.
		if (bundle.contains(SEARCH_DOMAIN_KEY)) {
			searchDomain = (SearchDomain) bundle.getParcelable(SEARCH_DOMAIN_KEY);
			didRestore = true;
		}

		return didRestore;
	}
}
