/*
 * Shows the refund overview as a passive view: the presenter decides which sections, header,
 * footer, progress and action button are visible, and the fragment forwards lifecycle, click and
 * back events to it. For scroll-dependent work, runWhenScrollSettled waits one layout pass. Then
 * it either reports at once when the scroll view is near the top, or animates the scroll and waits
 * for it to stop, and finally hands the same Action0 back to presenter.onScrollSettled.
 */
package com.norladex.mvp.presentation.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.norladex.fragments.BaseFragment;
import com.norladex.mvp.presentation.activity.RefundOverviewActivity;
import com.norladex.mvp.presentation.contracts.refund.RefundOverviewFragmentContract;
import com.norladex.mvp.presentation.presenter.refund_overview.IRefundViewAnimationManager;
import com.norladex.refunds_tracs.databinding.RefundOverviewViewBinding;

import dagger.android.support.AndroidSupportInjection;

import java.util.Objects;

import javax.inject.Inject;

import rx.functions.Action0;

public class RefundOverviewFragment extends BaseFragment implements RefundOverviewFragmentContract.IView {
	/**
	 * A scrollY of 10 px or less counts as at the top: 8 settles immediately, while 11 starts the
	 * animated wait.
	 */
	public static final int SCROLL_TOP_THRESHOLD_PX = 10;
	/**
	 * A move of at most 5 px between scroll callbacks counts as stopped: y 300 after oldY 303
	 * settles, but 300 after 310 does not.
	 */
	public static final int SCROLL_TOLERANCE_PX = 5;

	@Inject public RefundOverviewFragmentContract.IPresenter presenter;
	@Inject public IRefundViewAnimationManager animationManager;

	/**
	 * Set only between onCreateView and onDestroyView; the view setters and scroll handlers read
	 * it, so they need a live view.
	 */
	public RefundOverviewViewBinding binding;

	@Override
	public void runWhenScrollSettled(Action0 onSettledAction) {
		View rootView = getView();
		ViewTreeObserver observer = rootView.getViewTreeObserver();
		if (observer != null) {
			observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					// The listener removes itself on its first call, so the check runs for one
					// layout pass; otherwise every later layout would notify the presenter again.
					rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

					if (binding.scrollView.getScrollY() <= SCROLL_TOP_THRESHOLD_PX) {
						presenter.onScrollSettled(onSettledAction);
					} else {
						observeScroll(onSettledAction);
					}
				}
			});
		}
	}

	@Override
	public void setActionButtonVisible(boolean visible) {
		binding.actionButton.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setDetailsVisible(boolean visible) {
		binding.details.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setStatusVisible(boolean visible) {
		binding.status.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setTicketInfoVisible(boolean visible) {
		binding.ticketInfo.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setHeaderVisible(boolean visible) {
		binding.header.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setProgressVisible(boolean visible) {
		binding.progress.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setFooterVisible(boolean visible) {
		binding.footer.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void finishWithResult() {
		// RESULT_OK is set before finish so the calling screen receives it.
		requireActivity().setResult(Activity.RESULT_OK);
		requireActivity().finish();
	}

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		// The presenter is told of attachment through this registered callback rather than
		// directly in onAttach.
		registerCallback(this::onAttachedSignal);
	}

	public final void onAttachedSignal(Void aVoid) {
		presenter.onViewAttached();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		presenter.onDestroy();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		this.binding = null;
	}

	@Override
	public void onPause() {
		super.onPause();
		presenter.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		presenter.onResume();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Injection happens here, after onCreateView set the binding, so presenter and
		// animationManager are null before onViewCreated.
		AndroidSupportInjection.inject(this);

		binding.actionButton.setOnClickListener(this::onBackClicked);
		binding.footer.setOnClickListener(this::onFooterClicked);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		this.binding = RefundOverviewViewBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@NonNull
	public String getTransactionId() {
		// Reads the id that the launch Intent stored under the shared key; requireNonNull throws
		// NullPointerException if the activity started without it.
		String transactionId = getActivityIntent().getStringExtra(RefundOverviewActivity.EXTRA_TRANSACTION_ID_KEY);
		Objects.requireNonNull(transactionId);
		return transactionId;
	}

	private void onBackClicked(View v) {
		presenter.onBackPressed();
	}

	public final void onFooterClicked(View v) {
		presenter.onFooterClicked();
	}

	public final void onScrollSettled(Action0 onSettledAction, NestedScrollView s, int x, int y, int oX, int oY) {
		if (y <= SCROLL_TOP_THRESHOLD_PX || Math.abs(y - oY) <= SCROLL_TOLERANCE_PX) {
			// The listener is cleared first, so later scroll events cannot notify the presenter
			// again for the same action.
			binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
			presenter.onScrollSettled(onSettledAction);
		}
	}

	// Waits for the animated scroll to reach the top or stop moving before notifying the presenter.
	public final void observeScroll(Action0 onSettledAction) {
		binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (s, x, y, oX, oY) ->
				onScrollSettled(onSettledAction, s, x, y, oX, oY));
		animationManager.animateScrollView(binding.scrollView);
	}
}
