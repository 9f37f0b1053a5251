/*
 * Hosts the discount card picker screen and serves as the View its presenter talks to.
 * onCreateView reads the DiscountCardParcel from getIntent and builds a Dagger component with the
 * passenger count to inject the presenter and adapter. It then attaches the adapter and seeds the
 * presenter with either the saved selection or the incoming one. The selection is saved across
 * recreation and the presenter is disposed in onDestroy. returnSelection sends the chosen cards
 * back as the activity result.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.di.BaseAppComponent;
import com.norladex.fragments.TLFragment;
import com.norladex.one_platform.journey_search.discount_card_picker.di.BaseDiscountCardPickerComponent;
import com.norladex.one_platform.journey_search.discount_card_picker.di.DaggerDiscountCardPickerComponent;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_adapter.DiscountCardsAdapter;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class DiscountCardPickerFragment extends TLFragment implements DiscountCardPickerFragmentContract.View {
	private static final String SELECTED_DISCOUNT_CARDS_KEY = "selected_discount_cards";

	/**
	 * Package-visible and replaceable so a test can change how the component is built; every
	 * fragment instance shares it.
	 */
	@NonNull
	@VisibleForTesting
	/*package*/ static Injector injector = new Injector();

	@BindView(R.id.discount_card_picker_progress_view)
	/*package*/ View progressBar;
	@BindView(R.id.discount_cards_recycler_view)
	/*package*/ RecyclerView recyclerView;

	@Inject /*package*/ DiscountCardPickerFragmentContract.Presenter presenter;
	@Inject /*package*/ DiscountCardsAdapter adapter;

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View view = inflater.inflate(R.layout.one_platform_discount_card_picker_fragment, container, false);
		ButterKnife.bind(this, view);
		// Expects the extra that DiscountCardPickerActivity.newIntent puts under
		// EXTRA_DISCOUNT_CARD.
		DiscountCardParcel configuration = Parcels.unwrap(getIntent().getParcelableExtra(DiscountCardPickerActivity.EXTRA_DISCOUNT_CARD));
		// Must run after ButterKnife.bind and before the adapter is attached or the presenter
		// called, because inject fills both fields.
		injector.createComponent(getAppComponent(), this, view, configuration.numberOfPassengers).inject(this);

		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		recyclerView.setAdapter(adapter);

		List<DiscountCardDomain> selectedCards;
		// After recreation the saved selection wins over the intent's, so the user's changes
		// survive. On first creation the incoming selectedDiscountCards are used.
		if (savedInstanceState != null) {
			selectedCards = Parcels.unwrap(savedInstanceState.getParcelable(SELECTED_DISCOUNT_CARDS_KEY));
		} else {
			selectedCards = configuration.selectedDiscountCards;
		}
		presenter.setSelectedDiscountCards(selectedCards);

		return view;
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saves the presenter's current list, wrapped by Parceler, under the key onCreateView
		// reads back.
		outState.putParcelable(SELECTED_DISCOUNT_CARDS_KEY, Parcels.wrap(presenter.getSelectedDiscountCards()));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		presenter.dispose();
	}

	@Override
	public void setProgressVisible(boolean visible) {
		// GONE rather than INVISIBLE, so the hidden progress view takes no layout space.
		progressBar.setVisibility(visible? View.VISIBLE : View.GONE);
	}

	@Override
	public void showError(@NonNull String title, @NonNull String body) {
		new AlertDialog.Builder(getActivity()) //
				.setTitle(title) //
				.setMessage(body) //
				.setPositiveButton(R.string.ok_button, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}) //
				.show();
	}

	@Override
	public void close() {
		requireActivity().finish();
	}

	@Override
	public void returnSelection(@NonNull List<DiscountCardDomain> selectedCards) {
		// Packs the selection under the same EXTRA_DISCOUNT_CARD key used for input, sets it as a
		// RESULT_OK result and finishes the activity.
		DiscountCardParcel selectedDiscountCards = new DiscountCardParcel(selectedCards, selectedCards.size());
		Bundle bundle = new Bundle();
		bundle.putParcelable(DiscountCardPickerActivity.EXTRA_DISCOUNT_CARD, Parcels.wrap(selectedDiscountCards));
		Intent intent = new Intent();
		intent.putExtras(bundle);
		requireActivity().setResult(Activity.RESULT_OK, intent);
		requireActivity().finish();
	}

	/*package*/ static class Injector {
		private Injector() {}

		@NonNull
		BaseDiscountCardPickerComponent createComponent(@NonNull BaseAppComponent baseAppComponent,
														@NonNull DiscountCardPickerFragmentContract.View view,
														@NonNull View fragmentView,
														int numberOfPassengers) {
			// The component receives the app component, this fragment as the contract View, the
			// fragment's root view and the passenger count.
			return DaggerDiscountCardPickerComponent.builder() //
					.baseAppComponent(baseAppComponent) //
					.view(view) //
					.rootView(fragmentView) //
					.numberOfPassengers(numberOfPassengers) //
					.build();
		}
	}
}
