/*
 * Extends a transaction history entry with a traveller name, a ctrReference and a kiosk station
 * code and name.
 */
package com.norladex.mvp.model.my_tickets;

public class KioskTransactionHistoryModel extends TransactionHistoryModel{
	public String travellerName;
	public String ctrReference;
	public String kioskStationCode;
	public String kioskStationName;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		// The base fields must match first; of the four added fields only ctrReference takes part,
		// and hashCode mirrors this, so entries that differ only in traveller or station are
		// equal.
		if (!super.equals(o)) return false;

		KioskTransactionHistoryModel that = (KioskTransactionHistoryModel) o;

		return !(ctrReference != null ? !ctrReference.equals(that.ctrReference) : that.ctrReference != null);

	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (ctrReference != null ? ctrReference.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the four added fields, not the inherited ones.
		final StringBuilder sb = new StringBuilder("KioskTransactionHistoryDetail{");
		sb.append("travellerName='").append(travellerName).append('\'');
		sb.append(", ctrReference='").append(ctrReference).append('\'');
		sb.append(", kioskStationCode='").append(kioskStationCode).append('\'');
		sb.append(", kioskStationName='").append(kioskStationName).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
