/*
 * Drives the news feed screen by loading a NewsFeedDomain from the interactor and showing either
 * its cards or an empty state. Every load goes through subscribeFeed, both the first one from
 * loadCards and the one a row's delete action starts through the click listener. subscribeFeed
 * races the feed against a ten second timer: timer completion cancels the load, and a delivered
 * feed cancels the timer. Both subscriptions are kept in fields so onDestroy can cancel them.
 */
package com.norladex.inapp_messages.news_feed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.inapp_messages_contract.NewsFeedContainerContract;
import com.norladex.inapp_messages_contract.NewsFeedDomain;
import com.norladex.inapp_messages_contract.NewsFeedInteractor;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.util.RxUtils;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class NewsFeedContainerPresenter implements NewsFeedContainerContract.Presenter {
	public static final int TIMER_SECONDS = 10;
	@NonNull
	public final NewsFeedInteractor interactor;
	@NonNull
	public final ISchedulers schedulers;
	@NonNull
	public final NewsFeedContainerContract.View view;
	@NonNull
	public final TimerFactory timerFactory;
	@Nullable
	public Subscription contentSubscription;
	@Nullable
	public Subscription timerSubscription;
	@Nullable
	public NewsFeedDomain feedDomain;

	@Inject
	public NewsFeedContainerPresenter(
		@NonNull NewsFeedInteractor interactor,
		@NonNull ISchedulers schedulers,
		@NonNull NewsFeedContainerContract.View view,
		@NonNull TimerFactory timerFactory) {
		this.interactor = interactor;
		this.schedulers = schedulers;
		this.view = view;
		this.timerFactory = timerFactory;
		bindInputListener();
	}

	@Override
	public void onDestroy() {
		RxUtils.unsubscribe(contentSubscription);
		contentSubscription = null;
		RxUtils.unsubscribe(timerSubscription);
		timerSubscription = null;
		view.setLoadingVisible(false);
		view.setEmptyVisible(false);
	}

	@Override
	public void loadCards() {
		subscribeFeed(interactor.getNewsFeed());
	}

	public final void bindInputListener() {
		final Action1<String> inputListener = new Action1<String>() {
			@Override
			public void call(String s) {
				// Cancelling both earlier subscriptions first stops an older load or timer from
				// overwriting the screen after the delete result.
				RxUtils.unsubscribe(contentSubscription);
				RxUtils.unsubscribe(timerSubscription);
				subscribeFeed(interactor.deleteCard(s));
			}
		};

		view.setCardClickListener(inputListener);
	}

	public final void showEmptyView() {
		view.setEmptyVisible(true);
	}

	// Loads the feed; if nothing arrives before the timer fires, the empty state is shown instead.
	public final void subscribeFeed(@NonNull Observable<NewsFeedDomain> observable) {
		view.setLoadingVisible(true);

		// Started before the content load, so the window counts from here; the emitted value is
		// ignored and only completion matters.
		timerSubscription = timerFactory.timer(TIMER_SECONDS)
		.y5(schedulers.background())
		.K3(schedulers.ui())
		.t5(new Subscriber<Long>() {
			@Override
			public void onNext(Long aLong) {
				// no-op
			}

			@Override
			public void onCompleted() {
				// Dropping the content load here keeps a late result from replacing the empty
				// state once it is shown.
				RxUtils.unsubscribe(contentSubscription);
				view.setLoadingVisible(false);
				showEmptyView();
			}

			@Override
			public void onError(Throwable e) {
				// no-op
			}
		});

		contentSubscription = observable
		.y5(schedulers.background())
		.K3(schedulers.ui())
		.t5(new Subscriber<NewsFeedDomain>() {
			@Override
			public void onCompleted() {
				// no-op
			}

			@Override
			public void onError(Throwable e) {
				view.setLoadingVisible(false);
				// A failed load shows the empty state at once, without waiting for the timer.
				view.setEmptyVisible(true);
			}

			@Override
			public void onNext(NewsFeedDomain newsFeedDomain) {
				feedDomain = newsFeedDomain;
				view.setLoadingVisible(false);

				// Example: a domain with zero cards goes to the empty state, while three cards go
				// to showCards, which also hides the empty state.
				if (!feedDomain.cards.isEmpty()) {
					view.showCards(feedDomain.cards);
				} else {
					showEmptyView();
				}

				// Cancelling the timer stops its completion from hiding the just-shown cards
				// behind the empty state.
				RxUtils.unsubscribe(timerSubscription);
			}
		});
	}
}
