/*
 * Binds one ticket option card's Android widgets and exposes them through the item contract, so a
 * presenter can fill and toggle them. The constructor binds the annotated fields from the card's
 * root view, keeps that root as the selectable card and tints the selection radio button. The
 * presenter must then be attached through setPresenter, because the three click handlers forward
 * straight to it. Text setters write into single widgets, and the show methods switch visibility
 * between VISIBLE and GONE so hidden parts take no space. Two factory methods build child
 * presenters over the leg and price containers.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.one_platform.common.ui.widget.SelectableCardView;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.ticket_selection.presentation.comfort.ComfortClassLegContract;
import com.norladex.one_platform.ticket_selection.presentation.comfort.ComfortClassLegPresenterFactory;
import com.norladex.one_platform.ticket_selection.presentation.price.ITicketSelectionPriceContract;
import com.norladex.one_platform.ticket_selection.presentation.price.TicketSelectionPricePresenterFactory;
import com.norladex.ticket_options.R;

import java.util.List;

import javax.inject.Inject;

public class TicketSelectionItemView implements TicketSelectionItemContract.View {

	private static final int CHECKED_STATE = android.R.attr.state_checked;
	/**
	 * A negated state attribute in a ColorStateList matches when that state is absent, so this
	 * spec selects the unchecked case.
	 */
	private static final int UNCHECKED_STATE = -android.R.attr.state_checked;
	/**
	 * Root card view, assigned in the constructor rather than by binding; setSelected puts the
	 * selection highlight on it.
	 */
	public SelectableCardView cardView;
	@BindView(com.norladex.ticket_options.R.id.eu_ticket_selected)
	public AppCompatRadioButton ticketSelected;
	@BindView(com.norladex.ticket_options.R.id.ticket_name)
	public TextView ticketName;
	/**
	 * Receives the restrictions text; setTicketRestrictionsInfo and showTicketRestrictionsInfo
	 * drive it.
	 */
	@BindView(2496)
	public TextView ticketPaymentInfo;
	@BindView(com.norladex.ticket_options.R.id.ticket_description)
	public TextView ticketDescription;
	@BindView(com.norladex.ticket_options.R.id.flexibility_info)
	public View flexibilityInfo;
	@BindView(com.norladex.ticket_options.R.id.route_restriction)
	public TextView routeRestriction;
	@BindView(com.norladex.ticket_options.R.id.limited_seats_left_container)
	public AppCompatTextView limitedSeatsLabel;
	@BindView(com.norladex.ticket_options.R.id.multi_fare_breakdown)
	public LinearLayout multiFareBreakdown;
	@BindView(com.norladex.ticket_options.R.id.ticket_selection_tickets_price_container)
	public ViewGroup priceContainer;
	/**
	 * Shown by showExternalLabel and filled by setExternalLabelText.
	 */
	@BindView(com.norladex.ticket_options.R.id.price_label)
	public TextView priceLabel;
	@BindView(com.norladex.ticket_options.R.id.comfort_classes_container)
	public View comfortClasses;
	@BindView(com.norladex.ticket_options.R.id.comfort_classes_bottom_divider)
	public View comfortClassesBottomDivider;
	@BindView(com.norladex.ticket_options.R.id.ticket_selection_sale_badge)
	public TextView saleBadge;
	@BindView(com.norladex.ticket_options.R.id.ticket_option_mobile_icon)
	public ImageView mobileIcon;
	@BindView(com.norladex.ticket_options.R.id.selectable_body)
	public View bodyTouchArea;
	@BindView(com.norladex.ticket_options.R.id.leg_container)
	public LinearLayout legContainer;
	/**
	 * Assigned after construction by setPresenter and null until then.
	 */
	@LateInit
	private TicketSelectionItemContract.Presenter presenter;

	@NonNull
	private final Context context;
	@NonNull
	private final TicketSelectionPricePresenterFactory pricePresenterFactory;

	@Inject
	public TicketSelectionItemView(
			@NonNull View view,
			@NonNull TicketSelectionPricePresenterFactory pricePresenterFactory,
			@NonNull IColorResource colorResource
	) {
		// Kept for inflating fare labels and resolving urgency colours later.
		context = view.getContext();
		this.pricePresenterFactory = pricePresenterFactory;

		// Binding must come first so that ticketSelected is set before it is tinted below.
		ButterKnife.bind(this, view);
		// The root passed in must be a SelectableCardView, otherwise this cast throws
		// ClassCastException.
		cardView = (SelectableCardView) view;

		// Tint the radio button by its checked state
		ColorStateList colorStateList = new ColorStateList(
				new int[][]
						{
								new int[]{UNCHECKED_STATE},
								new int[]{CHECKED_STATE}
						},
				new int[]
						{
								colorResource.getColorById(R.color.mid),
								colorResource.getColorById(R.color.depot_blue_110)
						}
		);
		// Each state spec matches exactly one case, so an unchecked button gets the mid colour and
		// a checked one gets the blue, whatever order the specs are in.
		CompoundButtonCompat.setButtonTintList(ticketSelected, colorStateList);
	}

	@NonNull
	@Override
	public ComfortClassLegContract.Presenter createLegPresenter(
			@NonNull ComfortClassLegPresenterFactory presenterFactory,
			@NonNull TicketSelectionItemContract.Interactions interactions
	) {
		// The factory receives this card's leg container as the view it works in, plus the
		// interactions it reports back through.
		return presenterFactory.create(legContainer, interactions);
	}

	@Override
	public ITicketSelectionPriceContract.Presenter createPriceContainerPresenter(boolean discountedTicketType) {
		return this.pricePresenterFactory.create(priceContainer, discountedTicketType);
	}

	@Override
	public void enableBodyClick(boolean enabled) {
		// Disabling the body area also stops onBodyClick from firing, since a disabled view does
		// not deliver clicks.
		this.bodyTouchArea.setEnabled(enabled);
	}

	@OnClick(com.norladex.ticket_options.R.id.selectable_body)
	public void onBodyClick() {
		this.presenter.onBodyClicked();
	}

	@OnClick(com.norladex.ticket_options.R.id.options_container)
	public void onClick() {
		// Clicks on the options container are reported as onTicketClicked, separate from the body
		// area's onBodyClicked.
		this.presenter.onTicketClicked();
	}

	@OnClick(com.norladex.ticket_options.R.id.layout_restrictions)
	public void onTicketRestrictionsClicked() {
		this.presenter.onTicketRestrictionsClicked();
	}

	@Override
	public void setEUTicketSelected(final boolean isSelected) {
		this.ticketSelected.setChecked(isSelected);
		// requestLayout and invalidate after setChecked ask for a fresh measure and redraw, so the
		// new checked state shows at once.
		this.ticketSelected.requestLayout();
		this.ticketSelected.invalidate();
	}

	@Override
	public void setExternalLabelText(final String text) {
		priceLabel.setText(text);
	}

	@Override
	public void setMultiFareBreakdown(@NonNull final List<String> fares) {
		// Clearing first makes a rebind replace the labels instead of appending to them, and an
		// empty list leaves the container empty. For fares ["Off-peak", "Return"], two labels are
		// inflated and added in list order.
		multiFareBreakdown.removeAllViews();
		LayoutInflater layoutInflater = LayoutInflater.from(context);
		for (String fareName : fares) {
			// Inflating with the container as parent but attachToRoot false gives the label the
			// container's layout params; addView then attaches it.
			TextView fareNameView = (TextView) layoutInflater.inflate(R.layout.one_platform_ticket_options_fare_type_label, multiFareBreakdown, false);
			fareNameView.setText(fareName);
			multiFareBreakdown.addView(fareNameView);
		}
	}

	@Override
	public void setPresenter(@NonNull TicketSelectionItemContract.Presenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void setRouteRestriction(@Nullable final String text) {
		routeRestriction.setText(text);
	}

	@Override
	public void setSelected(final boolean selected) {
		this.cardView.setSelected(selected);
	}

	@Override
	public void setTicketBody(@NonNull final String text) {
		ticketDescription.setText(text);
	}

	@Override
	public void setTicketName(@NonNull final String ticketName) {
		this.ticketName.setText(ticketName);
	}

	@Override
	public void setTicketRestrictionsInfo(@NonNull final String restrictionsInfo) {
		this.ticketPaymentInfo.setText(restrictionsInfo);
	}

	@Override
	public void setTitleColour(@ColorRes int titleColour) {
		// The int is a colour resource ID, not a colour, and is resolved to a colour value here.
		this.ticketName.setTextColor(ContextCompat.getColor(cardView.getContext(), titleColour));
	}

	@Override
	public void setUrgencyColour(@ColorRes int colourRes) {
		// Tints the label's background rather than its text, using the full state list from the
		// resource.
		ViewCompat.setBackgroundTintList(limitedSeatsLabel, ContextCompat.getColorStateList(context, colourRes));
	}

	@Override
	public void setUrgencyMessage(@NonNull String text) {
		limitedSeatsLabel.setText(text);
	}

	@Override
	public void showComfortClassBottomDivider(boolean show) {
		comfortClassesBottomDivider.setVisibility(show ? View.VISIBLE : View.GONE);
	}


	@Override
	public void showComfortClassesContainer(boolean show) {
		comfortClasses.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showExternalLabel(final boolean show) {
		priceLabel.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showFlexibilityInfo(final boolean show) {
		flexibilityInfo.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showMobileTicketIcon(boolean show) {
		this.mobileIcon.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showMultiFareBreakdown(final boolean show) {
		multiFareBreakdown.setVisibility((show) ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showRouteRestrictions(final boolean show) {
		routeRestriction.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showSeatSaleBadge(boolean show) {
		this.saleBadge.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showSplitTicket(boolean show) {
		// Passing null as the start drawable removes any split-ticket icon set earlier, so hiding
		// fully resets the name.
		final Drawable img = show ? ContextCompat.getDrawable(cardView.getContext(), R.drawable.ic_split_ticket) : null;
		// Relative placement puts the icon at the start edge: left in left-to-right layouts and
		// right in right-to-left ones.
		ticketName.setCompoundDrawablesRelativeWithIntrinsicBounds(img, null, null, null);
	}

	@Override
	public void showTicketBody(final boolean show) {
		ticketDescription.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showTicketRestrictionsInfo(final boolean show) {
		ticketPaymentInfo.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showTicketSelectedButton(final boolean visible) {
		this.ticketSelected.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showUrgencyMessage(final boolean show) {
		limitedSeatsLabel.setVisibility(show ? View.VISIBLE : View.GONE);
	}
}
