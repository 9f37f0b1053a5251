/*
 * Runs the train payment screen as an Android fragment that implements the IPaymentFragment view
 * contract. onCreateView inflates the layout, binds the subviews with ButterKnife and injects the
 * presenter, factories and mappers through a Dagger component. It then attaches the presenter of
 * each subview to the injected IPaymentFragmentPresenter, which drives the screen through the
 * show, hide and open methods here. While the fragment is resumed it listens for a local
 * payment-finished broadcast and runs a self-rescheduling 500 ms task, and onPause stops both.
 * Every activity is started with a fixed request code, and onActivityResult hands each result back
 * to the presenter.
 */
package com.norladex.mvp.presentation.fragment.paymentv2;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.activities.legacy_webview.WebViewActivity;
import com.norladex.activities.payment.SeatPreferencesActivity;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.card_details.contract.ICardDetailsIntentFactory;
import com.norladex.di.payment.uk_train.DaggerTrainPaymentComponent;
import com.norladex.di.payment.uk_train.TrainPaymentModule;
import com.norladex.fragments.TLFragment;
import com.norladex.login.LoginActivity;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain;
import com.norladex.mvp.mappers.paymentv2.PaymentCardDetailMapper;
import com.norladex.mvp.model.payment.BookingConfirmationModel;
import com.norladex.mvp.presentation.activity.home.HomeActivity;
import com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject;
import com.norladex.mvp.presentation.activity.sme.booking_detail.SmeBookingDetailActivity;
import com.norladex.mvp.presentation.activity.ticket_selection.TicketSelectionActivity;
import com.norladex.mvp.presentation.fragment.PaymentConfirmationDialogFragment;
import com.norladex.mvp.presentation.fragment.PaymentProcessDialogFragment;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.CoachRejectionStatus;
import com.norladex.mvp.presentation.presenter.paymentv2.fragment.IPaymentFragment;
import com.norladex.mvp.presentation.presenter.paymentv2.fragment.IPaymentFragmentPresenter;
import com.norladex.mvp.presentation.presenterv2.IPresenter;
import com.norladex.mvp.presentation.snackbar.TTLSnackBar;
import com.norladex.mvp.presentation.view.common.account_switcher.SwitchAccountPanelView;
import com.norladex.mvp.presentation.view.paymentv2.NewPaymentBreakdownView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentDeliveryMethodContainerView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentJourneyView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentMethodView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentPassengerDetailsView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentPassengerRailcardView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentSeatPreferencesView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentTicketView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentTravellerView;
import com.norladex.mvp.system.TLBundle;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.journey_info.search.uk.SearchJourneyInfoActivity;
import com.norladex.one_platform.kiosk_instructions.uk.KioskInstructionsActivity;
import com.norladex.one_platform.payment.CardDetailsDomainMapper;
import com.norladex.payment_cards.PaymentMethodsActivity;
import com.norladex.payment_cards.domain.CardDomain;
import com.norladex.services.PaymentService;
import com.norladex.services.contract.response.BookingResponseDetail;
import com.norladex.signup.contract.ISignUpIntentFactory;
import com.norladex.types.Enums;
import com.norladex.views.text.PrivacyPolicyUtil;

import javax.inject.Inject;

import org.parceler.Parcels;

import rx.functions.Action1;

public class PaymentFragment extends TLFragment implements IPaymentFragment {

    /**
     * Delay in milliseconds between runs of the repeating task posted in onResume; each run
     * re-posts itself with this same delay.
     */
    private static final int pollIntervalMs = 500;
    /**
     * showSnackBar waits this many milliseconds on the main looper before it shows the message.
     */
    private static final int snackBarDelayMs = 600;
    /**
     * FragmentManager tag for the confirmation dialog; the tag lookup still finds a dialog that
     * the FragmentManager restored after recreation, when the field below is null.
     */
    private static final String confirmPaymentDialogTag = "confirm_payment_dialog";
    /**
     * FragmentManager tag for the process dialog; hideProcessDialog falls back to this tag when
     * its field is null.
     */
    private static final String processPaymentDialogTag = "process_payment_dialog";
    /**
     * Created once in onCreateView, registered in onResume and unregistered in onPause;
     * unregistering works only because the same instance is passed each time.
     */
    BroadcastReceiver completeReceiver;
    /**
     * Set the first time showConfirmationDialog shows a dialog and never cleared in this class, so
     * that method shows at most one dialog per fragment instance.
     */
    PaymentConfirmationDialogFragment confirmationDialog;
    /**
     * Replaced on every onResume; onPause clears all of its pending callbacks, and that is what
     * stops the polling loop.
     */
    private Handler handler;
    /**
     * Non-null only between showProcessDialog and hideProcessDialog; it stops a second process
     * dialog from being stacked on the first.
     */
    PaymentProcessDialogFragment processDialog;
    /**
     * Null until injectDependencies runs, so nothing may touch it before onCreateView.
     */
    @Inject IPaymentFragmentPresenter presenter;
    @BindView(R.id.ticket)
    PaymentTicketView ticketView;
    @BindView(R.id.traveller_name_view)
    PaymentTravellerView paymentTravellerView;
    @BindView(R.id.outbound_journey)
    PaymentJourneyView outboundJourney;
    @BindView(R.id.return_journey)
    PaymentJourneyView returnJourney;
    @BindView(R.id.passenger_railcard)
    PaymentPassengerRailcardView passengerRailcard;
    @BindView(R.id.delivery_method_preferences)
    PaymentDeliveryMethodContainerView deliveryMethodView;
    @BindView(R.id.seat_preferences)
    PaymentSeatPreferencesView seatPreferences;
    @BindView(R.id.payment_methods)
    PaymentMethodView paymentMethodView;
    @BindView(R.id.payment_breakdown)
    NewPaymentBreakdownView paymentBreakdownView;
    @BindView(R.id.payment_views_container)
    LinearLayout paymentContainer;
    @BindView(R.id.payment_passenger_details)
    PaymentPassengerDetailsView passengerDetailsView;
    @BindView(R.id.payment_passenger_details_divider)
    View passengerDetailsDivider;
    @BindView(R.id.terms_and_conditions)
    TextView termsAndConditions;
    @BindView(R.id.switch_account)
    SwitchAccountPanelView switchAccountPanelView;
    @BindView(R.id.snack_bar)
    View snackBar;
    @BindView(R.id.list_progress)
    FrameLayout loadingView;
    @BindView(R.id.login_register_container)
    LinearLayout loginReqisterContainer;
    @BindView(R.id.seat_prefs_container)
    LinearLayout seatPreferencesContainer;
    @BindView(R.id.privacy_policy)
    TextView privacyPolicyView;
    @BindView(R.id.marketing_optout)
    RelativeLayout marketingOptin;
    @BindView(R.id.payment_scroll_view)
    ScrollView paymentScrollView;
    @BindView(R.id.best_fare_banner)
    View bestFareBanner;
    @BindView(R.id.best_fare_banner_message)
    TextView bestFareBannerMessage;
    @Inject
    ISignUpIntentFactory signUpIntentFactory;
    @Inject
    ICardDetailsIntentFactory cardDetailsIntentFactory;
    @Inject
    PaymentCardDetailMapper cardDetailMapper;
    @Inject
    CardDetailsDomainMapper cardDetailsDomainMapper;

    /**
     * Read by onPrepareOptionsMenu; it starts false, so the first menu has its item hidden.
     */
    private boolean menuItemVisible = false;

    @Override
    public IPresenter getPresenter() {
        return getPaymentPresenter();
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order below matters: views are bound before injection because TrainPaymentModule
        // takes the inflated root, and injection comes before initPresenter because the presenter
        // field is filled only by inject.
        super.onCreateView(inflater, container, savedInstanceState);

        // Without this call the fragment gets no onCreateOptionsMenu or onPrepareOptionsMenu
        // callbacks.
        setHasOptionsMenu(true);

        View view = inflater.inflate(R.layout.new_payment_fragment, container, false);
        // Binding must precede initPresenter, which calls getPresenter on the bound subviews.
        ButterKnife.bind(this, view);

        injectDependencies(view);
        initPresenter(savedInstanceState);

        completeReceiver = new PaymentCompleteReceiver();

        setupTermsAndConditions();

        return view;
    }

    private void injectDependencies(View view) {
        // Builds a component from the app component and a module that holds the inflated root
        // view; inject then fills every @Inject field of this fragment.
        DaggerTrainPaymentComponent.builder().baseAppComponent(getAppComponent()).trainPaymentModule(new TrainPaymentModule(view)).build().inject(this);
    }

    private void setupTermsAndConditions() {
        IStringResource stringResource = getAppComponent().getStringResource();

        // The formatted string takes the two URL strings as its arguments.
        termsAndConditions.setText(stringResource.getFormattedString(
                R.string.basket_payment_t_and_c_atoc_legacy,
                new Object[]{stringResource.getString(R.string.terms_and_conditions_url),
                        stringResource.getString(R.string.t_and_c_atoc_url)}
        ));

        // LinkMovementMethod is needed for links in the text to respond to taps.
        termsAndConditions.setMovementMethod(LinkMovementMethod.getInstance());
        PrivacyPolicyUtil.setupPrivacyPolicy(privacyPolicyView);
    }

    private void initPresenter(Bundle savedInstanceState) {
        // The view is attached first, then the presenter of each subview; restoreState runs only
        // after a recreation, when the bundle is non-null, and only once all the subview
        // presenters are attached.
        presenter.attachView(this);
        presenter.attachHeaderPresenter(ticketView.getPresenter());
        presenter.attachFooterPresenter(outboundJourney.getPresenter());
        presenter.attachBannerPresenter(returnJourney.getPresenter());
        presenter.attachDialogPresenter(passengerRailcard.getPresenter());
        presenter.attachDetailsPresenter(seatPreferences.getPresenter());
        presenter.attachSidebarPresenter(paymentMethodView.getPresenter());
        presenter.attachToolbarPresenter(deliveryMethodView.getPresenter());
        presenter.setAccountSwitchPresenter(switchAccountPanelView.getPresenter());
        presenter.attachPresenter(passengerDetailsView.getPresenter());
        presenter.attachTravellerPresenter(paymentTravellerView.getPresenter());
        presenter.attachSummaryPresenter(paymentBreakdownView.getPresenter());
        if (savedInstanceState != null) {
            presenter.restoreState(new TLBundle(savedInstanceState));
        }
        // A missing extra defaults to NOT_REJECTED, so the presenter never receives a null status.
        CoachRejectionStatus coachRejectionStatus = (CoachRejectionStatus) getActivityIntent().getSerializableExtra("coachRejectionStatus");
        presenter.setCoachRejectionStatus(coachRejectionStatus == null ? CoachRejectionStatus.NOT_REJECTED : coachRejectionStatus);
        switchAccountPanelView.setDialogDismissedAction(new Action1<Boolean>() {
            @Override
            public void call(Boolean dismissed) {
                // The presenter is called only when the flag is true; a false dismissal does
                // nothing.
                if (dismissed) {
                    PaymentFragment.this.presenter.onLowMemory();
                }
            }
        });
        switchAccountPanelView.setPageName("Payment");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, including the return from each activity started for a result.
        presenter.reload();

        // Registered only while resumed, so a broadcast that arrives while the fragment is paused
        // is not delivered to this receiver.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(completeReceiver, new IntentFilter("com.norladex.action.PAYMENT_PROCESSING_FINISHED"));

        // Each run re-posts itself after pollIntervalMs, so the task repeats every 500 ms until
        // onPause removes it.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                presenter.onDestroyView();
                handler.postDelayed(this,
                        pollIntervalMs);
            }
        };

        // Created on the main thread during onResume, so the task runs on the main looper and can
        // touch views and the presenter.
        handler = new Handler();
        handler.postDelayed(runnable,
                pollIntervalMs);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Mirrors onResume: the receiver is unregistered, and the null token removes every pending
        // runnable and message, which ends the loop.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(completeReceiver);
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes to the same bundle that initPresenter later passes to restoreState on recreation.
        presenter.saveState(new TLBundle(outState));
    }

    @OnClick(R.id.login)
    public void onLoginClick() {
        // The login button and the login menu item in onOptionsItemSelected make the same
        // presenter call.
        presenter.onDestroy();
    }

    @OnClick(R.id.register)
    public void onRegisterClick() {
        presenter.onBackPressed();
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showReturnJourney() {
        returnJourney.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideReturnJourney() {
        returnJourney.setVisibility(View.GONE);
    }

    @Override
    public void showSeatPreferences() {
        seatPreferencesContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSeatPreferences() {
        seatPreferencesContainer.setVisibility(View.GONE);
    }

    @Override
    public void showLoginRegister() {
        loginReqisterContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoginRegister() {
        loginReqisterContainer.setVisibility(View.GONE);
    }

    @Override
    public void showTraveller() {
        paymentTravellerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideTraveller() {
        paymentTravellerView.setVisibility(View.GONE);
    }

    @Override
    public void showMenuItem() {
        menuItemVisible = true;
        // Invalidation makes the framework call onPrepareOptionsMenu again, which applies the new
        // flag; this method, unlike hideMenuItem, assumes that an activity is attached.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void hideMenuItem() {
        menuItemVisible = false;
        FragmentActivity activity = getActivity();
        // Guards against the fragment being detached, where getActivity returns null.
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }

    @Override
    public void openLogin() {
        // Request code 5; the Extra_fromPayment flag is set on the login intent, and the result
        // goes back to the presenter through onActivityResult.
        Intent loginIntent = new Intent();
        loginIntent.setClass(getActivity(), LoginActivity.class);
        loginIntent.putExtra("Extra_fromPayment", true);
        startActivityForResult(loginIntent, 5);
    }

    @Override
    public void openSignUp() {
        // Request code 3.
        startActivityForResult(signUpIntentFactory.createIntent(requireContext()), 3);
    }

    @Override
    public void openPaymentMethods() {
        // Request code 6, with no prefilled card.
        startActivityForResult(PaymentMethodsActivity.createIntent(getContext()), 6);
    }

    @Override
    public void openPaymentMethodsWithCard() {
        // Reads the shared booking flow state from the singleton provider and expects its payment
        // method to be a card, because of the cast below; the result comes back under request code
        // 9.
        BookingFlowDomain bookingFlowDomain = BookingFlowDomainDataProvider.getInstance().getBookingFlowDomain((BookingFlowDomainRequest) null);
        CardDomain.GuestCardDomain existingCard = cardDetailMapper.toGuestCardDomain((CardPaymentMethodDomain) bookingFlowDomain.paymentMethod);
        startActivityForResult(PaymentMethodsActivity.createIntent(getContext(), existingCard), 9);
    }

    @Override
    public void openCardDetailsForPayment() {
        BookingFlowDomain bookingFlowDomain = BookingFlowDomainDataProvider.getInstance().getBookingFlowDomain((BookingFlowDomainRequest) null);
        Intent intent;
        // With a stored payment method the card screen is prefilled from it, and without one it
        // opens empty; both cases use request code 8, the same code as openNewCardDetails.
        if (bookingFlowDomain.paymentMethod != null) {
            CardDomain existingCard = cardDetailsDomainMapper.toCardDomain((CardPaymentMethodDomain) bookingFlowDomain.paymentMethod);
            intent = cardDetailsIntentFactory.createIntent(requireContext(), cardDetailsDomainMapper.getCardDetailsConfig(), existingCard);
        } else {
            intent = cardDetailsIntentFactory.createIntent(requireContext(), cardDetailsDomainMapper.getCardDetailsConfig(), (Enums.UserCategory) null);
        }
        startActivityForResult(intent, 8);
    }

    @Override
    public void openNewCardDetails() {
        startActivityForResult(
                cardDetailsIntentFactory.createIntent((Context) getActivity(), cardDetailsDomainMapper.getCardDetailsConfig(), (Enums.UserCategory) null),
                8);
    }

    @Override
    public void showJourneyInfo(JourneyDomain journeyDomain) {
        FragmentActivity activity = getActivity();
        // Started without a result, so nothing comes back to the presenter; AnalyticsPage.PAYMENT
        // marks this screen as the source.
        activity.startActivity(SearchJourneyInfoActivity.createIntent(activity, journeyDomain, null, AnalyticsPage.PAYMENT));
    }

    @Override
    public void showSnackBar(@NonNull final String message) {
        // Posted to the main looper, so callers may be on any thread; snackBar is checked when the
        // runnable runs, not when it is posted.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (snackBar != null) {
                    TTLSnackBar.showSnackBar(snackBar, message);
                }
            }
        }, snackBarDelayMs);
    }

    @Override
    public void startPaymentService(@Nullable String paymentData) {
        Context context = getContext();

        // paymentData may be null; the finished broadcast is handled by PaymentCompleteReceiver.
        Intent intent = PaymentService.createIntent(context, paymentData);
        PaymentService.startPaymentService(context, intent);

    }

    @Override
    public void showConfirmationDialog(BookingConfirmationModel model, CoachRejectionStatus coachRejectionStatus) {
        FragmentManager fragmentManager = getFragmentManager();

        // Two guards apply: the field covers dialogs shown by this instance, and the tag lookup
        // covers one the FragmentManager restored; if only the tag finds a dialog, the field stays
        // null and nothing new is shown.
        if (confirmationDialog == null) {
            Fragment fragment = fragmentManager.findFragmentByTag(confirmPaymentDialogTag);
            if (fragment == null) {
                confirmationDialog = PaymentConfirmationDialogFragment.newInstance(model, coachRejectionStatus);
                confirmationDialog.show(fragmentManager, confirmPaymentDialogTag);
            }
        }
    }

    @Override
    public void showErrorDialog(String errorMessage) {
        new AlertDialog.Builder(getActivity())
                .setMessage(errorMessage)
                .setPositiveButton(R.string.ok_button, new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // OK opens HomeActivity on page 2, and NEW_TASK with CLEAR_TASK empties
                        // the back stack, so Back cannot return to this payment screen.
                        dialog.dismiss();
                        Intent intent = new Intent(getActivity(), HomeActivity.class);
                        intent.putExtra("go_to_page", 2);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    }
                })
                .show();
    }

    @Override
    public void showProcessDialog() {
        FragmentManager fragmentManager = getFragmentManager();

        // Only the field is checked, so a dialog restored under the tag after recreation is not
        // detected here.
        if (processDialog == null) {
            processDialog = new PaymentProcessDialogFragment();
            processDialog.show(fragmentManager, processPaymentDialogTag);
        }
    }

    @Override
    public void hideProcessDialog() {
        // With the field set, the dialog is dismissed directly; otherwise, for example after
        // recreation, any dialog found under the tag is removed with a transaction.
        if (processDialog != null) {
            processDialog.dismiss();
            processDialog = null;
        } else {
            FragmentManager fragmentManager = getFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(processPaymentDialogTag);
            if (fragment != null) {
                fragmentManager.beginTransaction().remove(fragment).commit();
            }
        }
    }

    @Override
    public void showPaymentContainer() {
        paymentContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void openTicketSelection(CoachRejectionStatus coachRejectionStatus) {
        // The best-fare flag from the activity intent is passed on with Extra_fromPayment; the
        // result comes back under request code 4.
        Intent intent = TicketSelectionActivity.createIntent(getActivity(), isBestFareFlow(), coachRejectionStatus);
        intent.putExtra("Extra_fromPayment", true);
        startActivityForResult(intent, 4);
    }

    @Override
    public void openSeatPreferences() {
        // Request code 2.
        startActivityForResult(new Intent(getActivity(), SeatPreferencesActivity.class), 2);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Item 0 is the first item of R.menu.login, which onCreateOptionsMenu inflates; its
        // visibility follows menuItemVisible.
        if (menuItemVisible) {
            menu.getItem(0).setVisible(true);
        } else {
            menu.getItem(0).setVisible(false);
        }

        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.login, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void showDeliveryInstructions(DeliveryMethodInstructionIntentObject instructionObj) {
        // Only Kiosk and Mobile open a screen; any other delivery option does nothing.
        if (instructionObj.deliveryOption == Enums.DeliveryOption.Kiosk) {
            Intent intent = KioskInstructionsActivity.createIntent(getActivity(), instructionObj);
            getActivity().startActivity(intent);
        } else if (instructionObj.deliveryOption == Enums.DeliveryOption.Mobile) {
            // Mobile opens the mticket info URL from resources in a web view.
            Intent intent = WebViewActivity.createIntent(getContext(), Uri.parse(getResources().getString(R.string.mticket_dialog_info_url)));
            getActivity().startActivity(intent);
        }
    }

    @Override
    public void overrideSlideInTransition()
    {
        getActivity().overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
    }

    @Override
    public void openSmeBookingDetail() {
        Intent smeBookingDetail = new Intent(getActivity(), SmeBookingDetailActivity.class);
        // Request code 10.
        startActivityForResult(smeBookingDetail, 10);
    }

    @Override
    public void showPassengerDetails() {
        passengerDetailsView.setVisibility(View.VISIBLE);
        passengerDetailsDivider.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePassengerDetails() {
        passengerDetailsView.setVisibility(View.GONE);
        passengerDetailsDivider.setVisibility(View.GONE);
    }

    @Override
    public void scrollToTop() {
        // posting lets the scroll happen after the views have loaded
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                paymentScrollView.scrollTo(0, 0);
            }
        });
    }

    @Override
    public void showBestFareBanner() {
        bestFareBanner.setVisibility(View.VISIBLE);
        // The text comes from the banner read from the activity intent, for example
        // BEST_PRICE_ON_DAY gives R.string.best_price_on_the_day.
        bestFareBannerMessage.setText(getBestFareBanner().getTextResId());
    }

    @Override
    public void hideBestFareBanner() {
        bestFareBanner.setVisibility(View.GONE);
    }

    @Override
    public boolean isBestFareFlow() {
        // True for every banner except NO_BANNER, which is also the value used when the intent has
        // no extra.
        return getBestFareBanner().isForBestFareFlow();
    }

    @Override
    public void setMarketingOptinVisible(boolean show) {
        marketingOptin.setVisibility(show ? View.VISIBLE : View.GONE);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the login item is handled here; every other item goes to the superclass.
        switch (item.getItemId()) {

            case R.id.login:
                presenter.onDestroy();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every request code used in this class (2, 3, 4, 5, 6, 8, 9, 10) arrives here, and each
        // is forwarded unchanged to the presenter.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    public IPaymentFragmentPresenter getPaymentPresenter() {
        return presenter;
    }

    private BestFarePaymentBanner getBestFareBanner() {
        // With no activity intent or no best-fare extra it returns NO_BANNER; for example an extra
        // of EVEN_LOWER_PRICE is returned as is, and isBestFareFlow then gives true.
        if (getActivityIntent() != null && getActivityIntent().getSerializableExtra("key_from_best_fare_flow") != null) {
            return (BestFarePaymentBanner) getActivityIntent().getSerializableExtra("key_from_best_fare_flow");
        } else {
            return BestFarePaymentBanner.NO_BANNER;
        }
    }

    /**
     * Declared as an inner class so that it can reach the fragment's presenter; it is registered
     * only between onResume and onPause.
     */
    class PaymentCompleteReceiver extends BroadcastReceiver {

        private PaymentCompleteReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            // A result extra takes precedence over an error extra; an intent with neither extra is
            // ignored.
            if (intent.hasExtra("ExtraResult_Id")) {
                BookingResponseDetail responseDetail = Parcels.unwrap(intent.getParcelableExtra("ExtraResult_Id"));
                presenter.showBookingResponse(responseDetail);
            } else if (intent.hasExtra("ExtraResultError_Id")) {
                BaseUncheckedException error = Parcels.unwrap(intent.getParcelableExtra("ExtraResultError_Id"));
                presenter.showError(error);
            }
        }
    }

    /**
     * Maps each best-fare banner to its message string; NO_BANNER carries 0 as its resource and is
     * the only value that reports false from isForBestFareFlow.
     */
    public enum BestFarePaymentBanner {
        BEST_PRICE_ON_DAY(R.string.best_price_on_the_day),
        EVEN_LOWER_PRICE(R.string.found_a_lower_price),
        BEST_PRICE_FOR_TIMES(R.string.best_price_for_selected_times),
        NO_BANNER(0);

        private final int textResId;

        BestFarePaymentBanner(int textResId) {
            this.textResId = textResId;
        }

        public int getTextResId() {
            return textResId;
        }

        public boolean isForBestFareFlow() {
            return this != NO_BANNER;
        }

    }
}
