/*
 * Feeds a list of RailcardModel rows to a RecyclerView, inflating one railcard_picker_item layout
 * per row. Each holder takes the presenter from its inflated RailcardPickerItemView. On every
 * bind, that presenter gets its railcard, the shared selection callback and an unhighlighted
 * state. The list and the callback are set from outside, and a null list shows no rows.
 */
package com.norladex.mvp.presentation.view.railcard_picker;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.mvp.model.railcard_picker.RailcardModel;
import com.norladex.mvp.presentation.presenter.railcard_picker.IRailcardPickerItemPresenter;

import java.util.List;

import rx.functions.Action1;

public class RailcardPickerAdapter extends RecyclerView.Adapter {

	/**
	 * Held by reference, not copied, and read directly by getItemCount and bindRailcard; replace
	 * it through setRailcards so the RecyclerView is told to redraw.
	 */
	List<RailcardModel> railcards;

	private Action1<RailcardModel> selectionAction;

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast holds because createHolder is the only place holders are made for this adapter.
		bindRailcard((AvailableRailcardsViewHolder) holder, position);

	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// viewType is ignored, so every row uses the same layout.
		return createHolder(parent, viewType);

	}

	public AvailableRailcardsViewHolder createHolder(ViewGroup parent, int viewType) {
		// attachToRoot is false because the RecyclerView adds the row itself; the parent is still
		// passed so the layout's own layout params are applied.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.railcard_picker_item, parent, false);
		return new AvailableRailcardsViewHolder(view);
	}

	public void setRailcards(List<RailcardModel> railcards) {
		this.railcards = railcards;
		// Redraws every row; there is no per-item change tracking.
		notifyDataSetChanged();
	}

	public void bindRailcard(AvailableRailcardsViewHolder holder, int position) {
		// A holder whose view is not a RailcardPickerItemView, or whose view skipped presenter
		// setup in the layout editor preview, has no presenter, so the row is left as it is.
		if (holder.presenter == null) {
			return;
		}
		holder.presenter.setRailcard(railcards.get(position));
		holder.presenter.setSelectCallback(selectionAction);
		// Holders are recycled, so a highlight left over from a previous row is cleared on every
		// bind.
		holder.presenter.setHighlighted(false);
	}

	@Override
	public int getItemCount() {
		// A null list counts as zero rows, so the RecyclerView can be attached before setRailcards
		// is called.
		return railcards != null ? railcards.size() : 0;
	}

	/**
	 * Only rows bound after this call get the new callback, because nothing here triggers a
	 * rebind.
	 */
	public void setSelectionAction(Action1<RailcardModel> selectionAction) {
		this.selectionAction = selectionAction;
	}

	public class AvailableRailcardsViewHolder extends RecyclerView.ViewHolder {
		/**
		 * Stays null when the inflated view is not a RailcardPickerItemView; bindRailcard checks
		 * for that.
		 */
		IRailcardPickerItemPresenter presenter = null;

		public AvailableRailcardsViewHolder(View view) {
			super(view);
			if (view instanceof RailcardPickerItemView) {
				presenter = (IRailcardPickerItemPresenter) ((RailcardPickerItemView) view).getPresenter();
			}
		}
	}
}
