/*
 * Wraps a single TicketRestrictionsDomain.ConditionDomain for passing through an Android Parcel.
 * writeToParcel emits a presence marker followed by title and description, and the Parcel
 * constructor, reached through CREATOR, reads them back in the same order and rebuilds the
 * condition through its constructor. The marker is -1 for a null condition and 1 otherwise, the
 * same per-element encoding that the TicketRestrictionsDomain wrapper uses inside its list.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TicketRestrictionsDomain$ConditionDomain$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain> {
  /**
   * The wrapped condition, which may be null; getParcel returns this exact reference.
   */
  private com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain conditionDomain$$3;

  public TicketRestrictionsDomain$ConditionDomain$$Parcelable(
      com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain conditionDomain$$4) {
    conditionDomain$$3 = conditionDomain$$4;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Writing only -1 for null keeps the stream readable, because the reader stops after the
    // marker.
    if (conditionDomain$$3 == null) {
      parcel$$0.writeInt(-1);
    } else {                                                                                                         parcel$$0.writeInt(1);
      writeConditionDomain(conditionDomain$$3, parcel$$0, flags);
    }
  }

  /**
   * Title must be written before description because readConditionDomain reads them back in that
   * fixed order; swapping one side alone would silently exchange the two strings.
   */
  private void writeConditionDomain(com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain conditionDomain$$0, Parcel parcel$$1, int flags) {
    parcel$$1.writeString(conditionDomain$$0.title);
    parcel$$1.writeString(conditionDomain$$0.description);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain getParcel() {
    return conditionDomain$$3;
  }

  /**
   * Android uses this to rebuild wrappers from a parcel, and newArray lets it allocate typed
   * arrays of them.
   */
  public static final Parcelable.Creator<TicketRestrictionsDomain$ConditionDomain$$Parcelable> CREATOR = new Parcelable.Creator<TicketRestrictionsDomain$ConditionDomain$$Parcelable>() {
    @Override
    public TicketRestrictionsDomain$ConditionDomain$$Parcelable createFromParcel(Parcel parcel$$6) {
      return new TicketRestrictionsDomain$ConditionDomain$$Parcelable(parcel$$6);
    }

    @Override
    public TicketRestrictionsDomain$ConditionDomain$$Parcelable[] newArray(int size) {
      return new TicketRestrictionsDomain$ConditionDomain$$Parcelable[size];
    }
  };

  public TicketRestrictionsDomain$ConditionDomain$$Parcelable(Parcel parcel$$6) {
    com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain conditionDomain$$0;
    // Any marker other than -1, including values never written by this class, is treated as a
    // present condition.
    if (parcel$$6.readInt() == -1) {
      conditionDomain$$0 = null;
    } else {                                                                   conditionDomain$$0 = readConditionDomain(parcel$$6);
    }
    conditionDomain$$3 = conditionDomain$$0;
  }

  private com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain readConditionDomain(Parcel parcel$$7) {
    String title$$0;
    java.lang.String _title$$1;
    _title$$1 = parcel$$7.readString();
    title$$0 = _title$$1;
    String description$$0;
    java.lang.String _description$$1;
    _description$$1 = parcel$$7.readString();
    description$$0 = _description$$1;
    // For example, a condition written as 1, "Refunds", "Not allowed" is rebuilt with title
    // "Refunds" and description "Not allowed".
    com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain conditionDomain$$2 = new com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain(title$$0, description$$0);
    return conditionDomain$$2;
  }
}
