/*
 * Drives the walk-up screen of saved journey searches. It loads items through WalkUpInteractor,
 * turns them into view models with WalkUpModelMapper, and gives the view a set of callbacks that
 * the view invokes with an item id. All callbacks share two maps: itemsById, replaced by
 * indexItems on every list load, and liveTimesById, filled when live times arrive and read when
 * opening journey info. Delete, star and swap each end by reloading the whole list through
 * createStationLoader and itemTransformer, so later id lookups see the reloaded items. init() must
 * run before the view can trigger any callback, and the subscriptions that loads and most actions
 * create are handed to one CompositeSubscription that stop() also uses.
 */
package com.norladex.one_platform.walkup;

import android.annotation.SuppressLint;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.broadcastreceivers.NetworkStateInfo;
import com.norladex.broadcastreceivers.NetworkStateProvider;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.news_feed.MessageInboxDecider;
import com.norladex.one_platform.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;
import com.norladex.one_platform.walkup.interactor.WalkUpInteractor;
import com.norladex.one_platform.walkup.mapper.LiveTimesModelMapper;
import com.norladex.one_platform.walkup.mapper.WalkUpModelMapper;
import com.norladex.one_platform.walkup.model.WalkUpItemModel;
import com.norladex.one_platform.walkup.model.WalkUpLiveBoardModel;
import com.norladex.one_platform.walkup.orchestrator.WalkUpLiveTimesOrchestrator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.CompletableSubscriber;
import rx.Observable;
import rx.Single;
import rx.SingleSubscriber;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public class WalkUpFragmentPresenter implements WalkUpContract.Presenter {

    /**
     * Plurals resource used by showNewJourneysMessage so the text agrees with the number of new
     * items.
     */
    public final static int newJourneysMessageResId = com.norladex.R.plurals.new_journeys_message;
    private static final TTLLogger logger = TTLLogger.getLogger(WalkUpFragmentPresenter.class);

    @NonNull
    @VisibleForTesting
    final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Item id to domain item from the most recent list load; indexItems replaces the whole map
     * rather than editing it, so a lookup returns null for any id absent from the latest load.
     */
    @SuppressLint("UseSparseArrays")
    @NonNull
    @VisibleForTesting
    Map<Long, WalkUpItemDomain> itemsById = new HashMap<>();
    /**
     * Raw live-times response per item id, stored by liveTimesAction so that journeyInfoAction can
     * later pick a journey by board index.
     */
    @NonNull
    @VisibleForTesting
    Map<Long, WalkUpLiveTimesResponseDomain> liveTimesById = new HashMap<>();
    @NonNull
    private final WalkUpContract.View view;
    @NonNull
    private final WalkUpInteractor interactor;
    @NonNull
    private final WalkUpModelMapper modelMapper;
    @NonNull
    private final IScheduler scheduler;
    @NonNull
    private final WalkUpAnalyticsCreator analyticsCreator;
    @NonNull
    private final WalkUpLiveTimesOrchestrator orchestrator;
    @NonNull
    private final LiveTimesModelMapper liveTimesModelMapper;
    @NonNull
    private final NetworkStateProvider networkStateProvider;
    @NonNull
    private final WalkUpContract.Navigation navigation;
    @NonNull
    private final IUserManager userManager;
    /**
     * Refresh is delegated to navigation rather than reloading items here, and the click is then
     * recorded for analytics.
     */
    @VisibleForTesting
    final Action0 refreshAction = new Action0() {
        @Override
        public void call() {
            navigation.refresh();
            analyticsCreator.trackRefreshClicked();
        }
    };
    @VisibleForTesting
    final Action2<Long, Boolean> liveTimesAction = new Action2<Long, Boolean>() {
        // Fetches live times for the item currently indexed under id, passing isExpandAction to
        // the orchestrator unchanged. The Action1 handed to the chain stores the raw response in
        // liveTimesById under id, and liveTimesModelMapper is passed in to produce the
        // List<WalkUpLiveBoardModel> given to onSuccess. On failure the view still gets a
        // showLiveTimes call for that id, with null in place of the boards, and the error is
        // logged.
        @Override
        public void call(final Long id, final Boolean isExpandAction) {
            orchestrator.getLiveTimes(itemsById.get(id), isExpandAction)
                    .a(scheduler.background())
                    .b(scheduler.background())
                    .a(scheduler.ui())
                    .e(new Action1() {
                        @Override
                        public void call(Object o) {
                            cacheLiveTimes((WalkUpLiveTimesResponseDomain) o);
                        }

                        public void cacheLiveTimes(WalkUpLiveTimesResponseDomain liveTimes) {
                            liveTimesById.put(id, liveTimes);
                        }
                    }).d(liveTimesModelMapper).subscribe(new SingleSubscriber<List<WalkUpLiveBoardModel>>() {
                @Override
                public void onSuccess(List<WalkUpLiveBoardModel> boards) {
                    view.showLiveTimes(id, boards);
                }

                @Override
                public void onError(Throwable e) {
                    view.showLiveTimes(id, null);
                    logger.error("Error getting live times:" + String.valueOf(id), e);
                }
            });
        }
    };
    @VisibleForTesting
    final Action2<Long, Integer> journeyInfoAction = new Action2<Long, Integer>() {
        // Marks the item as used, then tracks and navigates to one journey from the cached live
        // times. boardIndex selects from the response's journeys list, so index 2 opens
        // journeys.get(2) of the response last stored for id. This expects liveTimesById to hold a
        // response for id, which liveTimesAction stores.
        @Override
        public void call(final Long id, final Integer boardIndex) {
            WalkUpItemDomain item = itemsById.get(id);
            if (item != null) {
                subscriptions.a(interactor.markAsUsed(item)
                        .b(scheduler.background())
                        .a(scheduler.ui())
                        .subscribe(new SingleSubscriber<WalkUpItemDomain>() {
                            @Override
                            public void onSuccess(WalkUpItemDomain item) {
                                analyticsCreator.trackJourneyInfo(item);
                                navigation.navigateToJourneyInfo(liveTimesById.get(id).journeys.get(boardIndex.intValue()));
                            }

                            @Override
                            public void onError(Throwable e) {
                                logger.error("Error navigating to journey info screen:" + String.valueOf(id), e);
                            }
                        }));
            }
        }
    };
    @VisibleForTesting
    final Action1<Long> deleteSearchAction = new Action1<Long>() {
        @Override
        public void call(Long id) {
            deleteSearch(id);
        }

        // The item is read before the interactor call and is the one passed to trackDeleted,
        // because the reload that follows rebuilds itemsById from the remaining items. After the
        // delete, createStationLoader fetches the full list, itemTransformer re-indexes it and
        // produces view models, and the view receives that list together with the deleted id.
        public void deleteSearch(final Long id) {
            final WalkUpItemDomain item = itemsById.get(id);
            subscriptions.a(interactor.deleteItem(item)
                    .a(createStationLoader())
                    .compose(itemTransformer)
                    .b(scheduler.background())
                    .a(scheduler.ui())
                    .subscribe(new SingleSubscriber<List<WalkUpItemModel>>() {
                        @Override
                        public void onSuccess(List<WalkUpItemModel> list) {
                            view.updateItems(list, id);
                            analyticsCreator.trackDeleted(item);
                        }

                        @Override
                        public void onError(Throwable e) {
                            logger.error("Error deleting recent searches search history  Id :" + String.valueOf(id), e);
                        }
                    }));
        }
    };
    @VisibleForTesting
    final Action1<Long> toggleStarAction = new Action1<Long>() {
        @Override
        public void call(Long id) {
            toggleStar(id);
        }

        // Does nothing when the id is unknown. On success it reads the item from itemsById again
        // instead of reusing the local one, so the starred or unstarred branch uses the isStarred
        // value that indexItems stored from the reloaded list.
        public void toggleStar(final Long id) {
            WalkUpItemDomain item = itemsById.get(id);
            if (item != null) {
                subscriptions.a(interactor.toggleStar(item)
                        .a(createStationLoader())
                        .compose(itemTransformer)
                        .b(scheduler.background())
                        .a(scheduler.ui())
                        .subscribe(new SingleSubscriber<List<WalkUpItemModel>>() {
                            @Override
                            public void onSuccess(List<WalkUpItemModel> list) {
                                WalkUpItemDomain starredItem = itemsById.get(id);
                                if (starredItem.isStarred) {
                                    analyticsCreator.trackStarred(starredItem);
                                } else {
                                    analyticsCreator.trackUnstarred(starredItem);
                                }
                                view.updateItems(list, id);
                            }

                            @Override
                            public void onError(Throwable e) {
                                logger.error("Error toggling star:" + String.valueOf(id), e);
                            }
                        }));
            }
        }
    };
    @VisibleForTesting
    final Action2<Long, Boolean> swapStationsAction = new Action2<Long, Boolean>() {
        // After the swap and the list reload, showTimetable set to true calls liveTimesAction for
        // the same id as an expand action, so live times are fetched again for the item after its
        // stations are swapped.
        @Override
        public void call(final Long id, final Boolean showTimetable) {
            WalkUpItemDomain item = itemsById.get(id);
            if (item != null) {
                subscriptions.a(interactor.swapStations(item)
                        .a(scheduler.background())
                        .a(createStationLoader())
                        .compose(itemTransformer)
                        .b(scheduler.background())
                        .a(scheduler.ui())
                        .subscribe(new SingleSubscriber<List<WalkUpItemModel>>() {
                            @Override
                            public void onSuccess(List<WalkUpItemModel> list) {
                                analyticsCreator.trackStationsSwapped();
                                view.updateItems(list, id);
                                if (showTimetable) {
                                    liveTimesAction.call(id, true);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                logger.error("Error swapping stations:" + String.valueOf(id), e);
                            }
                        }));
            }
        }
    };
    @VisibleForTesting
    final Action0 navigationAction = new Action0() {
        @Override
        public void call() {
            navigation.navigate();
        }
    };
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final MessageInboxDecider messageInboxDecider;
    /**
     * Shared step of every list load: its Action1 calls indexItems with the domain list, so
     * itemsById matches what is about to be shown, and modelMapper is passed in to produce the
     * List<WalkUpItemModel> result. It is declared after the actions that use it, which works
     * because they read it only inside call(), after construction has finished.
     */
    private final Single.Transformer<List<WalkUpItemDomain>, List<WalkUpItemModel>> itemTransformer = new Single.Transformer<List<WalkUpItemDomain>, List<WalkUpItemModel>>() {
        @Override
        public Single<List<WalkUpItemModel>> call(Single<List<WalkUpItemDomain>> itemsObservable) {
            return itemsObservable.e(new Action1<List<WalkUpItemDomain>>() {
                @Override
                public void call(List<WalkUpItemDomain> list) {
                    indexItems(list);
                }
            }).d(modelMapper);
        }
    };
    @VisibleForTesting
    final Action1<Long> searchAction = new Action1<Long>() {
        @Override
        public void call(Long id) {
            onSearchRequested(id);
        }

        // Navigation uses the item returned by markAsUsed, which shadows the one read from
        // itemsById.
        public void onSearchRequested(final Long id) {
            WalkUpItemDomain item = itemsById.get(id);
            if (item != null) {
                subscriptions.a(interactor.markAsUsed(item)
                        .b(scheduler.background())
                        .a(scheduler.ui())
                        .subscribe(new SingleSubscriber<WalkUpItemDomain>() {
                            @Override
                            public void onSuccess(WalkUpItemDomain item) {
                                analyticsCreator.trackSearch(item);
                                navigation.navigateToSearch(item);
                            }

                            @Override
                            public void onError(Throwable e) {
                                logger.error("Error navigating to search screen :" + String.valueOf(id), e);
                            }
                        }));
            }
        }
    };

    @Inject
    public WalkUpFragmentPresenter(@NonNull WalkUpContract.View view,
                                   @NonNull WalkUpInteractor interactor,
                                   @NonNull WalkUpModelMapper modelMapper,
                                   @NonNull IScheduler scheduler,
                                   @NonNull WalkUpAnalyticsCreator analyticsCreator,
                                   @NonNull WalkUpLiveTimesOrchestrator orchestrator,
                                   @NonNull LiveTimesModelMapper liveTimesModelMapper,
                                   @NonNull NetworkStateProvider networkStateProvider,
                                   @NonNull WalkUpContract.Navigation navigation,
                                   @NonNull IUserManager userManager,
                                   @NonNull IStringResource stringResource,
                                   @NonNull MessageInboxDecider messageInboxDecider) {
        this.view = view;
        this.interactor = interactor;
        this.modelMapper = modelMapper;
        this.scheduler = scheduler;
        this.analyticsCreator = analyticsCreator;
        this.orchestrator = orchestrator;
        this.liveTimesModelMapper = liveTimesModelMapper;
        this.networkStateProvider = networkStateProvider;
        this.navigation = navigation;
        this.userManager = userManager;
        this.stringResource = stringResource;
        this.messageInboxDecider = messageInboxDecider;
    }

    /**
     * Every callback must be set on the view before the view can trigger it; the inbox is shown
     * only when MessageInboxDecider reports it available, and nothing here hides it again.
     */
    @Override
    public void init() {
        view.setSearchAction(searchAction);
        view.setToggleStarAction(toggleStarAction);
        view.setLiveTimesAction(liveTimesAction);
        view.setDeleteSearchAction(deleteSearchAction);
        view.setJourneyInfoAction(journeyInfoAction);
        view.setSwapStationsAction(swapStationsAction);
        view.setRefreshAction(refreshAction);
        view.setNavigationAction(navigationAction);
        if (messageInboxDecider.isInboxAvailable()) {
            view.showInbox();
        }
    }

    /**
     * loadItems and refreshItems differ only in whether trackItemsRefreshed is recorded on
     * success.
     */
    @Override
    public void loadItems() {
        fetchItems(false);
    }

    @Override
    public void refreshItems() {
        fetchItems(true);
    }

    @Override
    public void showUserCategoryContent() {
        // Any category other than LEISURE or BUSINESS falls through to the default content.
        switch (userManager.getUserCategory()) {
            case LEISURE:
                view.showLeisureContent();
                break;
            case BUSINESS:
                view.showBusinessContent();
                break;
            default:
                view.showDefaultContent();
        }
    }

    @Override
    public void trackScreen() {
        analyticsCreator.trackPageVisit();
    }

    /**
     * Clears the progress indicator unconditionally, whether or not a load is pending.
     */
    @Override
    public void stop() {
        view.showProgress(false);
        subscriptions.a();
    }

    @Override
    public void onPageSelected(int position) {
        // Only position 0 triggers a reload; every other position is ignored.
        if (position == 0) {
            reloadAll();
        }
    }

    @Override
    public void onVisible() {
        reloadAll();
    }

    /**
     * Order: analytics first, then the new-journeys message computed from the current itemsById,
     * then network status. Items are not reloaded here directly, although showNewJourneysMessage
     * may reload them.
     */
    private void reloadAll() {
        trackScreen();
        showNewJourneysMessage();
        observeNetworkState();
    }

    /**
     * Builds a new map sized to the list and assigns it in one step, so itemsById is never seen
     * half-filled; when two items share an id the later one wins, so ids [4, 7, 4] leave two
     * entries with the second item stored under 4.
     */
    @SuppressLint("UseSparseArrays")
    private void indexItems(List<WalkUpItemDomain> itemDomains) {
        Map<Long, WalkUpItemDomain> itemsById = new HashMap<>(itemDomains.size());
        for (WalkUpItemDomain item : itemDomains) {
            itemsById.put(item.id, item);
        }
        this.itemsById = itemsById;
    }

    /**
     * Each call subscribes to network state again and shows progress; progress is hidden on both
     * success and error, and only a refresh (isRefresh true) records trackItemsRefreshed.
     */
    private void fetchItems(final boolean isRefresh) {
        observeNetworkState();
        view.showProgress(true);
        subscriptions.a(interactor.getItems()
                .a(scheduler.background())
                .compose(itemTransformer)
                .b(scheduler.background())
                .a(scheduler.ui())
                .subscribe(new SingleSubscriber<List<WalkUpItemModel>>() {
                    @Override
                    public void onSuccess(List<WalkUpItemModel> list) {
                        view.showItems(list);
                        view.showProgress(false);
                        if (isRefresh) {
                            analyticsCreator.trackItemsRefreshed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error("Error loading data", e);
                        view.showProgress(false);
                    }
                }));
    }

    /**
     * Called from both fetchItems and reloadAll; each emitted status is passed straight to
     * view.showNetworkStatus.
     */
    private void observeNetworkState() {
        Observable<NetworkStateInfo> networkState = networkStateProvider.getNetworkState();
        subscriptions.a(networkState.g(new Action1<NetworkStateInfo>() {
            @Override
            public void call(NetworkStateInfo stateInfo) {
                onNetworkState(stateInfo);
            }

            public void onNetworkState(NetworkStateInfo state) {
                view.showNetworkStatus(state.status);
            }
        }));
    }

    // Reloads the whole item list once a single item has been changed
    private Func1<WalkUpItemDomain, Single<List<WalkUpItemDomain>>> createStationLoader() {
        // The changed item passed in is not used; only the Single returned by
        // interactor.getItems() matters.
        return new Func1<WalkUpItemDomain, Single<List<WalkUpItemDomain>>>() {
            @Override
            public Single<List<WalkUpItemDomain>> call(WalkUpItemDomain o) {
                return loadStations(o);
            }

            public Single<List<WalkUpItemDomain>> loadStations(WalkUpItemDomain item) {
                return interactor.getItems();
            }
        };
    }

    /**
     * Counts the items flagged isNew in the current itemsById. For example, 3 new items give
     * getQuantityString(newJourneysMessageResId, 3, 3), where the first 3 picks the plural form
     * and the second fills the format argument. When the count is 0, which includes the time
     * before the first load, nothing is shown or cleared.
     */
    private void showNewJourneysMessage() {
        int newJourneysCount = 0;
        for (long id : itemsById.keySet()) {
            newJourneysCount += itemsById.get(id).isNew ? 1 : 0;
        }
        if (newJourneysCount > 0) {
            String message = stringResource.getQuantityString(newJourneysMessageResId, newJourneysCount, newJourneysCount);
            view.showMessage(message);
            // Once clearNewFlags completes, fetchItems(false) reloads the list, so itemsById is
            // rebuilt from items loaded after the clear; the Subscription received in onSubscribe
            // goes into the shared composite.
            interactor.clearNewFlags()
                    .b(scheduler.background())
                    .a(scheduler.ui())
                    .b(new CompletableSubscriber() {
                        @Override
                        public void onCompleted() {
                            fetchItems(false);
                        }

                        @Override
                        public void onError(Throwable e) {
                            logger.error("Error clearing new flag", e);
                        }

                        @Override
                        public void onSubscribe(Subscription d) {
                            subscriptions.a(d);
                        }
                    });
        }
    }
}
