/*
 * Android view for the price-prediction part of a search result row, driven by the presenter
 * through the contract. It keeps the injected root view but fills its four widget fields only when
 * init runs, so every other view method needs init first. Taps on the button go to the presenter's
 * showPricePredictionScreen. The presenter calls back to set text, icon and visibility, to open
 * the info page in a web view, or to show the no-prediction dialog.
 */
package com.norladex.one_platform.price_prediction.search;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.one_platform.common.di.Root;
import com.norladex.search_results.R;
import com.norladex.webview.IWebViewIntentFactory;

import javax.inject.Inject;

import rx.functions.Action0;

public class SearchPricePredictionView implements SearchPricePredictionContract.View {

    @NonNull
    private final IWebViewIntentFactory webViewIntentFactory;
    @NonNull
    private final View rootView;
    /**
     * This is set by setPresenter and must be set before the button can be tapped, because the
     * click handler calls it.
     */
    private SearchPricePredictionContract.Presenter presenter;
    @BindView(com.norladex.search_results.R.id.price_tracker_icon) public ImageView priceTrackerIcon;
    @BindView(com.norladex.search_results.R.id.price_tracker_text) public TextView priceTrackerText;
    @BindView(com.norladex.search_results.R.id.price_tracker_button) public View priceTrackerButton;
    @BindView(com.norladex.search_results.R.id.live_tracker_icon) public ImageView liveTrackerIcon;

    @Inject
    public SearchPricePredictionView(@Root @NonNull View view, @NonNull IWebViewIntentFactory webViewIntentFactory) {
        this.webViewIntentFactory = webViewIntentFactory;
        rootView = view;
    }

    @Override
    public void init() {
        // Fills the @BindView fields from rootView and attaches the click handler to the button.
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void navigateToPricePredictionInfo(@NonNull String url) {
        // The button's context is used both to build the web view intent and to start it.
        final Context context = priceTrackerButton.getContext();
        final Intent intent = webViewIntentFactory.create(context, Uri.parse(url));
        context.startActivity(intent);
    }

    @OnClick(com.norladex.search_results.R.id.price_tracker_button)
    public void onPricePredictionClick() {
        presenter.showPricePredictionScreen();
    }

    @Override
    public void setButtonText(@NonNull CharSequence text) {
        priceTrackerText.setText(text);
    }

    @Override
    public void setButtonTextVisible(boolean visible) {
        // GONE, not INVISIBLE, so hidden text takes no layout space.
        priceTrackerText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setIconColor(@DrawableRes int color) {
        // The int is a drawable resource that is loaded and set as the icon image, not a colour
        // value.
        priceTrackerIcon.setImageDrawable(ContextCompat.getDrawable(priceTrackerIcon.getContext(), color));
    }

    @Override
    public void setPresenter(@NonNull SearchPricePredictionContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showLiveTrackerIcon(boolean visible) {
        liveTrackerIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showNoPricePredictionDialog(@NonNull Action0 tellMeMoreAction) {

        // One listener serves both dialog buttons and tells them apart by which.
        final DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The negative button is the tell-me-more option; the positive OK button only
                // closes the dialog.
                if (which == DialogInterface.BUTTON_NEGATIVE) {
                    tellMeMoreAction.call();
                }

                // Both buttons close the dialog, after any action has run.
                dialog.dismiss();
            }
        };

        new AlertDialog.Builder(priceTrackerButton.getContext())
                .setTitle(R.string.price_prediction_journey_results_dialog_title)
                .setMessage(R.string.price_prediction_journey_results_dialog_message)
                .setPositiveButton(R.string.ok_button, listener)
                .setNegativeButton(R.string.price_prediction_journey_results_dialog_negative_button, listener)
                .show();
    }

}
