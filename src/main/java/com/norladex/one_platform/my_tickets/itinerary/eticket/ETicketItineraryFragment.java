/*
 * Shows an e-ticket itinerary as two tabs, a barcode page and a details page, on top of the shared
 * TicketItineraryFragment flow. bindViews binds the annotated views and then builds a Dagger
 * component from the app component, this fragment and the root view, which fills the presenter.
 * onCreateView uses the pager and tabs right after super.onCreateView returns, so the views must
 * be bound by then. The presenter drives the screen through the contract: it toggles progress and
 * content, calls showTickets or showLegs to clear a container, then calls getLegPresenter or
 * getDetailsLegPresenter once per leg, and each call appends one row.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;
import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.my_tickets.TicketItineraryFragment;
import com.norladex.one_platform.my_tickets.itinerary.TicketItineraryContract;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule;
import com.norladex.one_platform.my_tickets.itinerary.eticket.di.DaggerETicketItineraryComponent;
import com.norladex.one_platform.my_tickets.itinerary.eticket.di.ETicketItineraryComponent;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ETicketBarcodeModule;

import javax.inject.Inject;

public class ETicketItineraryFragment extends TicketItineraryFragment implements ETicketItineraryContract.View {
    /**
     * Intent extra read in onCreateView; when it is true the pager opens on the details tab
     * instead of the barcode tab.
     */
    public static final String JUMP_TO_DETAILS_EXTRA = "jump_to_details";

    /**
     * Pager positions used by TabsPagerAdapter; the pager and tabs are synced by index, so these
     * must match the order of tabs in the TabLayout.
     */
    private static final int TAB_BARCODE = 0;
    private static final int TAB_DETAILS = 1;

    @InjectView(R.id.eticket_itinerary_progress_bar)
    View progressBar;
    @InjectView(R.id.eticket_itinerary_content)
    View contentView;

    /**
     * Filled by the Dagger component built in bindViews, not by ButterKnife, so it stays null
     * until bindViews has run.
     */
    @Inject
    ETicketItineraryContract.Presenter presenter;

    @InjectView(R.id.eticket_tabs)
    TabLayout eTicketTabs;
    @InjectView(R.id.eticket_viewpager)
    ViewPager eTicketViewPager;

    @InjectView(R.id.eticket_qrcode_view_content)
    View barcodeViewContent;
    @InjectView(R.id.eticket_details_view_content)
    View ticketViewContent;

    @InjectView(R.id.eticket_qrcode_leg_container)
    ViewGroup legsContainer;
    @InjectView(R.id.eticket_details_legs_container)
    ViewGroup detailsLegsContainer;

    //region Lifecycle
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);

        // Syncing runs both ways: a page swipe updates the selected tab, and a tab tap moves the
        // pager.
        eTicketViewPager.setAdapter(new TabsPagerAdapter());
        eTicketViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(eTicketTabs));
        eTicketTabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(eTicketViewPager));

        // Index 1 is TAB_DETAILS; the jump comes after setAdapter so the pager already has pages
        // to move to.
        if (getIntent().getBooleanExtra(JUMP_TO_DETAILS_EXTRA, false)) {
            eTicketViewPager.setCurrentItem(1);
        }

        return view;
    }
    //endregion

    //region TicketItineraryFragment
    @Override
    protected int getLayoutResId() {
        return R.layout.one_platform_ticket_itinerary_eticket_fragment;
    }

    @NonNull
    @Override
    protected TicketItineraryContract.Presenter getPresenter() {
        return presenter;
    }

    @Override
    protected void bindViews(final View view) {
        // Binds the view fields, then injects through the static injector, which tests can replace
        // to change how the component is built.
        ButterKnife.inject(this, view);
        injector.createComponent(getAppComponent(), this, view).inject(this);
    }
    //endregion

    //region ETicketItineraryContract.View
    @Override
    public void setProgressVisible(final boolean visible) {
        progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setContentVisible(final boolean visible) {
        contentView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Only clears the container; rows are added afterwards by getLegPresenter, one call per leg,
     * so calling this between those calls would drop the rows already added.
     */
    @Override
    public void showTickets() {
        // clear before adding
        legsContainer.removeAllViews();
    }

    @Override
    public void showLegs() {
        // clear before adding
        detailsLegsContainer.removeAllViews();
    }

    @NonNull
    @Override
    public ETicketLegContract.Presenter getLegPresenter() {
        // Inflated against the container for its layout params but not attached, then added
        // explicitly, so each call appends exactly one row at the end.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.one_platform_eticket_leg, legsContainer, false);
        legsContainer.addView(view);
        // A new presenter and view wrapper for each row; the fragment keeps no reference to
        // either.
        return new ETicketLegPresenter(new ETicketLegView(view));
    }

    @NonNull
    @Override
    public ETicketDetailsLegContract.Presenter getDetailsLegPresenter() {
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.one_platform_eticket_details_leg, detailsLegsContainer, false);
        detailsLegsContainer.addView(view);
        return new ETicketDetailsLegPresenter(new ETicketDetailsLegView(view));
    }
    //endregion

    //region Dependency Injection
    @VisibleForTesting
    static class Injector {
        @NonNull
        ETicketItineraryComponent createComponent(@NonNull final BaseAppComponent appComponent, @NonNull final ETicketItineraryContract.View view, @NonNull final View rootView) {
            return DaggerETicketItineraryComponent.builder()
                    .setBaseAppComponent(appComponent)
                    .setItineraryView(view)
                    .setRootView(rootView)
                    .setCommonModule(new TicketItineraryCommonModule(rootView))
                    .setBarcodeModule(new ETicketBarcodeModule(rootView)).build();
        }
    }

    /**
     * Static and non-final so tests can substitute an Injector; a replacement applies to every
     * instance of the fragment.
     */
    @VisibleForTesting
    static Injector injector = new Injector();
    //endregion

    //region TabsPagerAdapter
    class TabsPagerAdapter extends PagerAdapter {

        private TabsPagerAdapter() {}

        @Override
        public Object instantiateItem(final ViewGroup container, final int position) {
            // The page view itself is returned as the page key, which lets isViewFromObject match
            // by identity.
            final View view;
            switch (position) {
                case TAB_BARCODE:
                    view = barcodeViewContent;
                    break;
                case TAB_DETAILS:
                    view = ticketViewContent;
                    break;
                default:
                    view = null;
            }
            return view;
        }

        @Override
        public int getCount() {
            return 2;
        }


        @Override
        public boolean isViewFromObject(final View view, final Object object) {
            // Identity check pairs with instantiateItem returning the page view as its key.
            return view == object;
        }
    }
    //endregion
}
