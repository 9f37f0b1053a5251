/*
 * Screen fragment that reads its input from the launching intent, hands it to an injected
 * presenter, and starts or stops the presenter's work as it resumes or pauses. Injection happens
 * in onViewCreated, which Android runs before onResume, so the presenter exists by the first
 * subscribe. The error dialog's button goes back through the presenter, which then asks this view
 * to finish the activity.
 */
package com.norladex.one_platform.price_prediction;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.norladex.fragments.BaseFragment;
import com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.price_prediction.R;

import dagger.android.support.AndroidSupportInjection;

import java.util.Objects;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PricePredictionFragment extends BaseFragment implements PricePredictionContract.View
{
	@Inject
	public PricePredictionContract.Presenter presenter;

	// Request Parameters
	public static final String EXTRA_SEARCH_INVENTORY_CONTEXT = "search_inventory_context";
	/**
	 * Both keys must match the literal strings PricePredictionIntentFactory puts into the launch
	 * intent; a mismatch makes the getters below throw.
	 */
	public static final String EXTRA_PRICE_PREDICTION_INPUT = "price_prediction_input";

	@NonNull
	private PricePredictionInputDomain getPricePredictionInputExtra()
	{
		// Unwraps the Parceler-wrapped input; requireNonNull throws NullPointerException when the
		// extra is absent.
		return Objects.requireNonNull(Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PRICE_PREDICTION_INPUT)));
	}

	@NonNull
	public SearchInventoryContext getSearchInventoryContextExtra()
	{
		return Objects.requireNonNull((SearchInventoryContext) getIntent().getSerializableExtra(EXTRA_SEARCH_INVENTORY_CONTEXT));
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		final View view = inflater.inflate(R.layout.price_prediction_fragment, container, false);
		return view;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		presenter.subscribe();
	}

	@Override
	public void onPause()
	{
		super.onPause();
		presenter.unsubscribe();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		// Must run before setData, because the presenter field stays empty until injection fills
		// it.
		AndroidSupportInjection.inject(this);
		presenter.setData(getPricePredictionInputExtra());
	}

	@Override
	public void showErrorDialog(@NonNull String errorMessage)
	{
		// The dialog is not cancelable, so its button is the only way out, and pressing it always
		// ends the activity via the presenter.
		new AlertDialog.Builder(requireContext())
				.setTitle(R.string.oops_dialog_title)
				.setMessage(errorMessage)
				.setPositiveButton(R.string.alert_dialog_dismiss_button, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						presenter.dismissErrorDialog();
					}
				})
				.setCancelable(false)
				.show();
	}

	@Override
	public void dismissErrorDialog()
	{
		requireActivity().finish();
	}
}
