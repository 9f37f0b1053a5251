/*
 * Supplies the coach card-details screen with its presenter through Dagger. The constructor
 * captures the fragment view, the root and dialog views, the display mode, payment details,
 * allowed card list, checkout flag and email. The single provider method combines these with
 * services from the component graph and constructs the presenter and its whole helper tree in one
 * expression. The module must therefore be built with live views before the component that uses it
 * is created.
 */
package com.norladex.di.search_results.coach;

import android.view.View;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.FragmentScope;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.journey_results.coach.CardDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachCardPaymentDetailsDomain;
import com.norladex.mvp.networking.api_interactor.customerService.CustomerApiInteractor;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.CustomerServiceRequestMapper;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.CustomerServiceResponseMapper;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.presentation.fragment.paymentv2.coach.CardDetailsViewMode;
import com.norladex.mvp.presentation.presenter.progress.ProgressWithInfoPresenter;
import com.norladex.mvp.presentation.presenter.progress.ProgressWithInfoView;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.common.CardExpiryDateValidator;
import com.norladex.mvp.validators.common.CardLuhnValidator;
import com.norladex.mvp.validators.common.CardNumberValidator;
import com.norladex.mvp.validators.common.CardTypeValidator;
import com.norladex.mvp.validators.common.EmailValidator;
import com.norladex.mvp.validators.common.NameValidator;
import com.norladex.one_platform.card_details.CardDetailMapper;
import com.norladex.one_platform.card_details.CardDetailsValidator;
import com.norladex.one_platform.card_details.CardNumberFormatter;
import com.norladex.one_platform.card_details.CoachCardDetailsFragmentContract;
import com.norladex.one_platform.card_details.CoachCardDetailsFragmentPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.payment_methods.CardServiceOrchestrator;
import com.norladex.one_platform.payment_methods.ICardDataProvider;
import com.norladex.providers.vos.ICardExpiryDatesProvider;

import dagger.Provides;

import java.util.ArrayList;

/**
 * Holds per-screen inputs that Dagger cannot supply itself; the fields are set only in the
 * constructor.
 */
@dagger.Module
public class CoachCardDetailModule
{
	/**
	 * Used twice: as the presenter's view and as the view that CardDetailsValidator reports to.
	 */
	private CoachCardDetailsFragmentContract.View fragmentView;
	/**
	 * Handed to ProgressWithInfoView, while the separate dialog view goes to InfoDialogView.
	 */
	private View rootView;
	/**
	 * The same list object received in the constructor is passed on to the presenter; the module
	 * makes no copy.
	 */
	private ArrayList<CardDomain> allowedCards;
	private final CardDetailsViewMode viewMode;
	private final CoachCardPaymentDetailsDomain paymentDetails;
	private final boolean isCheckOutUser;
	private final String email;
	private final View dialogBoxView;

	/**
	 * No argument is checked here, so a null view or list is stored as is.
	 */
	public CoachCardDetailModule ( CoachCardDetailsFragmentContract.View fragmentView, View rootView , CardDetailsViewMode viewMode, CoachCardPaymentDetailsDomain coachCardPaymentDetailsDomain,
								   ArrayList<CardDomain> allowedCards, boolean isCheckOutUser, String email, View dialogBoxView)
	{
		this.fragmentView = fragmentView ;
		this.rootView = rootView ;
		this.allowedCards = allowedCards;
		this.viewMode = viewMode;
		this.paymentDetails = coachCardPaymentDetailsDomain ;
		this.isCheckOutUser = isCheckOutUser;
		this.email = email;
		this.dialogBoxView = dialogBoxView;
	}

	@FragmentScope
	@Provides
	public CoachCardDetailsFragmentContract.Presenter provideCardDetailsPresenter (IStringResource stringResource, ICardExpiryDatesProvider cardExpiryDatesProvider, IUserManager userManager, IScheduler scheduler, IDateTimeProvider dateTimeProvider, ICustomerServiceErrorMapper customerServiceErrorMapper,
	                                                                        ICardDataProvider cardDataProvider, IBus bus)
	{
		// Built inside out: the customer API interactor gets the error mapper plus new request and
		// response mappers, and is wrapped with cardDataProvider in CardServiceOrchestrator. Six
		// validators all share stringResource and are bundled with fragmentView and bus into
		// CardDetailsValidator. Mappers, validators and the formatter are created with new on
		// every call, so none is shared with other screens.
		return new CoachCardDetailsFragmentPresenter (fragmentView, isCheckOutUser, new CardServiceOrchestrator(new CustomerApiInteractor(customerServiceErrorMapper, new CustomerServiceRequestMapper(),
				new CustomerServiceResponseMapper()), cardDataProvider), viewMode, email, userManager, scheduler, new
				InfoDialogPresenter(new InfoDialogView(dialogBoxView)), new ProgressWithInfoPresenter(new ProgressWithInfoView(rootView)), stringResource, new
				CardDetailMapper(), bus, new CardDetailsValidator(fragmentView, new NameValidator(stringResource), new CardTypeValidator(stringResource), new CardNumberValidator
				(stringResource), new CardLuhnValidator(stringResource), new CardExpiryDateValidator(stringResource), new EmailValidator(stringResource), bus),
				cardExpiryDatesProvider, paymentDetails, dateTimeProvider, allowedCards, new CardNumberFormatter()) ;
	}
}
