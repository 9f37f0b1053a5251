/*
 * Shows the refund overview and implements the contract's view side. onCreateView inflates the
 * layout, binds views, builds the refunds component from the itinerary id and journey views,
 * injects the presenter and starts it. Visibility setters switch between VISIBLE and GONE, and
 * button taps go to the presenter. whenLayoutReady defers an action until the first layout pass
 * and, if the content is scrolled down, until an animated scroll to the top settles.
 */
package com.norladex.one_platform.refunds.presentation;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.fragments.TLFragment;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoModule;
import com.norladex.one_platform.refunds.di.DaggerRefundsComponent;

import javax.inject.Inject;

import rx.functions.Action0;

public class RefundOverviewFragment extends TLFragment implements RefundOverviewFragmentContract.View {

	@Inject
	RefundOverviewFragmentContract.Presenter presenter;
	@InjectView(R.id.refund_main_content)
	View mainContent;
	@InjectView(R.id.outbound_journey_divider)
	View outboundDivider;
	@InjectView(R.id.refund_request_call_to_action)
	View refundButton;
	@InjectView(R.id.refund_done_button)
	View refundDoneButton;
	@InjectView(R.id.refund_not_refundable_layout)
	View notRefundableView;
	@InjectView(R.id.refund_scroll_view)
	NestedScrollView scrollView;

	/**
	 * In pixels: a scrollY at or below this counts as being at the top.
	 */
	private static final int SCROLL_Y_THRESHOLD = 10;
	/**
	 * A scroll step of at most this many pixels counts as the scroll having settled.
	 */
	private static final int SCROLL_DELTA_THRESHOLD = 5;

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.one_platform_refund_overview_fragment, container, false);
		ButterKnife.inject(this, root);

		// The id comes from the hosting activity's intent; getStringExtra returns null if the
		// extra is absent.
		String itineraryId = getActivityIntent().getStringExtra(RefundOverviewActivity.EXTRA_ITINERARY_ID_KEY);
		// Inflated with no parent, so the dialog view stays detached when it is handed to
		// InfoDialogModule.
		View progressWithInfoView = inflater.inflate(R.layout.custom_dialog_box, null);

		DaggerRefundsComponent
				.builder()
				.applicationComponent(getApplicationComponent())
				.itineraryId(itineraryId)
				.view(this)
				.rootView(root)
				.outboundJourneyView(root.findViewById(R.id.refunds_outbound_journey))
				.inboundJourneyView(root.findViewById(R.id.refunds_inbound_journey))
				.infoDialogModule(new InfoDialogModule(progressWithInfoView))
				.progressWithInfoModule(new ProgressWithInfoModule(root))
				.build()
				.inject(this);

		// Must follow inject(this): before that, presenter is still null.
		presenter.start();

		return root;
	}

	@Override
	public void setOutboundDividerVisible(boolean visible) {
		// GONE rather than INVISIBLE, so hidden views take no layout space.
		outboundDivider.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setRefundButtonVisible(boolean visible) {
		refundButton.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setMainContentVisible(boolean visible) {
		mainContent.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setRefundDoneButtonVisible(boolean visible) {
		refundDoneButton.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setNotRefundableVisible(boolean visible) {
		notRefundableView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void closeWithResult() {
		// RESULT_OK is set before finish so the calling screen receives it.
		getActivity().setResult(Activity.RESULT_OK);
		getActivity().finish();
	}

	@OnClick(R.id.refund_request_call_to_action)
	public void makeRefundRequest() {
		presenter.onRefundRequested();
	}

	@OnClick(R.id.refund_done_button)
	public void handleDonePressed() {
		presenter.onDonePressed();
	}

	@Override
	public void whenLayoutReady(@NonNull final Action0 action) {
		// Needs the fragment's view to exist: getView() returns null while onCreateView is still
		// running, for example if called from inside presenter.start().
		final View root = getView();
		if(root.getViewTreeObserver() != null) {
			root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					// remove this listener in order to be only executed once that action has been done
					root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
					// if we are already some fixed number of pixels from the top, run the action now.
					if (scrollView.getScrollY() <= SCROLL_Y_THRESHOLD) {
						// The view is already near the top, so the action goes to the presenter
						// without any scrolling.
						presenter.onReadyToScroll(action);
					} else {
						waitForScrollToStop(action);
					}
				}
			});
		}
	}

	private void waitForScrollToStop(final Action0 action) {
		// The listener is set before scrolling starts so that the first scroll callbacks are
		// observed.
		this.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
			@Override
			public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
				// Fires on reaching the top band or on a small step. For example, moving from 400
				// to 396 is a 4 pixel step and ends the wait, even though the view is not yet at
				// the top.
				if (scrollY <= SCROLL_Y_THRESHOLD || (Math.abs(scrollY - oldScrollY)) <= SCROLL_DELTA_THRESHOLD) {
					// remove this listener in order to be only executed once that action has been done
					scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)null);
					presenter.onReadyToScroll(action);
				}
			}
		});

		// Animates back to the top; the listener above decides when the action may run.
		this.scrollView.smoothScrollTo(0,0);
	}

}
