/*
 * Feeds a RecyclerView from a flat list of walk-up item models, choosing one of six row kinds for
 * each position from the model's class. Each row kind has its own layout and a presenter built
 * inside ViewHolder, and onBindViewHolder passes the model at a position to that presenter.
 * Callbacks and advert interactions arrive through setters and are copied into presenters only
 * when a holder is created, so they must be set before the list first lays out. Partial updates go
 * to the injected WalkUpUpdater, which receives this adapter at construction and the adapter's own
 * backing list on each call.
 */
package com.norladex.one_platform.walkup.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntDef;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.ads.AdvertInteractions;
import com.norladex.ads.google_ad.GoogleAdvertPresenter;
import com.norladex.ads.google_ad.GoogleAdvertView;
import com.norladex.ads.google_ad.IAdvertViewProvider;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.walkup.model.WakUpEmptyStateModel;
import com.norladex.one_platform.walkup.model.WalkUpArrivesFirstKeyModel;
import com.norladex.one_platform.walkup.model.WalkUpGoogleAdvertModel;
import com.norladex.one_platform.walkup.model.WalkUpItemFavouriteModel;
import com.norladex.one_platform.walkup.model.WalkUpItemHeaderModel;
import com.norladex.one_platform.walkup.model.WalkUpItemModel;
import com.norladex.one_platform.walkup.model.WalkUpItemRecentModel;
import com.norladex.one_platform.walkup.model.WalkUpLiveBoardModel;
import com.norladex.one_platform.walkup.ui.arrives_first_key.WalkUpArrivesFirstKeyPresenter;
import com.norladex.one_platform.walkup.ui.empty_state.WalkUpEmptyStatePresenter;
import com.norladex.one_platform.walkup.ui.empty_state.WalkUpEmptyStateView;
import com.norladex.one_platform.walkup.ui.google_ad.WalkUpGoogleAdPresenter;
import com.norladex.walkup.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;

/**
 * Adapter that is backed by a list of {@link WalkUpItemModel}.
 *
 * This adapter is responsible for the creation and binding of view holders for walkup items.
 */
public class WalkUpRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements WalkUpUpdatingAdapter {

    /**
     * Source retention means only lint checks that a value used as an ItemType is one of these six
     * constants; nothing remains at runtime.
     */
    @IntDef({viewTypeHeader, viewTypeFavourite, viewTypeRecent, viewTypeEmptyState, viewTypeArrivesFirstKey, viewTypeGoogleAdvert})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ItemType {}

    /**
     * These numbers are the RecyclerView view types; getItemViewType and both switches must stay
     * in step when one is added.
     */
    private static final int viewTypeHeader = 0;
    private static final int viewTypeFavourite = 1;
    private static final int viewTypeRecent = 2;
    private static final int viewTypeEmptyState = 3;
    private static final int viewTypeArrivesFirstKey = 4;
    private static final int viewTypeGoogleAdvert = 5;

    /**
     * Each callback is read when a holder is created, not when it is bound, so replacing one later
     * leaves existing rows with the old value.
     */
    @LateInit private Action1<Long> onClickAction;
    @LateInit private Action1<Long> onStarAction;
    @LateInit private Action2<Long, Boolean> liveTimesAction;
    @LateInit private Action1<Long> deleteRecentItemAction;
    @LateInit private Action2<Long, Integer> selectLiveTimeAction;
    @NonNull private final WalkUpUpdater updater;
    @LateInit private Action2<Long, Boolean> onSwitchStationsAction;
    @LateInit private Action0 emptyStateAction;
    @LateInit private AdvertInteractions advertInteractions;
    @NonNull
    private final IAdvertViewProvider advertViewProvider;
    @NonNull
    private final LifecycleOwner lifecycleOwner;
    /**
     * Backing list owned by the adapter; setItems replaces its contents, and the updater is handed
     * this same list object.
     */
    @NonNull private final List<WalkUpItemModel> items = new ArrayList<>();

    @Inject
    public WalkUpRecyclerAdapter(@NonNull WalkUpUpdater updater, @NonNull IAdvertViewProvider advertViewProvider, @NonNull LifecycleOwner lifecycleOwner) {
        this.updater = updater;
        this.advertViewProvider = advertViewProvider;
        this.lifecycleOwner = lifecycleOwner;
        // Gives the updater a reference back to this adapter, so the two point at each other from
        // construction on.
        updater.setWalkUpUpdatingAdapter(this);
    }

    @NonNull
    private ViewHolder createViewHolder(@NonNull ViewGroup parent, @LayoutRes int itemViewType, @ItemType int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // still passed so the layout's own layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(itemViewType, parent, false);
        // advertInteractions is passed as it stands at this moment, so setAdvertInteractions must
        // run before the first advert row is created.
        return new ViewHolder(view, viewType, advertInteractions, advertViewProvider, lifecycleOwner);
    }

    @NonNull
    private ViewHolder configureActions(@NonNull ViewHolder viewHolder) {
        // Only favourite and recent holders come through here, and the cast assumes their
        // presenters are WalkUpActionableItemPresenter instances.
        WalkUpActionableItemPresenter presenter = (WalkUpActionableItemPresenter) ViewHolder.getPresenter(viewHolder);

        presenter.setOnClickAction(onClickAction);
        presenter.setOnStarAction(onStarAction);
        presenter.setOnSwitchStationsAction(onSwitchStationsAction);

        // On top of the three shared actions, favourites get both live-time callbacks and recents
        // get the delete callback.
        if (presenter instanceof WalkUpItemFavouritePresenter) {
            final WalkUpItemFavouritePresenter itemFavouritePresenter = (WalkUpItemFavouritePresenter) presenter;
            itemFavouritePresenter.setLiveTimesAction(liveTimesAction);
            itemFavouritePresenter.setSelectLiveTimeAction(selectLiveTimeAction);
        } else if (presenter instanceof WalkUpItemRecentPresenter) {
            ((WalkUpItemRecentPresenter) presenter).setDeleteRecentItemAction(deleteRecentItemAction);
        }

        return viewHolder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @ItemType
    @Override
    public int getItemViewType(int position) {
        // -1 is not an ItemType and makes onCreateViewHolder throw. It results from an empty list,
        // an out-of-range position or a model of any other class; with three items, for example,
        // position 5 yields -1.
        @ItemType int viewType = -1;

        if (!items.isEmpty() && items.size() > position) {
            WalkUpItemModel data = items.get(position);
            // Checks go by runtime class in this order, so a model that is an instance of more
            // than one of these types takes the first match.
            if (data instanceof WalkUpItemFavouriteModel) {
                viewType = viewTypeFavourite;
            } else if (data instanceof WalkUpItemHeaderModel) {
                viewType = viewTypeHeader;
            } else if (data instanceof WalkUpItemRecentModel) {
                viewType = viewTypeRecent;
            } else if (data instanceof WakUpEmptyStateModel) {
                viewType = viewTypeEmptyState;
            } else if (data instanceof WalkUpArrivesFirstKeyModel) {
                viewType = viewTypeArrivesFirstKey;
            } else if (data instanceof WalkUpGoogleAdvertModel) {
                viewType = viewTypeGoogleAdvert;
            }
        }

        return viewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder this adapter creates is a ViewHolder, so this catches holders from anywhere
        // else.
        if (!(holder instanceof ViewHolder)) {
            throw new IllegalArgumentException("Invalid item in favourites screen");
        }

        WalkUpItemPresenter presenter = ViewHolder.getPresenter((ViewHolder) holder);
        WalkUpItemModel data = items.get(position);
        // The raw presenter type means the model is not type-checked here; it matches because the
        // view type, and so the presenter, came from this same model's class.
        presenter.bindData(data);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @ItemType int viewType) {
        // Header, arrives-first key and advert rows get no callbacks, and the empty state gets
        // only its own action.
        switch (viewType) {
            case viewTypeFavourite:
                return configureActions(createViewHolder(parent, R.layout.one_platform_walkup_live_departure_view_item, viewType));

            case viewTypeHeader:
                return createViewHolder(parent, R.layout.one_platform_walkup_recents_header, viewType);

            case viewTypeRecent:
                return configureActions(createViewHolder(parent, R.layout.one_platform_walkup_recents_searches_item, viewType));

            case viewTypeEmptyState:
                // The cast relies on viewTypeEmptyState always building a
                // WalkUpEmptyStatePresenter, as the switch in ViewHolder does.
                ViewHolder viewHolder = createViewHolder(parent, R.layout.one_platform_walkup_empty_state, viewType);
                ((WalkUpEmptyStatePresenter) ViewHolder.getPresenter(viewHolder)).setOnPlanAJourneyClickAction(emptyStateAction);
                return viewHolder;

            case viewTypeArrivesFirstKey:
                return createViewHolder(parent, R.layout.one_platform_walkup_lightning_bolt_key_value, viewType);
            case viewTypeGoogleAdvert:
                return createViewHolder(parent, R.layout.google_advert_list_item, viewType);
            default:
                throw new IllegalArgumentException("Illegal item view type: " + viewType);
        }
    }

    public void setAdvertInteractions(@NonNull AdvertInteractions advertInteractions) {
        this.advertInteractions = advertInteractions;
    }

    public void setDeleteRecentItemAction(@NonNull Action1<Long> deleteRecentItemAction) {
        this.deleteRecentItemAction = deleteRecentItemAction;
    }

    public void setEmptyStateAction(@NonNull Action0 emptyStateAction) {
        this.emptyStateAction = emptyStateAction;
    }

    public void setItems(@NonNull List<WalkUpItemModel> items) {
        // The contents are copied rather than the caller's list kept, so later changes to that
        // list do not reach the adapter.
        this.items.clear();
        this.items.addAll(items);
        // Rebinds every visible row rather than a computed subset.
        notifyDataSetChanged();
    }

    public void setLiveTimesAction(@NonNull Action2<Long, Boolean> liveTimesAction) {
        this.liveTimesAction = liveTimesAction;
    }

    public void setOnClickAction(@NonNull Action1<Long> onClickAction) {
        this.onClickAction = onClickAction;
    }

    public void setOnStarAction(@NonNull Action1<Long> onStarAction) {
        this.onStarAction = onStarAction;
    }

    public void setOnSwitchStationsAction(@NonNull Action2<Long, Boolean> onSwitchStationsAction) {
        this.onSwitchStationsAction = onSwitchStationsAction;
    }

    public void setSelectLiveTimeAction(@NonNull Action2<Long, Integer> selectLiveTimeAction) {
        this.selectLiveTimeAction = selectLiveTimeAction;
    }

    /**
     * Hands the updater the live backing list, not a copy, together with the target item's id.
     */
    public int updateItems(long itemId, @NonNull List<WalkUpItemModel> newItems) {
        return updater.updateItems(itemId, newItems, items);
    }

    /**
     * models may be null; it is passed on unchanged along with the backing list.
     */
    public void updateLiveTimes(long itemId, @Nullable List<WalkUpLiveBoardModel> models) {
        updater.updateLiveBoard(itemId, models, items);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Chosen once per holder from its item type and kept for the holder's lifetime; rebinding
         * only feeds it new models.
         */
        @NonNull private final WalkUpItemPresenter<?> presenter;

        public ViewHolder(@NonNull View itemView, @ItemType int itemType, @NonNull AdvertInteractions advertInteractions, @NonNull final IAdvertViewProvider advertViewProvider, @NonNull LifecycleOwner lifecycleOwner) {
            super(itemView);
            switch (itemType) {

                case viewTypeFavourite:
                    presenter = new WalkUpItemFavouritePresenter(new WalkUpItemFavouriteView(itemView));
                    break;

                case viewTypeHeader:
                    presenter = new WalkUpItemHeaderPresenter(new WalkUpItemHeaderView(itemView));
                    break;

                case viewTypeRecent:
                    presenter = new WalkUpItemRecentPresenter(new WalkUpItemRecentView(itemView));
                    break;

                case viewTypeEmptyState:
                    presenter = new WalkUpEmptyStatePresenter(new WalkUpEmptyStateView(itemView));
                    break;

                case viewTypeArrivesFirstKey:
                    // The arrives-first key presenter is built without a view object, unlike the
                    // other kinds.
                    presenter = new WalkUpArrivesFirstKeyPresenter();
                    break;

                case viewTypeGoogleAdvert:
                    // The advert row is composed of three parts: a view tied to the lifecycle
                    // owner, a generic advert presenter, and a walk-up wrapper that the adapter
                    // binds like any other row.
                    GoogleAdvertView googleAdvertView = new GoogleAdvertView(itemView, advertViewProvider, lifecycleOwner);
                    GoogleAdvertPresenter googleAdvertPresenter = new GoogleAdvertPresenter(googleAdvertView, advertInteractions);
                    presenter = new WalkUpGoogleAdPresenter(googleAdvertPresenter);
                    break;

                default:
                    throw new IllegalArgumentException("Unknown item type: " + itemType);
            }
            // Called once per holder, before configureActions sets callbacks and before any
            // bindData.
            presenter.init();
        }

        /**
         * Retrieve the presenter for the view holder.
         *
         * @param viewHolder the view holder to get the presenter for.
         * @return the presenter of the view holder.
         */
        public static WalkUpItemPresenter getPresenter(ViewHolder viewHolder) {
            // A static accessor that keeps the presenter private to the holder; the raw return
            // type leaves callers to cast.
            return viewHolder.presenter;
        }
    }
}
