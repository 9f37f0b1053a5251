/*
 * Extends the transaction entry with kiosk traveller and station details, and adds ctrReference to
 * the inherited identity.
 */
package com.norladex.mvp.domain.my_ticket.transaction_history;

public class KioskTransactionHistoryDomain extends DefaultTransactionHistoryDomain {

    public String travellerName;
    public String ctrReference;
    public String kioskStationCode;
    public String kioskStationName;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Runs the parent's identity test first, so two kiosk entries are equal only when userId,
        // transactionId, bookingId and ctrReference all match; the getClass checks keep a kiosk
        // entry from equalling a plain or mobile one in either direction.
        if (!super.equals(o)) return false;

        KioskTransactionHistoryDomain that = (KioskTransactionHistoryDomain) o;

        return !(this.ctrReference != null ? !this.ctrReference.equals(that.ctrReference) : that.ctrReference != null);

    }

    @Override
    public int hashCode() {
        // Extends the parent hash with ctrReference using the same multiply-by-31 step, so it
        // stays consistent with equals.
        int result = super.hashCode();
        result = 31 * result + (ctrReference != null ? ctrReference.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the four kiosk fields.
        final StringBuilder sb = new StringBuilder("KioskTransactionHistoryDetail{");
        sb.append("travellerName='").append(travellerName).append('\'');
        sb.append(", ctrReference='").append(ctrReference).append('\'');
        sb.append(", kioskStationCode='").append(kioskStationCode).append('\'');
        sb.append(", kioskStationName='").append(kioskStationName).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
