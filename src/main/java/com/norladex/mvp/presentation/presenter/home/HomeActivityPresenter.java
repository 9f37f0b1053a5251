/*
 * Tracks which home tab is selected, saves it through LastTabManager and tells the view when to
 * show it. selectTab saves a changed tab, first clearing new journeys through WalkUpInteractor
 * when the user leaves tab 0. After a tap it shows the tab at once. After a swipe it waits until
 * readyObserver sees a ready value once the save has happened. setReady and swipes both push
 * values through readySubject into that one observer. Each selection sends an analytics event
 * named for the new tab and the gesture, labelled with the previous tab. attach must come first,
 * because it sets the view and restores the last tab.
 */
package com.norladex.mvp.presentation.presenter.home;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.home.LastTabManager;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent;
import com.norladex.one_platform.analytics.config.ConfigType;
import com.norladex.one_platform.walkup.interactor.WalkUpInteractor;

import java.util.EnumMap;
import java.util.Map;

import rx.CompletableSubscriber;
import rx.Observer;
import rx.Subscription;
import rx.subjects.PublishSubject;

public class HomeActivityPresenter implements IHomeActivityPresenter
{

	private static final String TAP_ME_EVENT = "Menu Tap Me";
	private static final String TAP_SEARCH_EVENT = "Menu Tap Search";
	private static final String TAP_MY_TICKETS_EVENT = "Menu Tap My Tickets";
	private static final String SWIPE_ME_EVENT = "Menu Swipe to Me";
	private static final String SWIPE_SEARCH_EVENT = "Menu Swipe to Search";
	private static final String SWIPE_MY_TICKETS_EVENT = "Menu Swipe to My Tickets";

	@VisibleForTesting
	IHomeActivityView view;
	@NonNull
	private final IScheduler scheduler;
	@NonNull
	private final IAnalyticsManager analyticsManager;
	@NonNull
	private final LastTabManager lastTabManager;
	private final WalkUpInteractor walkUpInteractor;
	private final IBus bus;
	private Subscription clearSubscription;
	/**
	 * Set by saveLastTab and cleared once readyObserver shows the tab; a swipe is shown only while
	 * this flag is true.
	 */
	private boolean tabChanged = false;
	/**
	 * Last value given to setReady. It is reset to false after a swipe-driven show, so the next
	 * swipe needs a fresh ready signal.
	 */
	private boolean ready = false;
	/**
	 * Gesture of the latest selectTab, read by readyObserver and by trackTabChange.
	 */
	private boolean swiped = false;
	/**
	 * A PublishSubject only delivers values emitted after subscription, so the constructor
	 * subscribes readyObserver before any setReady call.
	 */
	private final PublishSubject<Boolean> readySubject = PublishSubject.create();

	/**
	 * Restored from LastTabManager in attach and read by showSelectedTab.
	 */
	int selectedTab;
	// After a swipe-driven tab change, the tab is shown only once the view reports it is ready
	Observer<Boolean> readyObserver = new Observer<Boolean>() {
		@Override
		public void onCompleted() {}

		@Override
		public void onError(Throwable e) {}

		@Override
		public void onNext(Boolean ready) {
			if (ready && tabChanged && swiped)
			{
				showSelectedTab();
				tabChanged = false;
				HomeActivityPresenter.this.ready = false;
			}
		}
	};

	public HomeActivityPresenter(@NonNull IScheduler scheduler,
								 @NonNull IAnalyticsManager analyticsManager,
								 @NonNull LastTabManager lastTabManager,
								 @NonNull WalkUpInteractor walkUpInteractor,
								 @NonNull IBus bus) {
		this.scheduler = scheduler;
		// Links readySubject to readyObserver once, through the scheduler's IO and main thread
		// schedulers, so every later onNext reaches the observer.
		readySubject.d(scheduler.getIoScheduler())
				.a(scheduler.getMainThreadScheduler())
				.b(readyObserver);
		this.analyticsManager = analyticsManager;
		this.lastTabManager = lastTabManager;
		this.walkUpInteractor = walkUpInteractor;
		this.bus = bus;
	}

	@Override
	public void setScreenName(String screenName) {
	}

	@Override
	public void attach(IView view) {
		this.view = (IHomeActivityView) view;
		// The restored value is what the first selectTab compares against. For example, with a
		// saved tab of 2, selectTab(2, false) skips saving but still shows tab 2 and tracks "Menu
		// Tap My Tickets".
		this.selectedTab = this.lastTabManager.getLastTab();
	}

	@Override
	public void cancel() {
		if (this.clearSubscription != null && !this.clearSubscription.isUnsubscribed()) {
			this.clearSubscription.unsubscribe();
		}
	}

	@Override
	public void selectTab(final int tab, boolean swiped) {
		// Example: moving from tab 1 to tab 2 saves tab 2 and calls onTabCleared(2) at once,
		// because only a move away from tab 0 waits for the journey clear.
		final int prev = selectedTab;
		selectedTab = tab;
		if (prev != selectedTab) {
			// Leaving the first tab clears the new journeys before the tab change is saved
			if (prev == 0) {
				clearNewJourneys(tab);
			} else {
				saveLastTab(tab);
				view.onTabCleared(tab);
			}
		}

		// This must run before trackTabChange, which reads the swiped field to choose the tap or
		// swipe event name.
		setSwiped(swiped);

		trackTabChange(tab, prev);
	}

	private void setSwiped(boolean swiped) {
		this.swiped = swiped;
		if (this.swiped) {
			// Emits the current ready flag. The tab appears now only if the view already reported
			// ready and the change is saved; otherwise it waits for a later setReady(true).
			readySubject.onNext(ready);
		} else {
			// A tap shows the tab at once, even while clearNewJourneys is still running.
			showSelectedTab();
		}
	}

	private void clearNewJourneys(final int tab) {
		walkUpInteractor.clearNewJourneys()
				.b(scheduler.getIoScheduler())
				.a(scheduler.getMainThreadScheduler())
				.b(new CompletableSubscriber() {
					@Override
					public void onSubscribe(Subscription subscription) {
						// Kept so that cancel can stop the clear; after unsubscribing, onCompleted
						// does not run, so the tab is neither saved nor reported cleared.
						clearSubscription = subscription;
					}

					@Override
					public void onCompleted() {
						// The save happens after the swipe's ready check may already have run, so
						// a swipe away from tab 0 is shown on the next setReady(true).
						saveLastTab(tab);
						view.onTabCleared(tab);
					}

					@Override
					public void onError(Throwable t) {
						// On failure the tab is not saved and onTabCleared is not called, though
						// selectedTab already holds the new tab.
						logger.error("Unable to clear new journeys", t);
					}
				});

	}

	private void saveLastTab(int tab) {
		lastTabManager.setLastTab(tab);
		tabChanged = true;
	}

	private static final TTLLogger logger = TTLLogger.getLogger(HomeActivityPresenter.class);

	private void trackTabChange(final int tab, int prev) {
		switch (tab) {
			case 0:
				sendTabEvent(prev, swiped ? SWIPE_ME_EVENT : TAP_ME_EVENT);
				break;
			case 1:
				sendTabEvent(prev, swiped ? SWIPE_SEARCH_EVENT : TAP_SEARCH_EVENT);
				break;
			case 2:
				sendTabEvent(prev, swiped ? SWIPE_MY_TICKETS_EVENT : TAP_MY_TICKETS_EVENT);
				break;
			default:
				// By this point selectedTab, and for a changed tab the saved value, already hold
				// the rejected tab.
				throw new IllegalArgumentException("Unknown home tab: " + tab);
		}
	}


	private void sendTabEvent(int prev, @NonNull String event) {
		String eventLabel;
		// Labels the event with the tab being left. Any other value falls back to "Plan Journey",
		// so a swipe from tab 1 to tab 2 sends "Menu Swipe to My Tickets" labelled "Plan Journey".
		switch (prev) {
			case 0:
				eventLabel = "Me";
				break;
			case 1:
				eventLabel = "Plan Journey";
				break;
			case 2:
				eventLabel = "My Tickets";
				break;
			default:
				eventLabel = "Plan Journey";
				break;
		}

		analyticsManager.track(new AnalyticsEvent(eventLabel, event));
	}

	@Override
	public void setReady(boolean ready) {
		this.ready = ready;
		// Every call emits, so the view can send true again to release a pending swiped tab.
		readySubject.onNext(this.ready);
	}

	@Override
	public void setSelectedTab(int selectedTab) {
		// Changes only the in-memory selection: nothing is saved, shown or tracked.
		this.selectedTab = selectedTab;
	}

	@Override
	public void sendMigrationComplete() {
		Map<ConfigType, Object> data = new EnumMap<>(ConfigType.class);
		// The map is keyed by ConfigType and posted on the bus as a configuration event.
		data.put(ConfigType.MY_TICKETS_MIGRATION_COMPLETE, true);
		final AnalyticsConfigEvent event = new AnalyticsConfigEvent(data);
		bus.post(event);
	}

	private void showSelectedTab() {
		view.showTab(selectedTab);
	}
}
