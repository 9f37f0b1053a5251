/*
 * Presenter for one passenger row in the picker. It receives the row view, outward interactions, a
 * discount-card tag list presenter, a confirm-delete presenter and its interactions, a hint
 * mapper, an age-category mapper, analytics, string resources and the user manager, and stores
 * each in a final field. The row's PassengerModel is kept in the only mutable field.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.PassengerPickerAnalyticsCreator;
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerModel;
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete.ConfirmDeleteContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card.DiscountCardTagListContract;
import com.norladex.passenger_picker_eu.R;
public class PassengerPickerItemPresenter implements PassengerPickerItemContract.Presenter {

	public final IStringResource stringResource;

	/**
	 * These are Android resource IDs shared by every instance, not text; a string-resource lookup
	 * is needed to get the text itself.
	 */
	public static final int editProfileLabel = R.string.passenger_picker_edit_passenger_profile;
	public static final int addDetailsLabel  = R.string.passenger_picker_add_details_passenger_profile;

	public final IUserManager                             userManager;
	public final AgeCategoryMapper                        ageCategoryMapper;
	public final PassengerPickerItemContract.View         view;
	public final DiscountCardTagListContract.Presenter    discountCardTagListPresenter;
	public final ConfirmDeleteContract.Presenter          confirmDeletePresenter;
	/**
	 * The constructor takes these separately from the confirm-delete presenter, so the presenter
	 * and its interactions can come from different bindings.
	 */
	public final ConfirmDeleteContract.Interactions       confirmDeleteInteractions;
	public final PassengerPickerDiscountCardHintMapper    discountCardHintMapper;
	public final PassengerPickerAnalyticsCreator          analyticsCreator;
	public final PassengerPickerItemContract.Interactions interactions;

	/**
	 * The constructor does not set this, so it is null until a caller assigns a model, and any
	 * code that reads it must handle that case.
	 */
	public PassengerModel passengerModel;

	public PassengerPickerItemPresenter(PassengerPickerItemContract.View view,
										PassengerPickerItemContract.Interactions interactions,
										DiscountCardTagListContract.Presenter discountCardTagListPresenter,
										IStringResource stringResource,
										IUserManager userManager,
										ConfirmDeleteContract.Presenter confirmDeletePresenter,
										ConfirmDeleteContract.Interactions confirmDeleteInteractions,
										PassengerPickerDiscountCardHintMapper discountCardHintMapper,
										PassengerPickerAnalyticsCreator analyticsCreator,
										AgeCategoryMapper ageCategoryMapper) {
		this.view = view;
		this.interactions = interactions;
		this.discountCardTagListPresenter = discountCardTagListPresenter;
		this.stringResource = stringResource;
		this.userManager = userManager;
		this.confirmDeletePresenter = confirmDeletePresenter;
		this.confirmDeleteInteractions = confirmDeleteInteractions;
		this.discountCardHintMapper = discountCardHintMapper;
		this.analyticsCreator = analyticsCreator;
		this.ageCategoryMapper = ageCategoryMapper;
	}
	
}
