/*
 * Holds the display state of one delivery option row in payment: an int layout value, title,
 * subtitle and error texts, icon and selection flags, the delivery option, a fulfilment time and
 * two customer-type flags. Equality and hashing cover all ten fields, so changing the selection or
 * the error makes the row compare unequal to its previous copy.
 */
package com.norladex.mvp.model.paymentv2;

import com.norladex.types.Enums;

public class PaymentDeliveryMethodOptionModel
{
	public int    layout;
	public String title;
	public String subtitle;
	public String error;
	public boolean showIcon;
	public Enums.DeliveryOption deliveryOption;
	public boolean isSelected;
	public int     fulfilmentTime;
	public boolean isTrustedCustomer;
	public boolean isBusinessCustomer;

	/**
	 * Primitive fields are compared first; strings match when both are null or equals holds, and
	 * deliveryOption is compared with ==.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof PaymentDeliveryMethodOptionModel)) return false;

		PaymentDeliveryMethodOptionModel that = (PaymentDeliveryMethodOptionModel) o;

		if (layout != that.layout) return false;
		if (showIcon != that.showIcon) return false;
		if (isSelected != that.isSelected) return false;
		if (fulfilmentTime != that.fulfilmentTime) return false;
		if (isTrustedCustomer != that.isTrustedCustomer) return false;
		if (isBusinessCustomer != that.isBusinessCustomer) return false;
		if (title != null ? !title.equals(that.title) : that.title != null)
			return false;
		if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null)
			return false;
		if (error != null ? !error.equals(that.error) : that.error != null)
			return false;
		return deliveryOption == that.deliveryOption;

	}

	/**
	 * Starts from layout and folds in the rest with multiplier 31; nulls and false add 0, true
	 * adds 1, and fulfilmentTime is added as it is.
	 */
	@Override
	public int hashCode()
	{
		int result = layout;
		result = 31 * result + (title != null ? title.hashCode() : 0);
		result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
		result = 31 * result + (error != null ? error.hashCode() : 0);
		result = 31 * result + (showIcon ? 1 : 0);
		result = 31 * result + (deliveryOption != null ? deliveryOption.hashCode() : 0);
		result = 31 * result + (isSelected ? 1 : 0);
		result = 31 * result + fulfilmentTime;
		result = 31 * result + (isTrustedCustomer ? 1 : 0);
		result = 31 * result + (isBusinessCustomer ? 1 : 0);
		return result;
	}

	@Override
	public String toString()
	{
		return "PaymentDeliveryMethodOptionModel{" +
		       "layout=" + layout +
		       ", title='" + title + '\'' +
		       ", subtitle='" + subtitle + '\'' +
		       ", error='" + error + '\'' +
		       ", showIcon=" + showIcon +
		       ", deliveryOption=" + deliveryOption +
		       ", isSelected=" + isSelected +
		       ", fulfilmentTime=" + fulfilmentTime +
		       ", isTrustedCustomer=" + isTrustedCustomer +
		       ", isBusinessCustomer=" + isBusinessCustomer +
		       '}';
	}
}
