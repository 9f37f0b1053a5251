/*
 * Screen that shows one mobile ticket's itinerary as two swipeable tabs, a barcode page and a
 * coupon page, and hands all data work to the presenter. Dependencies are injected in
 * onViewCreated, which then registers the options menu, binds the presenter and wires the pager to
 * the tabs. onStart then reads the ticket identifier from the host activity's intent and asks the
 * presenter to load it. If the identifier is missing, the activity is closed instead. Presenter
 * subscriptions are cleared in onDestroyView. The overflow menu item shows the ticket reference
 * and asks the presenter for the move dialog.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.MenuProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norladex.digital_railcard.railcard.DigitalRailcardIntentFactory;
import com.norladex.eticket_core.model.TicketIdentifierNew;
import com.norladex.fragments.BaseFragment;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.my_tickets.R;
import com.norladex.my_tickets.databinding.OnePlatformTicketItineraryMobileFragmentBinding;
import com.norladex.util.AndroidKotlinUtilsKtKt;
import com.norladex.util.IntentUtils;

import dagger.android.support.AndroidSupportInjection;

import unnamed.ClickDispatcher;
import unnamed.FragmentCloseConsumer;

public class MobileTicketItineraryFragment
extends BaseFragment
implements MobileTicketItineraryContract.View,
MobileTicketItineraryContract.Interactions,
MenuProvider {
    /**
     * Set by AndroidSupportInjection in onViewCreated, so it is null before then. Every use casts
     * it to the concrete MobileTicketItineraryPresenter.
     */
    public MobileTicketItineraryContract.Presenter presenter;
    /**
     * Assigned in onCreateView and used by the pager adapter to hand out the tab pages.
     */
    public OnePlatformTicketItineraryMobileFragmentBinding binding;
    public DigitalRailcardIntentFactory digitalRailcardIntentFactory;
    public final TTLLogger logger = TTLLogger.Companion.getLogger(this.getClass().getSimpleName(), TTLLogger.DEFAULT);

    public void setBodyVisible(boolean isVisible) {
        // 0 is View.VISIBLE and 8 is View.GONE, so true shows the progress bar and false takes it
        // out of the layout.
        int visibility = isVisible ? 0 : 8;
        this.binding.progressBar.setVisibility(visibility);
    }

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        // This runs each time the menu is prepared, so the item's title and visibility follow the
        // presenter's current ticket reference. A null reference hides the item.
        String ticketReference = ((MobileTicketItineraryPresenter)((Object)this.presenter)).ticketReference();
        MenuItem moveDialogItem = menu.findItem(R.id.ticket_itinerary_move);
        moveDialogItem.setTitle((CharSequence)ticketReference);
        moveDialogItem.setVisible(ticketReference != null);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem item) {
        // Returning false for other items lets other menu providers or the activity handle them.
        if (item.getItemId() == R.id.ticket_itinerary_move) {
            ((MobileTicketItineraryPresenter)((Object)this.presenter)).showMoveDialog();
            return true;
        }
        return false;
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.ticket_itinerary, menu);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The back-press consumer is added on attach, before any view exists.
        this.addBackPressedConsumer(new FragmentCloseConsumer(this, 3));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        this.binding = OnePlatformTicketItineraryMobileFragmentBinding.inflate(layoutInflater, viewGroup, false);
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((MobileTicketItineraryPresenter)((Object)this.presenter)).clearSubscriptions();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, so coming back to the screen loads the ticket again. The
        // identifier comes from the activity's intent, not from fragment arguments.
        TicketIdentifierNew ticketIdentifier = (TicketIdentifierNew) IntentUtils.getParcelableExtra(this.getActivityIntent(), "EXTRA_MTICKET_IDENTIFIER", TicketIdentifierNew.class);
        if (ticketIdentifier != null) {
            ((MobileTicketItineraryPresenter)((Object)this.presenter)).loadTicket(ticketIdentifier);
        } else {
            TTLLogger.Level level = TTLLogger.Level.ERROR;
            // The message is only built and logged when the logger accepts ERROR.
            if (this.logger.isLoggable(level)) {
                this.logger.log(level, null, "Missing data to show the itinerary");
            }
            // Without an identifier there is nothing to show, so the host activity is finished
            // rather than left empty.
            this.requireActivity().finish();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Injection must come first, because the menu provider and bindViews below both use the
        // presenter, and onStart's loadTicket runs after this.
        AndroidSupportInjection.inject(this);
        // Tying the provider to the view lifecycle owner removes the menu when the view is
        // destroyed.
        this.requireActivity().addMenuProvider(this, this.getViewLifecycleOwner());
        if (this.getActivity() != null) {
            AndroidKotlinUtilsKtKt.keepScreenOnFullBrightness(this.getActivity());
        }
        ((MobileTicketItineraryPresenter)((Object)this.presenter)).bindViews();
        this.binding.viewPager.setAdapter((PagerAdapter)new TabsPagerAdapter());
        // These two listeners link the pager and the tabs both ways: swiping selects the matching
        // tab, and tapping a tab moves the pager.
        this.binding.viewPager.addOnPageChangeListener((ViewPager.OnPageChangeListener)new TabLayout.TabLayoutOnPageChangeListener(this.binding.tabs));
        this.binding.tabs.addOnTabSelectedListener((TabLayout.OnTabSelectedListener)new TabLayout.ViewPagerOnTabSelectedListener(this.binding.viewPager));
        this.binding.barcodeTab.button.setOnClickListener((View.OnClickListener)new ClickDispatcher(this, 24));
    }

    public void showError(String errorMessage) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
        // The title and button text come from the shared base feature resources. The message is
        // the caller's text as given.
        builder.setTitle(com.norladex.feature.base.R.string.alert_dialog_generic_error_title);
        builder.setMessage(errorMessage);
        // A null listener means the button only dismisses the dialog.
        builder.setPositiveButton(com.norladex.feature.base.R.string.alert_dialog_dismiss_button, null);
        builder.show();
    }

    /**
     * Pages are the two tab views already present in the binding, not newly inflated views. Each
     * page object is its own view.
     */
    public class TabsPagerAdapter
    extends PagerAdapter {
        public TabsPagerAdapter() {
        }

        public int getCount() {
            // Must match the cases handled in instantiateItem: 0 is the barcode tab and 1 is the
            // coupon tab.
            return 2;
        }

        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Identity comparison works because instantiateItem returns the page view itself as
            // the key.
            return view == object;
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Object object;
            switch (position) {
                case 0: {
                        object = MobileTicketItineraryFragment.this.binding.barcodeTab.getRoot();
                        break;
                    }
                case 1: {
                    object = MobileTicketItineraryFragment.this.binding.couponTab.getRoot();
                    break;
                }
                default: {
                    // Positions outside 0 to 1 are never requested while getCount returns 2.
                    object = null;
                }
            }
            return object;
        }
    }

}
