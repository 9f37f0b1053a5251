/*
 * Shows the add/edit card layout and connects it to an injected presenter that drives the screen
 * through the contract's View methods. The binding is inflated in onCreateView, the presenter is
 * injected in onViewCreated and then bound, and onDestroyView unsubscribes it and drops the
 * binding. The save menu item calls onSaveClicked, the done button gets an IndexedClickListener
 * tied to this fragment, and the presenter reports back through showLoading and showErrorDialog.
 */
package com.norladex.loyalty_cards.edit_card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.norladex.fragments.BaseFragment;
import com.norladex.loyalty_cards.R;
import com.norladex.loyalty_cards.databinding.FragmentAddEditCardBinding;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import unnamed.IndexedClickListener;
import unnamed.StringConcatHelpers;

public class EditCardFragment extends BaseFragment implements EditCardFragmentContract.View {

	public FragmentAddEditCardBinding binding;
	/**
	 * The prefix is the full class name plus a dot,
	 * "com.norladex.loyalty_cards.edit_card.EditCardFragment.", which ties the key to this class.
	 */
	public final static String CARD_TO_EDIT_KEY = StringConcatHelpers.concatTwoStrings(EditCardFragment.class.getName().concat("."), "card_to_edit");
	@Inject public EditCardFragmentContract.Presenter presenter;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this call onCreateOptionsMenu and onOptionsItemSelected would not be invoked for
		// this fragment, so the save item would not appear.
		setHasOptionsMenu(true);
	}

	@Override
	public final void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.menu_card_save, menu);
	}

	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		binding = FragmentAddEditCardBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public final void onDestroyView() {
		super.onDestroyView();
		presenter.unsubscribe();
		// After this, showLoading must not run until onCreateView creates a new binding, because
		// it reads views through the binding.
		binding = null;
	}

	@Override
	public final boolean onOptionsItemSelected(final MenuItem item) {
		if (item.getItemId() == R.id.menu_save_action) {
			presenter.onSaveClicked();
			// Returning true marks the save item as handled; any other item falls through to the
			// superclass.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public final void onViewCreated(final View view, final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Injection happens here, so presenter stays null until the view is created; onDestroyView
		// relies on this having run before it calls unsubscribe.
		AndroidSupportInjection.inject(this);
		binding.doneButton.setOnClickListener(new IndexedClickListener(this, 9));
		// bind is called last, once injection and the done button listener are in place.
		presenter.bind();
	}

	@Override
	public final void showLoading(final boolean isLoading) {
		// Progress bar and content always take opposite visibility, so exactly one is shown; GONE
		// also removes the hidden one from layout.
		binding.progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
		binding.contentLayout.setVisibility(isLoading ? View.GONE : View.VISIBLE);
	}

	@Override
	public final void showErrorDialog(final boolean shouldFinish) {
		AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
		builder.setTitle(com.norladex.base.legacy.R.string.generic_error_dialog_title);
		builder.setMessage(com.norladex.feature.base.R.string.error_generic);
		// A true shouldFinish closes the whole host activity after the dialog is dismissed, while
		// false only dismisses it.
		builder.setPositiveButton(com.norladex.feature.base.R.string.alert_dialog_dismiss_button, new EditCardFragment$1(this, shouldFinish));
		builder.show();
	}
	
}
