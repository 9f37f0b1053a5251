/*
 * Groups six boolean flags, a card button label and a nested PaymentMethodCardModel. equals,
 * hashCode and toString each handle the nested card by calling that class's own method. Two models
 * therefore match only when their cards also match under PaymentMethodCardModel's rules, which
 * compare icon, number and expiry.
 */
package com.norladex.mvp.model.paymentv2.payment_method;

import com.norladex.mvp.model.paymentv2.payment_method.card.PaymentMethodCardModel;

public class PaymentMethodModel
{
	public boolean showCardButton;
	public boolean showPaypalButton;
	public boolean showChangePaymentMethodButton;
	public boolean payByCardLaunchesChangePaymentMethod;
	/**
	 * May be null, and equals and hashCode both handle that case; when it is set, it is compared
	 * by value through PaymentMethodCardModel.equals, not by reference.
	 */
	public PaymentMethodCardModel cardModel;
	public String cardButtonLabel;
	public boolean showBriefcaseIcon;
	public boolean isOnAccountPaymentMethod;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The instanceof test screens out null as well as unrelated types, so no separate null
		// check is needed.
		if (!(o instanceof PaymentMethodModel)) return false;

		PaymentMethodModel that = (PaymentMethodModel) o;

		if (showCardButton != that.showCardButton) return false;
		if (showPaypalButton != that.showPaypalButton) return false;
		if (showChangePaymentMethodButton != that.showChangePaymentMethodButton)
			return false;
		if (payByCardLaunchesChangePaymentMethod != that.payByCardLaunchesChangePaymentMethod)
			return false;
		if (showBriefcaseIcon != that.showBriefcaseIcon)
			return false;
		if (isOnAccountPaymentMethod != that.isOnAccountPaymentMethod)
			return false;
		// The nested card is compared after all six flags, so a flag mismatch exits before the
		// card's own equals runs.
		if (cardModel != null ? !cardModel.equals(that.cardModel) : that.cardModel != null)
			return false;
		return cardButtonLabel != null ? cardButtonLabel.equals(that.cardButtonLabel) : that.cardButtonLabel == null;

	}

	/**
	 * The hash order differs from the field order: showBriefcaseIcon and isOnAccountPaymentMethod
	 * are folded in after the label. It still reads every field that equals reads, so the two stay
	 * consistent. With every flag false and both references null, the result is 0.
	 */
	@Override
	public int hashCode() {
		int result = (showCardButton ? 1 : 0);
		result = 31 * result + (showPaypalButton ? 1 : 0);
		result = 31 * result + (showChangePaymentMethodButton ? 1 : 0);
		result = 31 * result + (payByCardLaunchesChangePaymentMethod ? 1 : 0);
		result = 31 * result + (cardModel != null ? cardModel.hashCode() : 0);
		result = 31 * result + (cardButtonLabel != null ? cardButtonLabel.hashCode() : 0);
		result = 31 * result + (showBriefcaseIcon ? 1 : 0);
		result = 31 * result + (isOnAccountPaymentMethod ? 1 : 0);
		return result;
	}

	/**
	 * Prints the card through its own toString, so the card's text appears nested inside this one.
	 */
	@Override
	public String toString() {
		return "PaymentMethodModel{" +
				"showCardButton=" + showCardButton +
				", showPaypalButton=" + showPaypalButton +
				", showChangePaymentMethodButton=" + showChangePaymentMethodButton +
				", payByCardLaunchesChangePaymentMethod=" + payByCardLaunchesChangePaymentMethod +
				", cardModel=" + cardModel +
				", cardButtonLabel='" + cardButtonLabel + '\'' +
				", showBriefcaseIcon=" + showBriefcaseIcon +
				", isOnAccountPaymentMethod=" + isOnAccountPaymentMethod +
				'}';
	}
}
