/*
 * Feeds a RecyclerView of recent journeys. With a non-empty list it shows one row per journey
 * followed by a single advertisement row; with a null or empty list it shows an empty-state row
 * and then the advertisement. getItemViewType picks the row kind, inflateViewHolder inflates its
 * layout, and the ViewHolder takes the presenter of the inflated custom view, which bindHolder
 * then feeds. Each bound journey records its index in model.position, which removeItem, moveToTop
 * and moveAfterPinned use to edit the list and renumber positions.
 */
package com.norladex.mvp.presentation.view.recent_journeys;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.mvp.model.recent_journeys.RecentJourneyModel;
import com.norladex.mvp.presentation.presenter.recent_journeys.IRecentJourneysAdvertisementPresenter;
import com.norladex.mvp.presentation.presenter.recent_journeys.empty.IRecentJourneysEmptyPresenter;
import com.norladex.mvp.presentation.presenter.recent_journeys.empty.IRecentJourneysEmptyView;
import com.norladex.mvp.presentation.presenter.recent_journeys.item.IRecentJourneysItemPresenter;
import com.norladex.mvp.presentation.presenter.recent_journeys.item.IRecentJourneysItemView;

import java.util.List;
import java.util.Map;

import rx.functions.Action1;
import rx.functions.Action2;

public class RecentJourneysAdapter extends RecyclerView.Adapter<RecentJourneysAdapter.ViewHolder> {

	private static final int TYPE_ITEM = 1;
	private static final int TYPE_ADVERTISEMENT = 2;
	private static final int TYPE_EMPTY = 3;

	List<RecentJourneyModel> items;

	/**
	 * Passed to every journey presenter at bind time; setting one after binding affects only rows
	 * bound later.
	 */
	Action1<RecentJourneyModel> openListener, refreshListener, deleteListener, shareListener;
	private Action2<Integer, Map<String, Object>> searchAction;
	/**
	 * When true, each bind of the advertisement row asks its presenter to load a partner
	 * advertisement.
	 */
	private boolean loadAdvertisement = false;

	@Override
	public void onBindViewHolder(ViewHolder holder, int eachPosition) {
		bindHolder(holder, eachPosition);
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, final int position) {
		return inflateViewHolder(parent, position);
	}

	public void setOpenListener(Action1<RecentJourneyModel> listener) {
		openListener = listener;
	}

	public void setRefreshListener(Action1<RecentJourneyModel> listener) {
		this.refreshListener = listener;
	}

	public void setDeleteListener(Action1<RecentJourneyModel> listener) {
		this.deleteListener = listener;
	}

	public void setShareListener(Action1<RecentJourneyModel> listener) { shareListener = listener; }

	public ViewHolder inflateViewHolder(ViewGroup parent, final int position) {
		View v = null;
		// Only the three TYPE_ values yield a layout; any other value leaves v null.
		switch (position) {
			case TYPE_ITEM:
				v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recent_journeys_item, parent, false);
				break;
			case TYPE_ADVERTISEMENT:
				v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recent_journeys_advertisement, parent, false);
				break;
			case TYPE_EMPTY:
				v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recent_journeys_empty, parent, false);
				break;
		}
		return new ViewHolder(v);
	}

	@Override
	public int getItemViewType(int position) {
		int itemViewType = TYPE_ITEM;
		if (items != null && !items.isEmpty()) {
			// Example: with 3 journeys, positions 0 to 2 are journeys and position 3 is the
			// advertisement.
			if (position == items.size()) {
				itemViewType = TYPE_ADVERTISEMENT;
			}
		} else {
			// Empty case: position 0 is the empty-state row and position 1 is the advertisement.
			itemViewType = TYPE_ADVERTISEMENT;
			if (position == 0) {
				itemViewType = TYPE_EMPTY;
			}
		}
		return itemViewType;
	}

	public void bindHolder(ViewHolder holder, int position) {
		if (items == null || items.isEmpty()) {
			if (position == 0) {
				holder.emptyPresenter.setSearchAction(searchAction);
			} else if (position == 1) {
				IRecentJourneysAdvertisementPresenter advertisementPresenter = holder.advertisementPresenter;
				// The advertisement is hidden under the empty-state row and shown after a
				// non-empty list.
				advertisementPresenter.setAdvertisementVisible(false);
				if (loadAdvertisement) {
					advertisementPresenter.loadPartnerAdvertisement();
				}
			}
		} else if (position >= 0) {
			if (position == items.size()) {
				IRecentJourneysAdvertisementPresenter advertisementPresenter = holder.advertisementPresenter;
				advertisementPresenter.setAdvertisementVisible(true);
				if (loadAdvertisement) {
					advertisementPresenter.loadPartnerAdvertisement();
				}
			} else {
				RecentJourneyModel model = items.get(position);
				// Stores the index so later moves and removals can find this model without a
				// search.
				model.position = position;
				// Holders are recycled, so earlier subscriptions are cancelled and all listeners
				// are set again before the new model is bound.
				holder.itemPresenter.unsubscribeAll();
				holder.itemPresenter.setRefreshListener(refreshListener);
				holder.itemPresenter.setOpenListener(openListener);
				holder.itemPresenter.setDeleteListener(deleteListener);
				holder.itemPresenter.setShareListener(shareListener);
				holder.itemPresenter.bind(model);
			}
		}
	}

	@Override
	public int getItemCount() {
		if (items == null || items.isEmpty()) {
			// One empty-state row plus the advertisement row.
			return 2;
		}
		return items.size() + 1;
	}

	public void setItems(List<RecentJourneyModel> list) {
		this.items = list;
		notifyDataSetChanged();
	}

	public boolean isEmpty() {
		return items == null || items.isEmpty();
	}

	public void replaceItem(int index, RecentJourneyModel model) {
		// Replaces the entry without notifying the RecyclerView.
		items.set(index, model);
	}

	public void updateItem(RecentJourneyModel model) {
		if (model.pinned) {
			moveToTop(model);
		} else {
			moveAfterPinned(model);
		}
	}

	public void removeItem(RecentJourneyModel model) {
		// notifyItemRangeChanged rebinds the rows from the removed index onward, and bindHolder
		// rewrites their model.position. Example: removing index 1 of 4 leaves 3 items, and the
		// rows from index 1 on are rebound with positions 1 and 2.
		items.remove(model.position);
		notifyItemRemoved(model.position);
		notifyItemRangeChanged(model.position, items.size());
	}

	private void moveToTop(RecentJourneyModel model) {
		// Writes the new model instance into its current slot and redraws that row before the
		// move.
		items.set(model.position, model);
		notifyItemChanged(model.position);

		// remove(Object) deletes the first entry equal to model. Example: a model at index 3 moves
		// to 0, and the loop renumbers the former indexes 0 to 2 as 1 to 3.
		items.remove(model);
		int old = model.position;
		model.position = 0;
		items.add(0, model);
		notifyItemMoved(old, 0);

		for (int i = 1; i < items.size(); i++) {
			RecentJourneyModel item = items.get(i);
			item.position = i;
		}
	}

	private void moveAfterPinned(RecentJourneyModel model) {
		// The target is the index just before the first unpinned entry, or the last index when
		// every entry is pinned. The scan runs before the model is written into the list.
		int target = items.size() - 1;
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).pinned) {
				target = i - 1;
				break;
			}
		}
		items.set(model.position, model);
		notifyItemChanged(model.position);

		int old = model.position;
		// Example, with the entry at model.position still pinned during the scan: the list is
		// pinned A, B, C, then unpinned D, E. When A arrives unpinned, the scan stops at D, so
		// target is 2; removing A gives B, C, D, E, and inserting at 2 gives B, C, A, D, E.
		items.remove(model.position);
		model.position = target;
		items.add(target, model);
		items.set(model.position, model);
		notifyItemMoved(old, target);

		// Every position is renumbered, since both the removal and the insertion shift indexes.
		for (int i = 0; i < items.size(); i++) {
			RecentJourneyModel item = items.get(i);
			item.position = i;
		}
	}

	public void setSearchAction(Action2<Integer, Map<String, Object>> searchAction) {
		this.searchAction = searchAction;
	}

	public void setLoadAdvertisement(boolean loadAdvertisement) {
		this.loadAdvertisement = loadAdvertisement;
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {

		IRecentJourneysItemPresenter itemPresenter;
		IRecentJourneysAdvertisementPresenter advertisementPresenter;
		IRecentJourneysEmptyPresenter emptyPresenter;

		public ViewHolder(View view) {
			super(view);

			// Only the presenter matching the inflated view's class is set and the other two stay
			// null, so bindHolder must use only the one that fits the row type.
			if (itemView instanceof RecentJourneysAdvertisementView) {
				advertisementPresenter = (IRecentJourneysAdvertisementPresenter) ((RecentJourneysAdvertisementView) itemView).getPresenter();
			} else if (itemView instanceof RecentJourneysItemView) {
				itemPresenter = (IRecentJourneysItemPresenter) ((IRecentJourneysItemView) view).getPresenter();
			} else if (itemView instanceof RecentJourneysEmptyView) {
				emptyPresenter = (IRecentJourneysEmptyPresenter) ((IRecentJourneysEmptyView) view).getPresenter();
			}

		}
	}
}
