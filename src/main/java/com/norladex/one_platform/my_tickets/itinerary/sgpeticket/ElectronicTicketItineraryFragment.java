/*
 * Shows an itinerary's electronic tickets as swipeable pages with tabs, acting as the View for an
 * injected presenter. It forwards lifecycle events, page changes, the railcard button and the
 * options item to the presenter, which sets layout, titles and button styling back through the
 * View methods. The selected page is kept in currentPosition, saved across recreation and applied
 * to the pager only in onTicketsRetrieved. Fields are injected in onViewCreated, before onStart
 * asks the presenter to load the ticket named in the launch intent.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.norladex.digital_railcards.contract.IDigitalRailcardIntentFactory;
import com.norladex.fragments.BaseFragment;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.TicketIdentifier;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapter;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterContract;
import com.norladex.util.AndroidKotlinUtilsKt;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ElectronicTicketItineraryFragment extends BaseFragment implements ElectronicTicketItineraryFragmentContract.View, ElectronicTicketItineraryFragmentContract.Interactions {
    /**
     * Intent extra key for the parcel-wrapped TicketIdentifier read in onStart.
     */
    public static final String EXTRA_ITINERARY_JOURNEY_IDENTIFIER = "itinerary_journey_identifier";
    private static final String ADAPTER_POSITION_KEY = "ADAPTER_POSITION";

    @Inject
    public ElectronicTicketItineraryFragmentContract.Presenter presenter;

    @Inject
    public ElectronicTicketPagerAdapterContract.View adapterView;

    @Inject
    public IDigitalRailcardIntentFactory digitalRailcardIntentFactory;

    @BindView(R.id.one_platform_eticket_eu_itinerary_toolbar)
    public Toolbar toolbar;

    @BindView(R.id.one_platform_eticket_eu_itinerary_title)
    public TextView activityTitle;

    @BindView(R.id.one_platform_eticket_eu_itinerary_split_icon)
    public View splitSaveIcon;

    @BindView(R.id.one_platform_eticket_eu_itinerary_activity_tabs)
    public TabLayout tabsView;

    @BindView(R.id.one_platform_eticket_eu_itinerary_view_pager)
    public ViewPager viewPager;

    @BindView(R.id.one_platform_eticket_eu_itinerary_show_railcard)
    public Button showRailcardButton;

    @BindView(R.id.etickets_main_layout)
    public View mainLayout;

    @BindView(R.id.progressbar_tickets)
    public View progressBar;

    /**
     * Page index to restore and report; swipes, setCurrentItem and saved state update it, and
     * onTicketsRetrieved applies it to the pager.
     */
    private int currentPosition;

    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // Keeps currentPosition in step with swipes so onSaveInstanceState saves the page the
            // user last reached.
            presenter.onTicketPageSelected(position);
            currentPosition = position;
        }
    };

    private void setupToolbar() {
        // The title is shown in the custom activityTitle view, so the action bar's own title is
        // turned off; getSupportActionBar() is non-null once setSupportActionBar has run.
        toolbar.setNavigationIcon(R.drawable.ic_up_text_1_vector);
        ((AppCompatActivity) requireActivity()).setSupportActionBar(toolbar);
        //noinspection ConstantConditions
        ((AppCompatActivity) requireActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void closeScreen() {
        requireActivity().finish();
    }

    @Override
    public int getSelectedTicketPagePosition() {
        // Reads the pager directly, which can differ from currentPosition until onTicketsRetrieved
        // applies a restored page.
        return viewPager.getCurrentItem();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The options menu stays hidden until the presenter enables it through setHasOptionsMenu.
        this.setHasOptionsMenu(false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.eticket_options_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.one_platform_eticket_eu_itinerary_fragment, container, false);
        // Binding must come before setupToolbar and the listeners, which use the bound views.
        ButterKnife.bind(this, view);
        setupToolbar();
        viewPager.addOnPageChangeListener(pageChangeListener);
        // presenter is only dereferenced on a click, which comes after onViewCreated has injected
        // it.
        showRailcardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.showRailcard(viewPager.getCurrentItem());
            }
        });
        return view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.show_eticket_options) {
            presenter.onOptionsSelected();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Example: if the user is on page 2 when the device rotates, 2 is stored here, read back
        // in onViewStateRestored and reapplied by onTicketsRetrieved.
        outState.putInt(ADAPTER_POSITION_KEY, currentPosition);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Parcels.unwrap turns the Parceler wrapper back into the TicketIdentifier.
        final TicketIdentifier ticketIdentifier = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_ITINERARY_JOURNEY_IDENTIFIER));

        // A null identifier or an empty id closes the screen instead of starting the presenter.
        if (ticketIdentifier != null && !StringUtilities.isNullOrEmpty(ticketIdentifier.id)) {
            presenter.init(ticketIdentifier);
        } else {
            // ticketIdentifier shouldn't be empty
            requireActivity().finish();
        }
    }

    @Override
    public void onStop() {
        // The presenter is stopped before the fragment's own onStop runs.
        presenter.onStop();
        super.onStop();
    }

    @Override
    public void onTicketsRetrieved() {
        // ViewPager does not fire onPageSelected when asked for the page it already shows (for
        // example page 0 on first load), so the presenter is told directly.
        viewPager.setCurrentItem(currentPosition);
        presenter.onTicketPageSelected(currentPosition);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets presenter, adapterView and digitalRailcardIntentFactory; onStart comes later in the
        // lifecycle, so presenter is set before init is called.
        AndroidSupportInjection.inject(this);
        // getActivity() is null while detached, and the screen setting is then skipped.
        if (getActivity() != null) {
            AndroidKotlinUtilsKt.keepScreenOnAndSetFullBrightness(getActivity());
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Runs after onViewCreated and before onStart, so the restored page is in place before the
        // presenter loads tickets; without saved state currentPosition keeps its value, 0 on first
        // launch.
        if (savedInstanceState != null) {
            currentPosition = savedInstanceState.getInt(ADAPTER_POSITION_KEY);
        }
    }

    @Override
    public void setActivityTitle(@NonNull String title) {
        activityTitle.setText(title);
    }

    @Override
    public void setCurrentItem(int position) {
        // Only records the page; the pager moves when onTicketsRetrieved runs.
        currentPosition = position;
    }

    @Override
    public void setHasOptionsMenu(boolean hasMenu) {
        super.setHasOptionsMenu(hasMenu);
    }

    @Override
    public void setRailcardButtonBackground(@DrawableRes int backgroundRes) {
        showRailcardButton.setBackgroundResource(backgroundRes);
    }

    @Override
    public void setRailcardButtonTextColor(@ColorRes int colorRes) {
        // colorRes is a resource id, so it is resolved to a color int for the current context
        // first.
        showRailcardButton.setTextColor(ContextCompat.getColor(requireContext(), colorRes));
    }

    @Override
    public void setTitleTextAppearance(@StyleRes int textAppearanceStyleRes) {
        TextViewCompat.setTextAppearance(activityTitle, textAppearanceStyleRes);
    }

    @Override
    public void setupViewPager(int offScreenPageLimit) {
        // The injected adapter view must be an ElectronicTicketPagerAdapter, or this cast throws
        // ClassCastException.
        viewPager.setAdapter((ElectronicTicketPagerAdapter) adapterView);
        viewPager.setClipToPadding(false);
        viewPager.setOffscreenPageLimit(offScreenPageLimit);
        // Tabs are linked after the adapter is set so they mirror its pages.
        tabsView.setupWithViewPager(viewPager);
    }

    @Override
    public void showMainLayout(boolean show) {
        mainLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showProgressBar(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showRailcard(String railcardId) {
        startActivity(digitalRailcardIntentFactory.createIntent(railcardId, requireContext()));
    }

    @Override
    public void showRailcardButton(boolean show) {
        showRailcardButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSplitSaveIcon(boolean show) {
        splitSaveIcon.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
