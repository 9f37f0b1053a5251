/*
 * Hosts the user's tickets, with a train list and a coach container switched by two buttons, and
 * leaves the decisions to a presenter supplied through Dagger. onCreateView binds the views,
 * builds a component from the root view and a detached dialog layout, and injects the presenter.
 * It then gives the presenter the screen title and any stored result callback, and passes
 * deep-link extras from the launching intent on to open a ticket or its details. Between resume
 * and pause the fragment listens for local broadcasts from a tickets service and forwards success
 * or error results to the presenter.
 */
package com.norladex.mvp.presentation.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.BindView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.TtlApplication;
import com.norladex.di.mytickets.DaggerMyTicketsFragmentComponent;
import com.norladex.di.mytickets.MyTicketsFragmentComponent;
import com.norladex.di.mytickets.MyTicketsFragmentModule;
import com.norladex.fragments.TLFragment;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.presentation.activity.home.HomeActivity;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsFragmentContract;
import com.norladex.mvp.presentation.presenter.home.IHomeActivityView;
import com.norladex.mvp.presentation.view.my_tickets.train.MyTicketsListView;
import com.norladex.mvp.utils.animations.HeightViewAnimation;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

import rx.functions.Action2;

public class MyTicketsFragment extends TLFragment implements MyTicketsFragmentContract.View {

    /**
     * The logger is created at DEBUG level, so the debug messages below about subscribing and
     * received broadcasts are emitted.
     */
    private static final TTLLogger LOG          = TTLLogger.getLogger(MyTicketsFragment.class.getSimpleName(), TTLLogger.Level.DEBUG);
    @Inject
    MyTicketsFragmentContract.Presenter presenter;

    @BindView(R.id.my_tickets_root)
    View rootView;

    @BindView(R.id.my_tickets_list)
    MyTicketsListView mListView;

    @BindView(R.id.my_tickets_coach_list)
    FrameLayout coachLayout;

    @BindView(R.id.my_tickets_tabs)
    LinearLayout tabsLayout;

    /**
     * Held so that a callback set before injection can still reach the presenter, because
     * initPresenter hands it over once the presenter exists.
     */
    Action2<Integer, Map<String, Object>> resultCallback;

    /**
     * A static, mutable field shared by every instance, and onCreateView builds the component
     * through whatever builder it holds.
     */
    public static MyTicketsInjector injector = new MyTicketsInjector();

    @BindView(R.id.btn_train_tickets)
    Button trainTickets;

    @BindView(R.id.btn_coach_tickets)
    Button coachTickets;

    /**
     * Non-null exactly while the receiver is registered, and the null checks in hideTicketList and
     * showRetryButton keep registering and unregistering from happening twice.
     */
    BroadcastReceiver serviceReceiver;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.my_tickets_fragment, container, false);
        // Inflated with no parent, so it stays detached. It is handed to the component module
        // along with rootView.
        View dialogBoxView = inflater.inflate(R.layout.custom_dialog_box,null);

        ButterKnife.bind(this, view);

        // Building the component needs rootView, which only exists after bind, and initPresenter
        // and handleIntent need the injected presenter, so this order must be kept.
        injector.buildComponent(this, rootView,dialogBoxView).inject(this);

        initPresenter();
        handleIntent(getActivityIntent());

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
        // hideTicketList registers the service broadcast receiver, so broadcasts are delivered
        // only while the fragment is resumed.
        hideTicketList();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
        // showRetryButton unregisters the receiver that was registered on resume.
        showRetryButton();
    }

    @Override
    public void handleIntent(Intent intent) {
        if (intent != null) {
            try {
                // Only intents that carry a transaction id or an order id are treated as links to
                // a ticket, and all others are ignored.
                if (intent.hasExtra("transid") || intent.hasExtra("orderid")) {
                    String transactionId = intent.getStringExtra("transid");
                    String orderId = intent.getStringExtra("orderid");
                    String coachExtra = intent.getStringExtra("coach");
                    boolean hasCoach;
                    // Boolean.valueOf gives true only for the text "true" in any letter case, so
                    // any other value marks the ticket as not coach.
                    if (coachExtra != null)
                        hasCoach = Boolean.valueOf(coachExtra);
                    else {
                        // Without an explicit coach flag, an order id means a coach ticket
                        hasCoach = orderId != null;
                    }
                    String tripToOpen;
                    // For example, transid=T1 with orderid=O1 and no coach extra opens O1 as a
                    // coach ticket, while coach=false with the same ids opens T1. With coach=true
                    // but no order id, T1 is opened as a coach ticket.
                    if(hasCoach && orderId != null) {
                        tripToOpen = orderId;
                    } else {
                        tripToOpen = transactionId;
                    }
                    // A missing advert extra makes Boolean.valueOf receive null, which gives
                    // false.
                    boolean showAdvert = Boolean.valueOf(intent.getStringExtra("extra_show_advert"));
                    // With a token, the ticket is first opened with the email and token, and then
                    // its details are shown without a booking id. Without a token, the details are
                    // opened with the bokid extra, which may be null.
                    if (intent.hasExtra("token")) {
                        String email = intent.getStringExtra("email");
                        String token = intent.getStringExtra("token");
                        presenter.openTicket(tripToOpen, email, token, hasCoach);
                        presenter.openTicketDetails(tripToOpen, null ,showAdvert, hasCoach);

                        LOG.info("Downloading deep link using data Email : %s TransactionId/OrderId : %s", email, tripToOpen);
                    } else {
                        String bookingId = intent.getStringExtra("bokid");
                        presenter.openTicketDetails(tripToOpen, bookingId, showAdvert, hasCoach);
                        LOG.info("Moving to card with TransactionId/OrderId : %s, BookingId : %s", tripToOpen, bookingId);
                    }
                }
            } catch (Exception e) {
                LOG.error("An error occurred handling intent on my tickets", e);
            }
        }
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean isContentVisible() {
        // Casts the host to IHomeActivityView, and counts as visible only while the fragment is
        // added and that activity reports tab index 2.
        return isAdded() && ((IHomeActivityView) getActivity()).getSelectedTab() == 2;
    }

    @Override
    public void showLoading() {
        // Skipped while the fragment has no activity, and otherwise requires the host to be a
        // HomeActivity.
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).showLoading();
        }
    }

    @Override
    public void setResultCallback(Action2<Integer, Map<String, Object>> callback) {
        resultCallback = callback;
        // Before injection the callback is only stored, and initPresenter hands it to the
        // presenter later.
        if (presenter != null) {
            presenter.setOnTicketsListener(callback);
        }
    }

    @Override
    public void setTicketType(int ticketType) {
        presenter.onTabChanged(ticketType);
    }

    @Override
    public void hideLoading() {
        // Selects the train button, shows the train list and hides the coach container. Because of
        // the selected check, a repeat call changes nothing.
        if (!trainTickets.isSelected()) {
            trainTickets.setSelected(true);
            coachTickets.setSelected(false);
            mListView.setVisibility(View.VISIBLE);
            coachLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showTicketList() {
        // The mirror of hideLoading, which selects the coach button and shows the coach container
        // instead of the train list.
        if (!coachTickets.isSelected()) {
            trainTickets.setSelected(false);
            coachTickets.setSelected(true);
            mListView.setVisibility(View.GONE);
            coachLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void reloadTickets() {
        this.presenter.onFragmentResumed();
    }


    private void initPresenter() {
        // Runs right after injection and before handleIntent, so the presenter already has its
        // title and listener when deep-link calls arrive.
        presenter.showTicketsFor(getScreenTitle());

        if (resultCallback != null) {
            presenter.setOnTicketsListener(resultCallback);
        }
        this.presenter.onFragmentPaused();
    }

    protected String getScreenTitle() {
        return "My Tickets";
    }

    @OnClick(R.id.btn_train_tickets)
    public void onTrainTicketsClick() {
        // The view injector's debounced listener for the train button calls this method.
        presenter.onLoginRequired();
    }

    @OnClick(R.id.btn_coach_tickets)
    public void onCoachTicketsClick() {
        presenter.onNoTicketsFound();
    }

    @Override
    public  void hideTicketList() {
        if (serviceReceiver == null) {
            LOG.debug("Subscribe to Service Broadcast");
            serviceReceiver = createServiceReceiver();
            IntentFilter intentFilter = new IntentFilter("Action_MyTicket_Service");
            // The filter matches only the Action_MyTicket_Service action, and
            // LocalBroadcastManager delivers only broadcasts sent within this app's process.
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(serviceReceiver, intentFilter);
        }
    }

    @Override
    public void showRetryButton() {
        if(serviceReceiver != null) {
            LOG.debug("Unsubscribe to Service Broadcast");
            // LocalBroadcastManager.getInstance returns one manager per application, so the
            // receiver registered in hideTicketList is found and removed here.
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(serviceReceiver);
           serviceReceiver = null;
        }
    }


    @Override
    public void hideRetryButton() {
        if (tabsLayout.getVisibility() != View.VISIBLE) {
            // Expands the tab strip to the coach_ticket_tabs_height dimension only when it is not
            // already visible, so repeated calls do not replay the animation.
            HeightViewAnimation.expand(tabsLayout, R.dimen.coach_ticket_tabs_height);
        }
    }

    @Override
    public void showLoginPrompt() {
        if (tabsLayout.getVisibility() == View.VISIBLE) {
            // Collapses the strip only while it is visible, which makes this the counterpart of
            // hideRetryButton.
            HeightViewAnimation.collapse(tabsLayout);
        }
    }

    private BroadcastReceiver createServiceReceiver() {
        return new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                LOG.debug("MYTicketFragment: broadcast received ");

                // Broadcasts without extras are ignored. isCoach defaults to false, and the
                // success key is checked first, so a broadcast that carries both keys is handled
                // as a success.
                if(intent != null && intent.getExtras() != null) {
                    boolean hasCoach = intent.getExtras().getBoolean("isCoach", false);
                    if(intent.getExtras().containsKey("Extra_MyTicket_Service_success") ) {
                        LOG.debug("MYTicketFragment: broadcast received. Succesful broadcast ");
                        presenter.setRefreshing(hasCoach);

                    }
                    else if(intent.getExtras().containsKey("Extra_MyTicket_Service_error")) {
                        LOG.debug("MYTicketFragment: broadcast received. Error broadcast ");
                        // The error extra holds a Parceler-wrapped BaseUncheckedException, which
                        // is unwrapped here and passed on with the coach flag.
                        BaseUncheckedException baseUncheckedException = Parcels.unwrap(intent.getParcelableExtra("Extra_MyTicket_Service_error"));
                        presenter.onRefreshResult(hasCoach, baseUncheckedException);
                    }
                }
            }
        };
    }

    @Override
    public void requestRefresh() {
        // Requests that arrive before the presenter has been injected are dropped.
        if(presenter != null) {
            this.presenter.refreshData();
        }
    }

    public static class MyTicketsInjector {
        public MyTicketsFragmentComponent buildComponent(MyTicketsFragmentContract.View fragmentView , View rootView, View dialogBoxView) {
            // The application context must be a TtlApplication. Its application component becomes
            // the parent, and the module receives the fragment view, root view and dialog view.
            return DaggerMyTicketsFragmentComponent.builder()
                    .baseAppComponent(((TtlApplication)rootView.getContext().getApplicationContext()).getApplicationComponent())
                    .fragmentModule(new MyTicketsFragmentModule(fragmentView,
                            rootView,dialogBoxView))
                    .build();
        }
    }
}
