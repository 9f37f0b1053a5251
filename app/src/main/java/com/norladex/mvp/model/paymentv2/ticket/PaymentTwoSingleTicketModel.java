/*
 * Extends the ticket model with a ticket type and a seat availability flag for the outbound and
 * return legs. equals and hashCode first defer to the base class, then add the four fields
 * declared here.
 */
package com.norladex.mvp.model.paymentv2.ticket;

/**
 * Class representing the model for a Two Single Ticket product.
 */
public class PaymentTwoSingleTicketModel extends PaymentTicketModel
{
	public String outboundTicketType;
	public boolean outboundHasSeatsAvailable;
	public String returnTicketType;
	public boolean returnHasSeatsAvailable;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// instanceof screens out null and other types; super.equals then also requires an
		// identical runtime class, so a base model never matches this one.
		if (!(o instanceof PaymentTwoSingleTicketModel)) return false;
		if (!super.equals(o)) return false;

		PaymentTwoSingleTicketModel that = (PaymentTwoSingleTicketModel) o;

		if (outboundHasSeatsAvailable != that.outboundHasSeatsAvailable) return false;
		if (returnHasSeatsAvailable != that.returnHasSeatsAvailable) return false;
		if (outboundTicketType != null ? !outboundTicketType.equals(that.outboundTicketType) : that.outboundTicketType != null)
			return false;
		return returnTicketType != null ? returnTicketType.equals(that.returnTicketType) : that.returnTicketType == null;

	}

	@Override
	public int hashCode() {
		// Starting from the base hash keeps hashing consistent with equals, which also requires
		// every base field to match.
		int result = super.hashCode();
		result = 31 * result + (outboundTicketType != null ? outboundTicketType.hashCode() : 0);
		result = 31 * result + (outboundHasSeatsAvailable ? 1 : 0);
		result = 31 * result + (returnTicketType != null ? returnTicketType.hashCode() : 0);
		result = 31 * result + (returnHasSeatsAvailable ? 1 : 0);
		return result;
	}

	/**
	 * Prints only the four fields declared here, so base fields such as price and the identifier
	 * do not appear in this text.
	 */
	@Override
	public String toString() {
		return "PaymentTwoSingleTicketModel{" +
				"outboundTicketType='" + outboundTicketType + '\'' +
				", outboundHasSeatsAvailable=" + outboundHasSeatsAvailable +
				", returnTicketType='" + returnTicketType + '\'' +
				", returnHasSeatsAvailable=" + returnHasSeatsAvailable +
				'}';
	}
}
