/*
 * Shows one kiosk-collected ticket journey. It binds its views, builds a Dagger component that
 * injects the presenter, and carries out the view calls that presenter makes. The presenter
 * toggles progress and content visibility. Instruction requests start the kiosk instructions
 * activity, and reference requests open a collection reference dialog. The base fragment drives
 * the layout, calls injectViews, and reads the presenter through getPresenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.kiosk;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;
import com.norladex.di.BaseAppComponent;
import com.norladex.models.CollectionReferenceDialog;
import com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject;
import com.norladex.one_platform.kiosk_instructions.uk.KioskInstructionsActivity;
import com.norladex.one_platform.my_tickets.TicketItineraryFragment;
import com.norladex.one_platform.my_tickets.itinerary.TicketItineraryContract;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.di.BaseKioskTicketComponent;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.di.DaggerKioskTicketItineraryComponent;

import javax.inject.Inject;

public class KioskTicketItineraryFragment extends TicketItineraryFragment implements KioskTicketItineraryContract.View {
	/**
	 * Static and non-final so that tests can swap in an Injector that returns a fake component.
	 */
	@VisibleForTesting static Injector injector = new Injector();

	@Inject KioskTicketItineraryContract.Presenter presenter;

	@InjectView(R.id.kiosk_ticket_itinerary_content) View content;
	@InjectView(R.id.kiosk_ticket_itinerary_progress_bar) ProgressBar progress;

	@Override public void showInstructions(@NonNull DeliveryMethodInstructionIntentObject intentObject) {
		Context context = getContext();
		context.startActivity(KioskInstructionsActivity.newIntent(context, intentObject));
	}

	@Override public void showCollectionReference(@NonNull String reference, @NonNull String origin) {
		CollectionReferenceDialog collectionReferenceDialog = new CollectionReferenceDialog(getContext(), origin);
		collectionReferenceDialog.setCollectionReference(reference);
		collectionReferenceDialog.show();
	}

	/**
	 * Uses GONE rather than INVISIBLE, so the hidden progress bar takes no layout space.
	 */
	@Override public void showProgress(boolean show) {
		progress.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override public void showContent(boolean show) {
		content.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override @LayoutRes protected int getLayoutResource() {
		return R.layout.one_platform_ticket_itinerary_kiosk_fragment;
	}

	/**
	 * Views are bound before the component is built; the presenter field stays null until inject
	 * runs here.
	 */
	@Override protected void injectViews(View view) {
		ButterKnife.inject(this, view);
		injector.createComponent(getAppComponent(), this, view)
				.inject(this);
	}

	@NonNull @Override protected TicketItineraryContract.Presenter getPresenter() {
		return presenter;
	}

	/**
	 * Builds the screen's Dagger component from the app component, with this fragment as the view
	 * and the inflated root passed to the shared itinerary module.
	 */
	@VisibleForTesting static class Injector {
		@NonNull BaseKioskTicketComponent createComponent(@NonNull BaseAppComponent parent, @NonNull KioskTicketItineraryContract.View view, @NonNull View root) {
			return DaggerKioskTicketItineraryComponent.builder()
					.withBaseAppComponent(parent)
					.withView(view)
					.withCommonModule(new TicketItineraryCommonModule(root))
					.build();
		}
	}
}
