/*
 * Android view for a mobile ticket header, made of a TimerProgressButton whose presenter runs
 * progress and countdown timers, and a clickable info TextView. The constructor binds both widgets
 * with ButterKnife and takes the button's presenter, so both views must already exist in rootView
 * by then. setPresenter binds again and routes button taps through the progress button's click
 * action, while info taps arrive through the @OnClick binding. The remaining methods are commands
 * the presenter issues to show or hide widgets, run timers and open web pages.
 */
package com.norladex.one_platform.my_tickets.ticket.header.mobile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.ui.coachmark.CoachMark;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher;
import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.widgets.progress_button.ITimerProgressButtonPresenter;
import com.norladex.widgets.progress_button.TimerProgressButton;

import rx.functions.Action0;

public class TicketDeliveryMobileView implements TicketDeliveryMobileContract.View {

    @NonNull
    private final View rootView;

    @NonNull
    private final IWebViewIntentFactory webViewIntentFactory;

    @BindView(R.id.my_tickets_header_mobile_ticket_button)
    /* package */ TimerProgressButton mobileTicketButton;

    @BindView(R.id.my_tickets_header_eticket_info)
    /* package */ TextView ticketInfo;

    private final ITimerProgressButtonPresenter buttonPresenter;

    private TicketDeliveryMobileContract.Presenter presenter;

    public TicketDeliveryMobileView(@NonNull View rootView,
                                    @NonNull IWebViewIntentFactory webViewIntentFactory) {
        this.rootView = rootView;
        this.webViewIntentFactory = webViewIntentFactory;
        ButterKnife.bind(this, this.rootView);
        // The cast requires the button's presenter to implement ITimerProgressButtonPresenter; it
        // is fetched only here, so it stays the instance taken at construction even after
        // setPresenter rebinds.
        this.buttonPresenter = (ITimerProgressButtonPresenter) this.mobileTicketButton.getPresenter();
    }

    /**
     * Binds the views again before attaching the presenter.
     */
    @Override
    public void setPresenter(@NonNull final TicketDeliveryMobileContract.Presenter presenter) {
        ButterKnife.bind(this, this.rootView);
        this.presenter = presenter;
        // Button taps are delivered through the button presenter's click action rather than a
        // ButterKnife listener, which is why only the info view carries @OnClick.
        this.buttonPresenter.setOnClickAction(new Action0() {
            @Override
            public void call() {
                presenter.onMobileTicketButtonClicked();
            }
        });
    }

    @Override
    public void setButtonLabel(@NonNull String text) {
        this.mobileTicketButton.setLabel(text);
    }

    @Override
    public void setButtonVisible(boolean isVisible) {
        // GONE rather than INVISIBLE, so the hidden button also gives up its layout space.
        this.mobileTicketButton.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showProgress(boolean isRunning) {
        if (isRunning) {
            this.buttonPresenter.startProgress();
        } else {
            this.buttonPresenter.stopProgress();
        }
    }

    @Override
    public void openMoveTicketGuide() {
        Context context = this.mobileTicketButton.getContext();
        // The guide address comes from a string resource and is opened with the intent the web
        // view factory builds, unlike openUrl, which sends a plain ACTION_VIEW intent.
        Uri uri = Uri.parse(context.getString(R.string.move_ticket_dialog_guide_url));
        context.startActivity(this.webViewIntentFactory.createIntent(context, uri));
    }

    @Override
    public void setButtonEnabled(boolean isEnabled) {
        if (isEnabled) {
            this.mobileTicketButton.enable();
        } else {
            this.mobileTicketButton.disable();
        }
    }

    @Override
    public void startDownloadTimer(Instant expiresTime, Action0 onDownloadTimeElapsed) {
        // The expiry instant is converted to a date-time for the button presenter, which then
        // decides when onDownloadTimeElapsed fires.
        this.buttonPresenter.startTimer(expiresTime.toDateTime(), onDownloadTimeElapsed);
    }

    @Override
    public void setTicketInfoVisible(boolean isVisible) {
        this.ticketInfo.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTicketInfo(@NonNull String information) {
        this.ticketInfo.setText(information);
    }

    @Override
    public void openUrl(@NonNull String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // startActivity throws ActivityNotFoundException if no installed app can handle the parsed
        // URL.
        rootView.getContext().startActivity(intent);
    }

    @Override
    public void showCoachMark(@NonNull CoachMarkLauncher coachMarkLauncher, @NonNull CoachMark mark) {
        // The coach mark is anchored to the timer button within the root view.
        coachMarkLauncher.launch(mark, this.rootView, this.mobileTicketButton);
    }

    @OnClick(R.id.my_tickets_header_eticket_info)
    void onInfoButton() {
        // Requires setPresenter to have run first, because presenter is still null before then.
        this.presenter.onInfoButtonClicked();
    }
}
