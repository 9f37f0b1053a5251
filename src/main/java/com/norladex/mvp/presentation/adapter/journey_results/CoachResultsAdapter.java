/*
 * Turns a list of coach journey models into RecyclerView rows of three kinds: journey items, an
 * earlier button and a later button. Each model's type ordinal is used as the view type, and
 * onCreateViewHolder turns it back into the enum to choose a layout. Journey rows get a view, a
 * header presenter and an item presenter, built once per holder. Button rows get a
 * SimpleActionPresenter wired to the matching callback. Binding hands the model at a position to
 * the row's item presenter.
 */
package com.norladex.mvp.presentation.adapter.journey_results;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.legacy_sme_flow.R;
import com.norladex.legacy_sme_flow.databinding.CoachSearchResultsItemBinding;
import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultItemContract;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachJourneyModel;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachSearchResultItemPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachSearchResultItemView;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.ICoachJourneyModel;
import com.norladex.mvp.presentation.presenter.journey_search_results.header.JourneyHeaderPresenter;
import com.norladex.mvp.presentation.view.journey_search_result.header.JourneyHeaderView;
import com.norladex.one_platform.common.ui.SimpleActionPresenter;
import com.norladex.one_platform.common.ui.SimpleActionView;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public class CoachResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own copy of the rows; setJourneys replaces its contents, so later changes to
     * the caller's list are not seen here.
     */
    public final List<ICoachJourneyModel> journeys = new ArrayList<>();
    /**
     * Callbacks supplied by the owner: the first is passed to every journey item presenter, and
     * the other two are run by the earlier and later buttons.
     */
    public final Action1<String> onJourneyClick;
    public final Action0 onEarlierClick;
    public final Action0 onLaterClick;

    public CoachResultsAdapter (Action1<String> onJourneyClick, Action0 onEarlierClick, Action0 onLaterClick) {
        this.onJourneyClick = onJourneyClick;
        this.onEarlierClick = onEarlierClick;
        this.onLaterClick = onLaterClick;
    }

    /**
     * Clearing before copying drops the rows of a previous search instead of appending to them;
     * the full-refresh notification makes RecyclerView rebind every visible row.
     */
    public void setJourneys (List<ICoachJourneyModel> journeys) {
        this.journeys.clear();
        this.journeys.addAll(journeys);
        notifyDataSetChanged();
    }

    @Override public int getItemCount () {
        return journeys.size();
    }

    /**
     * The view type is the ordinal of the model's type; onCreateViewHolder indexes values() with
     * it, so each constant gets its own pool of holders.
     */
    @Override public int getItemViewType (int position) {
        return journeys.get(position).getType().ordinal();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder (@NonNull ViewGroup parent, int viewType) {
        ICoachJourneyModel.JourneyItemModelType itemType = ICoachJourneyModel.JourneyItemModelType.values()[viewType];
        switch (itemType) {
            case ITEM:
                CoachSearchResultsItemBinding binding = CoachSearchResultsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                LinearLayout root = binding.getRoot();
                CoachSearchResultItemView coachSearchResultItemView = new CoachSearchResultItemView(binding);
                JourneyHeaderView journeyHeaderView = new JourneyHeaderView(binding.journeyHeader.getRoot());
                JourneyHeaderPresenter journeyHeaderPresenter = new JourneyHeaderPresenter(journeyHeaderView);
                // The presenter is created and initialised once per holder and kept on it, so a
                // recycled holder reuses it for whichever journey is bound later.
                CoachJourneyResultItemContract.Presenter presenter = new CoachSearchResultItemPresenter(coachSearchResultItemView, onJourneyClick, journeyHeaderPresenter);
                presenter.init();
                return new CoachResultViewHolder(root, presenter);
            case EARLIER:
                // Earlier and later rows differ only in layout and callback; their presenters are
                // initialised here, and nothing is bound to them afterwards.
                View earlierButton = LayoutInflater.from(parent.getContext()).inflate(R.layout.earlier_button, parent, false);
                SimpleActionView earlierView = new SimpleActionView(earlierButton);
                SimpleActionPresenter earlierPresenter = new SimpleActionPresenter(earlierView, onEarlierClick);
                earlierPresenter.init();
                return new EarlierLaterActionViewHolder(earlierButton);
            case LATER:
                View laterButton = LayoutInflater.from(parent.getContext()).inflate(R.layout.later_button, parent, false);
                SimpleActionView laterView = new SimpleActionView(laterButton);
                SimpleActionPresenter laterPresenter = new SimpleActionPresenter(laterView, onLaterClick);
                laterPresenter.init();
                return new EarlierLaterActionViewHolder(laterButton);
        }
        return null;
    }

    /**
     * Only journey rows are bound, and button rows need no data. The model at the position is cast
     * to CoachJourneyModel, so an ITEM entry of another ICoachJourneyModel implementation would
     * throw ClassCastException.
     */
    @Override public void onBindViewHolder (RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CoachResultViewHolder && ((CoachResultViewHolder) holder).presenter instanceof CoachSearchResultItemPresenter) {
            ((CoachSearchResultItemPresenter) ((CoachResultViewHolder) holder).presenter).onJourneyClicked((CoachJourneyModel)journeys.get(position));
        }
    }

    /**
     * Holds the item presenter built in onCreateViewHolder so that binding can reach it.
     */
    public static class CoachResultViewHolder extends RecyclerView.ViewHolder {
        public final CoachJourneyResultItemContract.Presenter presenter;

        private CoachResultViewHolder (View itemView, CoachJourneyResultItemContract.Presenter presenter) {
            super(itemView);
            this.presenter = presenter;
        }
    }

    public static class EarlierLaterActionViewHolder extends RecyclerView.ViewHolder {

        public EarlierLaterActionViewHolder (View itemView) {
            super(itemView);
        }
    }
}
