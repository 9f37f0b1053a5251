/*
 * Android view for the price prediction screen. It binds the header, scroll area, item container,
 * error text and footer through ButterKnife, forwards footer taps to the presenter, and carries
 * out the presenter's requests. The presenter must be supplied through setPresenter before the
 * footer is tapped. Items live as children of contentArea, which scrollToItem measures to find a
 * scroll offset.
 */
package com.norladex.one_platform.price_prediction.ui.content;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.price_prediction.R;
import com.norladex.webview.IWebViewIntentFactory;

public class PricePredictionContentView implements PricePredictionContentContract.View {
	/**
	 * Fraction of an item height taken off the target offset, so the item before the selected one
	 * stays half visible.
	 */
	private static final float scrollFraction = 0.5f;
	@LateInit
	private PricePredictionContentContract.Presenter presenter;
	@BindView(R.id.pp_content_area)
	public ViewGroup contentArea;
	@BindView(R.id.pp_scrolling_content_area)
	public ScrollView scrollArea;
	@BindView(R.id.pp_error_message)
	public TextView errorMessage;
	@BindView(R.id.pp_header)
	public ViewGroup header;
	@BindView(R.id.pp_header_divider)
	public View headerDivider;
	@NonNull
	private final IWebViewIntentFactory webViewIntentFactory;
	@BindView(R.id.pp_train_operator_text)
	public TextView operatorText;
	@BindView(R.id.pp_ticket_type_text)
	public TextView ticketTypeText;

	public PricePredictionContentView(@NonNull View container, @NonNull IWebViewIntentFactory webViewIntentFactory) {
		this.webViewIntentFactory = webViewIntentFactory;
		ButterKnife.bind(this, container);

		// Shows the header divider only while the list is scrolled down from the top; at scrollY 0
		// it is hidden.
		this.scrollArea.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
			@Override
			public void onScrollChanged() {
				headerDivider.setVisibility(scrollArea.getScrollY() > 0 ? View.VISIBLE : View.GONE);
			}
		});
	}

	@Override
	public void clearItems() {
		this.contentArea.removeAllViews();
	}

	@OnClick(R.id.pp_footer)
	public void footerClick() {
		presenter.launchInfo();
	}

	@NonNull
	@Override
	public ViewGroup getContainer() {
		return this.contentArea;
	}

	@Override
	public void launchUrl(@NonNull String url) {
		final Context context = this.contentArea.getContext();
		context.startActivity(webViewIntentFactory.create(context, Uri.parse(url)));
	}

	@Override
	public void scrollToItem(@IntRange(from = 0) final int position) {
		final View firstItem = this.contentArea.getChildAt(0);
		if (firstItem.getMeasuredHeight() > 0) {
			// Layout is valid, so scroll
			if (position > 0) {
				// Treats every item as the first item's height. With a height of 200 and position
				// 3, it scrolls to 200 × 2.5 = 500, which leaves the previous item half shown
				// above the selected one.
				this.scrollArea.smoothScrollTo(0, (int) ((firstItem.getMeasuredHeight() * (position - scrollFraction))));
			}
			else {
				// Position 0 scrolls to the top instead, because the formula would give a negative
				// offset.
				this.scrollArea.smoothScrollTo(0, 0);
			}
		}
		else {
			// Layout may not be complete yet, so wait for a layout update and then scroll
			this.scrollArea.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
				@Override
				public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
					// Retries after a layout change. The listener removes itself, so it fires only
					// once, and a retry that still sees zero height registers a fresh listener.
					scrollToItem(position);
					scrollArea.removeOnLayoutChangeListener(this);
				}
			});
		}
	}

	@Override
	public void setOperatorText(@NonNull String text) {
		this.operatorText.setText(text);
	}

	@Override
	public void setPresenter(@NonNull PricePredictionContentContract.Presenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void setTicketTypeText(@NonNull String text) {
		this.ticketTypeText.setText(text);
	}

	@Override
	public void showErrorMessage(@NonNull String text) {
		// The error replaces the screen body: the header and scroll area are hidden and only the
		// message shows.
		this.header.setVisibility(View.GONE);
		this.scrollArea.setVisibility(View.GONE);
		this.errorMessage.setVisibility(View.VISIBLE);
		this.errorMessage.setText(text);
	}
}
