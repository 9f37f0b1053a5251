/*
 * Presenter for the payment-method section: it draws card, account, PayPal and button state from a
 * PaymentMethodModel and turns user choices into one of five host callbacks. attachView must
 * precede bindModel, and bindModel must precede handleCardSelection, since both read these fields
 * without null checks. Every callback is optional, and running an unset one does nothing. CVV
 * entry, card-details and CVV-help requests go straight to the view.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.payment_method;

import com.norladex.mvp.model.paymentv2.payment_method.PaymentMethodModel;
import com.norladex.mvp.presentation.presenter.IView;

import rx.functions.Action0;

public class PaymentMethodPresenter implements IPaymentMethodPresenter
{
	IPaymentMethodView		view;
	PaymentMethodModel		model;
	/**
	 * Callbacks set by the host; each run or invoke helper checks its own field for null before
	 * calling it.
	 */
	private Action0			cardAction;
	private Action0			submitAction;
	private Action0			defaultAction;
	private Action0			fallbackAction;
	private Action0			savedCardAction;

	@Override
	public void attachView(IView view)
	{
		this.view = (IPaymentMethodView) view;
	}

	@Override
	public void bindModel(PaymentMethodModel model)
	{
		this.model = model;
		this.refreshView();
	}

	@Override
	public void handleCardSelection()
	{
		// Selection follows a fixed priority. An on-account method runs the saved-card action.
		// Otherwise a card that is not invalid runs the card action and an invalid one runs the
		// fallback. With no card at all, payByCardLaunchesChangePaymentMethod chooses the default
		// action over the fallback. For example, isOnAccountPaymentMethod true with an invalid
		// card still runs the saved-card action.
		if (this.model.isOnAccountPaymentMethod)
		{
			this.runSavedCardAction();
		}
		else
		if (this.model.cardModel != null)
		{
			if (!model.cardModel.isInvalid)
			{
				this.runCardAction();
			}
			else
			{
				this.runFallbackAction();
			}
		}
		else
		{
			if (this.model.payByCardLaunchesChangePaymentMethod)
			{
				this.invokeDefaultAction();
			}
			else
			{
				this.runFallbackAction();
			}
		}
	}

	private void runFallbackAction()
	{
		if (this.fallbackAction != null)
		{
			this.fallbackAction.call();
		}
	}

	private void runCardAction()
	{
		if (this.cardAction != null)
		{
			this.cardAction.call();
		}
	}

	private void runSavedCardAction()
	{
		if (this.savedCardAction != null)
		{
			this.savedCardAction.call();
		}
	}

	@Override
	public void submit()
	{
		if (this.submitAction != null)
		{
			this.submitAction.call();
		}
	}

	@Override
	public void runDefaultAction()
	{
		// Public entry point for the same default callback that handleCardSelection fires when
		// there is no card and payByCardLaunchesChangePaymentMethod is set.
		this.invokeDefaultAction();
	}

	private void invokeDefaultAction()
	{
		if (this.defaultAction != null)
		{
			this.defaultAction.call();
		}
	}

	@Override
	public void setCardAction(Action0 cardAction)
	{
		this.cardAction = cardAction;
	}

	@Override
	public void setSubmitAction(Action0 submitAction)
	{
		this.submitAction = submitAction;
	}

	@Override
	public void setSavedCardAction(Action0 savedCardAction)
	{
		this.savedCardAction = savedCardAction;
	}

	@Override
	public void setDefaultAction(Action0 defaultAction)
	{
		this.defaultAction = defaultAction;
	}

	@Override
	public void setFallbackAction(Action0 fallbackAction)
	{
		this.fallbackAction = fallbackAction;
	}

	@Override
	public void requestCvvEntry()
	{
		this.view.openCvvEntry();
	}

	@Override
	public void requestCardDetails()
	{
		this.view.openCardDetails();
	}

	@Override
	public String getCvv()
	{
		// The CVV is read from the view on each call and is not kept in the presenter.
		return this.view.getCvv();
	}

	@Override
	public void requestCvvHelp()
	{
		this.view.openCvvHelp();
	}

	private void refreshView()
	{
		// Buttons are updated before the card section, and each step reads separate model flags.
		this.updateCardButton();
		this.updateSaveState();
		this.updateCvvState();
		this.updateCardSection();
	}

	private void updateCardSection()
	{
		// The section is hidden only when there is neither a card nor an on-account method, so an
		// on-account method is shown even with a null cardModel.
		if (this.model.cardModel == null && !model.isOnAccountPaymentMethod)
		{
			this.view.hidePaymentMethod();
		}
		else
		{
			this.view.showPaymentMethod();
			// The briefcase icon is updated only while the section is visible, so a hidden section
			// keeps its last icon state.
			this.updateCardOptionState();

			if (this.model.isOnAccountPaymentMethod)
			{
				this.updateWalletPayment();
			}
			else
			{
				this.showCardDetails();
			}
		}
	}

	private void showCardDetails()
	{
		this.view.hideAccountLabel();
		this.view.showCardIcon();

		this.view.setCardIcon(model.cardModel.cardIcon);
		// An invalid card shows its icon with a warning and hides both the number and the CVV
		// field; a valid card clears the warning and shows the number and the CVV field.
		if (this.model.cardModel.isInvalid)
		{
			this.view.showCardWarning();

			this.view.hideCardNumber();
			this.view.hideCvvField();
		}
		else
		{
			this.view.hideCardWarning();
			this.view.setCardNumber(model.cardModel.cardNumber);

			this.view.showCardNumber();
			this.view.showCvvField();
		}
	}

	private void updateWalletPayment()
	{
		// The account variant shows a label in place of the card icon and clears any warning left
		// from a card; the card number and CVV field are not touched here.
		this.view.showAccountLabel();
		this.view.hideCardIcon();
		this.view.hideCardWarning();
	}

	private void updateCardOptionState()
	{
		if (this.model.showBriefcaseIcon)
		{
			this.view.showBriefcaseIcon();
		}
		else
		{
			this.view.hideBriefcaseIcon();
		}
	}

	private void updateCvvState()
	{
		// Shows or hides the change-payment-method button from showChangePaymentMethodButton; no
		// CVV state is set in this step.
		if (this.model.showChangePaymentMethodButton)
		{
			this.view.showChangePaymentMethodButton();
		}
		else
		{
			this.view.hideChangePaymentMethodButton();
		}
	}

	private void updateSaveState()
	{
		// Shows or hides the PayPal button from showPaypalButton.
		if (this.model.showPaypalButton)
		{
			this.view.showPaypalButton();
		}
		else
		{
			this.view.hidePaypalButton();
		}
	}

	private void updateCardButton()
	{
		// The label is set before the card button is shown, so the button appears with this
		// model's text.
		if (this.model.showCardButton)
		{
			this.view.setCardButtonLabel(model.cardButtonLabel);
			this.view.showCardButton();
		}
		else
		{
			this.view.hideCardButton();
		}
	}
}
