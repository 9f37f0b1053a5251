/*
 * A journey result card that its presenter drives through many setters and show or hide calls.
 * These cover times, statuses, stations, price or platform, the urgency message, labels, icons and
 * headers. On inflation it binds its children and connects two click targets to the presenter. It
 * then fills mPresenter and abTests through a Dagger component, built from the application's
 * legacy component and a module that receives this view. Taps on the duration area select the
 * journey, and taps on the body report a card tap.
 */
package com.norladex.mvp.presentation.view.journey_search_result;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.norladex.abtesting.ABTests;
import com.norladex.di.LegacyComponent;
import com.norladex.di.search_results.DaggerJourneyCardComponent;
import com.norladex.di.search_results.JourneyCardModule;
import com.norladex.legacy_sme_flow.R;
import com.norladex.legacy_sme_flow.databinding.SearchResultsItemBinding;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.item.IJourneyCardPresenter;
import com.norladex.mvp.utils.Vector.VectorLoader;

import javax.inject.Inject;

public class JourneyCardView extends LinearLayout implements IJourneyCardView {

    /**
     * Filled by injectDependencies; null before inflation and in the layout editor preview.
     */
    @Inject
    public IJourneyCardPresenter mPresenter;
    /**
     * Injected alongside the presenter and read only by showMobileTicketIcon.
     */
    @Inject
    public ABTests abTests;

    public SearchResultsItemBinding binding;

    public JourneyCardView(Context context) {

        super(context);
    }

    public JourneyCardView(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    public JourneyCardView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {

        super.onFinishInflate();

        if (!isInEditMode()) {
            this.initViews();
        }
    }

    private void initViews() {

        this.binding = SearchResultsItemBinding.bind(this);

        // The listeners are attached before injection; this works because clicks are dispatched on
        // the main thread only after onFinishInflate has returned.
        this.binding.faresListItemDurationCategoryView.setOnClickListener(v -> this.onLiveTrackerClicked(v));
        this.binding.journeyItemBody.setOnClickListener(v -> this.onButtonClicked(v));

        // Must run before any presenter call; the module is given this view when the component is
        // built.
        this.injectDependencies();

        // OR-ing in the strike-through flag keeps whatever paint flags the text view already has;
        // assigning the flag alone would drop them.
        this.binding.tripFullPrice.setPaintFlags(
                this.binding.tripFullPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

    }

    public void injectDependencies() {

        // The application context must implement LegacyComponent.LegacyComponentProvider;
        // otherwise this cast throws ClassCastException during inflation.
        DaggerJourneyCardComponent.builder()
                .legacyComponent(((LegacyComponent.LegacyComponentProvider) getContext().getApplicationContext()).getLegacyComponent())
                .journeyCardModule(new JourneyCardModule(this))
                .build().inject(this);
    }

    private void onLiveTrackerClicked(View view) {

        // The duration and live tracker area selects the journey, while a tap on the card body
        // goes to onCardTapped instead.
        this.mPresenter.selectJourney();
    }

    private void onButtonClicked(View view) {

        this.mPresenter.onCardTapped();
    }

    /**
     * Exposes the same view that the live tracker click listener is attached to, for callers
     * outside this class.
     */
    public View getLiveTrackerView() {

        return this.binding.faresListItemDurationCategoryView;
    }

    @Override
    public void setCheapestColour(int color) {

        // color is a colour resource id resolved through ContextCompat, not a packed ARGB value.
        this.binding.ticketOptionsCheapestLabel.setTextColor(ContextCompat.getColor(getContext(), color));
    }

    @Override
    public void setCheapestVisible(boolean cheapestVisible) {

        this.binding
                .ticketOptionsCheapestLabel.setVisibility(cheapestVisible ? VISIBLE : GONE);
    }

    @Override
    public void setSaleVisible(final boolean visible) {

        this.binding.saleTag.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setLiveTracker(String text) {

        this.binding.viewStops.setText(text);
    }

    @Override
    public void setDepartureTime(final String time) {

        this.binding.tripDepartureTime.setText(time);
    }

    @Override
    public void setDepartureStatus(String status, final int color) {

        this.binding.tripDepartureStatus.setText(status);
        // Here too color is a resource id, resolved through Resources.getColor without a theme.
        this.binding.tripDepartureStatus.setTextColor(this.getResources().getColor(color));
    }

    @Override
    public void setArrivalTime(final String time) {

        this.binding.tripArrivalTime.setText(time);
    }

    @Override
    public void setArrivalStatus(String status, final int color) {

        this.binding.tripArrivalStatus.setText(status);
        this.binding.tripArrivalStatus.setTextColor(this.getResources().getColor(color));
    }

    @Override
    public void setCancelLabelText(final String text) {

        this.binding.connectingTrainCancelled.setText(text);
    }

    @Override
    public void setStops(final String stops) {

        this.binding.tripJourneyChanges.setText(stops);
    }

    @Override
    public void setDuration(final String duration) {

        this.binding.tripJourneyDuration.setText(duration);
    }

    @Override
    public void setCategory(String category) {

        this.binding.tripWalkupCategory.setText(category);
    }

    @Override
    public void setDepartureStationName(String departureStation) {

        this.binding.tripDepartureStationName.setText(departureStation);
    }

    @Override
    public void setArrivalStationName(String arrivalStation) {

        this.binding.tripArrivalStationName.setText(arrivalStation);
    }

    @Override
    public void setPriceOrPlatform(String platformOrPrice) {

        this.binding.faresListTripFare.setText(platformOrPrice);
    }

    @Override
    public void setPlatformType(String platformType) {

        this.binding.faresListItemJourneyPlatformType.setText(platformType);
    }

    @Override
    public void setPlatformInfo(String platformInfo) {

        this.binding.faresListItemJourneyPlatform.setText(platformInfo);
    }

    @Override
    public void setUrgencyMessage(CharSequence message, int color) {

        this.binding.faresListItemUrgencyMessage.setText(message);
        // Unlike the other colour setters, this takes an already resolved colour int and applies
        // it as is.
        this.binding.faresListItemUrgencyMessage.setTextColor(color);
    }

    @Override
    public void setUrgencyIcon(int resourceId) {

        final Drawable vector = VectorLoader.tintedVector(resourceId, R.drawable.urgency_icon_vector, this.getContext());
        // The drawable goes in the left slot at its intrinsic size, beside the message text.
        this.binding.faresListItemUrgencyMessage.setCompoundDrawablesWithIntrinsicBounds(vector, null, null, null);
    }

    @Override
    public IPresenter getPresenter() {

        return this.mPresenter;
    }

    @Override
    public void showCancelLabel() {

        this.binding.connectingTrainCancelled.setVisibility(VISIBLE);
    }

    @Override
    public void hideCancelLabel() {

        this.binding.connectingTrainCancelled.setVisibility(GONE);
    }

    @Override
    public void setPriceOrPlatformColor(int color) {

        this.binding.faresListTripFare.setTextColor(ContextCompat.getColor(getContext(), color));
    }

    @Override
    public void hidePriceOrPlatform() {

        this.binding.faresListTripFare.setVisibility(GONE);
    }

    @Override
    public void showPriceOrPlatform() {

        this.binding.faresListTripFare.setVisibility(VISIBLE);
    }

    @Override
    public void hidePlatformType() {

        this.binding.faresListItemJourneyPlatformType.setVisibility(GONE);
    }

    @Override
    public void showPlatformType() {

        this.binding.faresListItemJourneyPlatformType.setVisibility(VISIBLE);
    }

    @Override
    public void showPlatformInfo() {

        this.binding.faresListItemJourneyPlatform.setVisibility(VISIBLE);
    }

    @Override
    public void hidePlatformInfo() {

        this.binding.faresListItemJourneyPlatform.setVisibility(GONE);
    }

    @Override
    public void showFareNotAvailable() {

        this.binding.faresListTripFareNotAvailable.setVisibility(VISIBLE);
        // Removing the background drops the pressed-state drawable while no fare is available;
        // hideFareNotAvailable puts the default selector back.
        this.binding.journeyItemBody.setBackground(null);
    }

    @Override
    public void hideFareNotAvailable() {

        this.binding.faresListTripFareNotAvailable.setVisibility(GONE);
        this.binding.journeyItemBody.setBackground(
                ContextCompat.getDrawable(getContext(), com.norladex.feature.base.R.drawable.button_default_selector));

    }

    @Override
    public void showCategory() {

        this.binding.tripWalkupCategory.setVisibility(VISIBLE);
    }

    @Override
    public void hideCategory() {

        this.binding.tripWalkupCategory.setVisibility(GONE);
    }

    @Override
    public void showUrgencyMessage() {

        this.binding.faresListItemUrgencyMessage.setVisibility(VISIBLE);
    }

    @Override
    public void hideUrgencyMessage() {

        this.binding.faresListItemUrgencyMessage.setVisibility(GONE);
    }

    @Override
    public void clearUrgencyIcon() {

        // Clears all four compound drawable slots, which removes the icon set by setUrgencyIcon.
        this.binding.faresListItemUrgencyMessage.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    @Override
    public void disableCardClick() {

        // setOnClickListener in initViews made the body clickable; this turns that off so body
        // taps no longer reach onButtonClicked, and nothing in this class turns it back on.
        this.binding.journeyItemBody.setClickable(false);
    }

    @Override
    public void showLiveTracker() {

        this.binding.viewStops.setVisibility(VISIBLE);
        // Clickability follows visibility, so the duration area selects the journey only while the
        // live tracker text is shown.
        this.binding.faresListItemDurationCategoryView.setClickable(true);
    }

    @Override
    public void hideLiveTracker() {

        this.binding.viewStops.setVisibility(GONE);
        this.binding.faresListItemDurationCategoryView.setClickable(false);
    }

    @Override
    public void showNextChevron() {

        this.binding.faresNextChevron.setVisibility(VISIBLE);
    }

    @Override
    public void hideNextChevron() {

        this.binding.faresNextChevron.setVisibility(GONE);
    }

    @Override
    public void showInDoubtLabel() {

        this.binding.faresListItemInDoubtLabel.setVisibility(VISIBLE);
    }

    @Override
    public void hideInDoubtLabel() {

        this.binding.faresListItemInDoubtLabel.setVisibility(GONE);
    }

    @Override
    public void hidePriceBeforeDiscount() {

        this.binding.tripFullPrice.setVisibility(GONE);
    }

    @Override
    public void showPriceBeforeDiscount() {

        this.binding.tripFullPrice.setVisibility(VISIBLE);
    }

    @Override
    public void setPriceBeforeDiscount(String priceBeforePriceRestriction) {

        this.binding.tripFullPrice.setText(priceBeforePriceRestriction);
    }

    @Override
    public void showRailcardAppliedIcon(int resource) {

        this.binding.faresListRailcardAppliedIcon.setVisibility(VISIBLE);
        this.binding.faresListRailcardAppliedIcon.setImageResource(resource);
    }

    @Override
    public void hideRailcardAppliedIcon() {

        this.binding.faresListRailcardAppliedIcon.setVisibility(GONE);
    }

    @Override
    public void hideStationNames() {

        this.binding.tripDepartureStationName.setVisibility(GONE);
        // The two station names are always hidden and shown as a pair.
        this.binding.tripArrivalStationName.setVisibility(GONE);
    }

    @Override
    public void showStationNames() {

        this.binding.tripDepartureStationName.setVisibility(VISIBLE);
        this.binding.tripArrivalStationName.setVisibility(VISIBLE);
    }

    @Override
    public void showDepartureStatus() {

        this.binding.tripDepartureStatus.setVisibility(VISIBLE);
    }

    @Override
    public void hideDepartureStatus() {

        this.binding.tripDepartureStatus.setVisibility(GONE);
    }

    @Override
    public void hideArrivesFirst() {

        this.binding.arrivesFirst.setVisibility(GONE);
    }

    @Override
    public void showArrivesFirst() {

        this.binding.arrivesFirst.setVisibility(VISIBLE);
    }

    @Override
    public void showArrivalStatus() {

        this.binding.tripArrivalStatus.setVisibility(VISIBLE);
    }

    @Override
    public void hideArrivalStatus() {

        this.binding.tripArrivalStatus.setVisibility(GONE);
    }

    @Override
    public void showFinalDestination() {

        this.binding.faresListItemFinalDestinations.setVisibility(VISIBLE);
    }

    @Override
    public void hideFinalDestination() {

        this.binding.faresListItemFinalDestinations.setVisibility(GONE);
    }

    @Override
    public void setFinalDestination(String text) {

        this.binding.faresListItemFinalDestinations.setText(text);
    }

    @Override
    public void showMobileTicketIcon() {

        // The AB test chooses between the two icon resources; abTests must already be injected, or
        // this throws.
        int icon = this.abTests.isMobileTicketIconEnabled() ? R.drawable.ic_mobile_ticket : R.drawable.ic_mobileticketgrey;
        this.binding.mobileIcon.setImageResource(icon);
        this.binding.mobileIcon.setVisibility(VISIBLE);
    }

    @Override
    public void hideMobileTicketIcon() {

        this.binding.mobileIcon.setVisibility(GONE);
    }

    @Override
    public void showDateHeader() {

        // The header sits in an included layout, so its container is reached through the nested
        // binding.
        this.binding.dateHeader.dateHeaderContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDateHeader() {

        this.binding.dateHeader.dateHeaderContainer.setVisibility(View.GONE);
    }

    @Override
    public void showRailcardInfoHeader(CharSequence harpText) {

        this.binding.railcardInfoHeader.railcardInfoContainer.setVisibility(VISIBLE);
        // Showing the header also shows its divider above the text.
        this.binding.railcardInfoHeaderDivider.setVisibility(VISIBLE);
        this.binding.railcardInfoHeader.railcardInfoText.setText(harpText);
    }

    @Override
    public void hideRailcardInfoHeader() {

        this.binding.railcardInfoHeader.railcardInfoContainer.setVisibility(GONE);
    }
}
