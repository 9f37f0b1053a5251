package com.norladex.mvp.presentation.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.presentation.presenter.next_available_journeys.button.IEarlierLaterButtonPresenter;
import com.norladex.mvp.presentation.presenter.next_available_journeys.button.IEarlierLaterButtonView;
import com.norladex.mvp.presentation.presenter.next_available_journeys.card.INextAvailableJourneyCardPresenter;
import com.norladex.mvp.presentation.presenter.next_available_journeys.card.INextAvailableJourneyCardView;
import com.norladex.mvp.presentation.presenter.next_available_journeys.list_header.INextAvailableJourneysListHeaderPresenter;
import com.norladex.mvp.presentation.presenter.next_available_journeys.list_header.INextAvailableJourneysListHeaderView;

import java.util.List;

import rx.functions.Action0;
import rx.functions.Action2;

/**
 * Rows run as: optional earlier button, header, one card per journey, optional later button.
 * Positions are offsets into that sequence, not indices into journeys.
 */
public class NextAvailableJourneysAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	public static final int VIEW_TYPE_JOURNEY_RESULT = 0;
	public static final int VIEW_TYPE_EARLIER_BUTTON = 1;
	public static final int VIEW_TYPE_LATER_BUTTON = 2;
	public static final int VIEW_TYPE_HEADER = 3;

	private DateTime firstDepartureTime ;
	List<JourneyDomain> journeys;
	private boolean hasEarlierButton = false;
	private boolean hasLaterButton = false;

	Action0 earlierClickAction;
	Action0 laterClickAction;

    Action2<String, String> onFilterChanged;

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType)
	{
		RecyclerView.ViewHolder vh;
		View cardView;
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		switch (viewType) {
			case VIEW_TYPE_EARLIER_BUTTON:
			// Both buttons share one layout; only the holder class differs, and the direction is
			// set when the holder is bound.
			cardView = inflater.inflate(R.layout.earlier_later_button, parent, false);
			vh = new MyEarlierButtonViewHolder(cardView);
			break;
			case VIEW_TYPE_LATER_BUTTON:
			cardView = inflater.inflate(R.layout.earlier_later_button, parent, false);
			vh = new MyLaterButtonViewHolder(cardView);
			break;
			case VIEW_TYPE_HEADER:
			cardView = inflater.inflate(R.layout.journey_result_header, parent, false);
			vh = new MyHeaderViewHolder(cardView);
			break;
			default:
			cardView = inflater.inflate(R.layout.next_available_journey_card, parent, false);
			vh = new MyJourneyResultViewHolder(cardView);
			break;
		}
		return vh;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		if (holder instanceof MyEarlierButtonViewHolder) {
				final IEarlierLaterButtonPresenter presenter = ((MyEarlierButtonViewHolder) holder).getPresenter();
                presenter.setIsEarlierButton(true);
				presenter.setClickAction(earlierClickAction);

		} else if (holder instanceof MyHeaderViewHolder) {
			((MyHeaderViewHolder)holder).getPresenter().setDepartureTime(firstDepartureTime) ;
		} else if (holder instanceof MyLaterButtonViewHolder) {
				final IEarlierLaterButtonPresenter presenter =  ((MyLaterButtonViewHolder) holder).getPresenter();
                presenter.setIsEarlierButton(false);
                presenter.setClickAction(laterClickAction);

		} else { //assume its a journey - the header and, if present, the earlier button come before it, so they have to be taken into consideration to calculate the index of this journey in the list.
            final INextAvailableJourneyCardPresenter presenter = ((MyJourneyResultViewHolder) holder).getPresenter();
            // Example: with an earlier button, position 2 maps to journey 0 (2 - 1 - 1); without
            // it, position 1 maps to journey 0.
            int journeyIdx = position - 1; // skip the header

            if (this.hasEarlierButton) {//the earlier button takes position 0, so skip it as well
                journeyIdx = journeyIdx - 1;
            }

            JourneyDomain journey = journeys.get(journeyIdx);
            presenter.setJourney(journey);
		}
	}

    public void setOnFilterChanged(Action2<String, String> clickEvent){
        this.onFilterChanged = clickEvent;
    }

	public void setJourneys(List<JourneyDomain> journeys, boolean hasEarlierButton, boolean hasLaterButton, Action0 earlierClickAction, Action0 laterClickAction) {
        this.hasEarlierButton = hasEarlierButton;
        this.hasLaterButton = hasLaterButton;

		// With a null list only the button flags change; journeys, header time and click actions
		// keep their old values and no refresh is requested.
		if (journeys != null) {
			// A non-null list must hold at least one journey, because element 0 is read with no
			// size check.
			firstDepartureTime = journeys.get(0).scheduledDepartureTime ; // set the first departure time from the list of journeys, which will be the one in position 0

			// The caller's list is kept by reference, so later prepend and append calls change it
			// in place, and it must be mutable.
			this.journeys = journeys;

			notifyDataSetChanged();

			this.earlierClickAction = earlierClickAction;
			this.laterClickAction = laterClickAction;
		}

	}

    public void prependJourneys(List<JourneyDomain> journeys, boolean hasMoreRecentButton)
    {
        this.hasEarlierButton = hasMoreRecentButton;

        if ((journeys != null) && (journeys.size() > 0)) {
            // Inserting at index 0 puts the new journeys before the existing ones, so the header
            // time is re-read below.
            this.journeys.addAll(0, journeys);
        }

        // Runs even when nothing was prepended, so setJourneys must already have supplied a
        // non-empty list.
        this.firstDepartureTime = this.journeys.get(0).scheduledDepartureTime;

        notifyDataSetChanged();
    }

    public void appendJourneys(List<JourneyDomain> journeys, boolean hasOlderButton)
    {
        this.hasLaterButton = hasOlderButton;

        if ((journeys != null) && (journeys.size() > 0)) {
            this.journeys.addAll(this.journeys.size(), journeys);
        }

        notifyDataSetChanged();
    }


	@Override
	public int getItemCount() {
        if (journeys == null){
            return 0;
        }
		// Example: 3 journeys with both buttons give 3 + 1 + 1 + 1 = 6 items. A null list yields 0
		// whatever the button flags say.
		int count = journeys.size() + 1; //add 1 by default for the first header
		if (hasEarlierButton) {
			count +=1;
		}
		if (hasLaterButton) {
			count += 1;
		}
		return count;
	}

	@Override
	public int getItemViewType(int position) {//if there are Later and earlier buttons, the list will look like this : Earlier Button > Header > Journey1 > Journey2 > Journey3 > Later button (3 journeys are just an example here)
		//this method figures out what type of view to return to the adapter based on the position the adapter is asking for.
		int type;
		if (hasEarlierButton && position == 0) { //earlier button at the top
			type =  VIEW_TYPE_EARLIER_BUTTON;
		} else  if (!hasEarlierButton && position == 0) {//header is shown at the top or right after the earlier button if there is one.
			type =  VIEW_TYPE_HEADER;
		} else if (hasEarlierButton && position == 1){
			type = VIEW_TYPE_HEADER;
		} else if (!hasEarlierButton && hasLaterButton && position == journeys.size() + 1) { //later button right after the last journey
			type = VIEW_TYPE_LATER_BUTTON;
		} else if (hasEarlierButton && hasLaterButton && position == journeys.size()+2) { //if it should have both earlier and later buttons
			type = VIEW_TYPE_LATER_BUTTON;
		} else {//the normal case for Journeys cards which happen between the header and the later button
			type = VIEW_TYPE_JOURNEY_RESULT;
		}
		return type;
	}

	/**
	 * Takes an index into journeys, not an adapter position; subtract the header and
	 * earlier-button offsets first.
	 */
	public JourneyDomain getJourney(int position) {
		return journeys.get(position);
	}

	public int getJourneyCount() {
		return journeys.size() ;
	}

	public class MyHeaderViewHolder extends RecyclerView.ViewHolder
	{
		INextAvailableJourneysListHeaderPresenter presenter;

		public MyHeaderViewHolder(View v)
		{
			super(v);
			presenter = (INextAvailableJourneysListHeaderPresenter) ((INextAvailableJourneysListHeaderView) v).getPresenter();
		}

		public INextAvailableJourneysListHeaderPresenter getPresenter(){
			return presenter;
		}

	}

	public class MyLaterButtonViewHolder extends RecyclerView.ViewHolder
	{
		IEarlierLaterButtonPresenter presenter;

		public MyLaterButtonViewHolder(View v)
		{
			super(v);
			presenter = (IEarlierLaterButtonPresenter) ((IEarlierLaterButtonView) v).getPresenter();
		}

		public IEarlierLaterButtonPresenter getPresenter(){
			return presenter;
		}
	}

	public class MyEarlierButtonViewHolder extends RecyclerView.ViewHolder
	{
		IEarlierLaterButtonPresenter presenter;

		public MyEarlierButtonViewHolder(View v)
		{
			super(v);
			presenter = (IEarlierLaterButtonPresenter) ((IEarlierLaterButtonView) v).getPresenter();
		}

		public IEarlierLaterButtonPresenter getPresenter(){
			return presenter;
		}

	}

	public class MyJourneyResultViewHolder extends RecyclerView.ViewHolder
	{
		INextAvailableJourneyCardPresenter presenter;

		public MyJourneyResultViewHolder(View v)
		{
			super(v);
			presenter = (INextAvailableJourneyCardPresenter) ((INextAvailableJourneyCardView) v).getPresenter();
		}

		public INextAvailableJourneyCardPresenter getPresenter(){
			return presenter;
		}
	}

}
