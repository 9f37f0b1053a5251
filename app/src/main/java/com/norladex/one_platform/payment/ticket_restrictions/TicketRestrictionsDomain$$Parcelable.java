/*
 * Wraps a TicketRestrictionsDomain so it can cross Android Parcel boundaries, writing its id, name
 * and condition list as a flat sequence of ints and strings and rebuilding it in the same order
 * through the Parcel constructor that CREATOR calls. A null is encoded as an int marker of -1,
 * either before an object or in place of a list size, and a present object is preceded by 1. The
 * write and read helpers must stay in lockstep: a field added, removed or reordered on one side
 * only shifts every later read.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class TicketRestrictionsDomain$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain> {
  /**
   * The wrapped value, possibly null; getParcel returns it unchanged.
   */
  private com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain ticketRestrictionsDomain$$3;

  public TicketRestrictionsDomain$$Parcelable(
      com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain ticketRestrictionsDomain$$4) {
    ticketRestrictionsDomain$$3 = ticketRestrictionsDomain$$4;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // The leading marker lets a null wrapper round-trip: -1 here makes the reader produce null
    // without reading anything further.
    if (ticketRestrictionsDomain$$3 == null) {
      parcel$$0.writeInt(-1);
    } else {                                                                                                         parcel$$0.writeInt(1);
      writeTicketRestrictionsDomain(ticketRestrictionsDomain$$3, parcel$$0, flags);
    }
  }

  /**
   * Layout per object: id string, name string, then the list size (or -1 for a null list),
   * followed by each element as a marker plus title and description. For example, two conditions
   * where the second is null are written as id, name, 2, 1, title, description, -1.
   */
  private void writeTicketRestrictionsDomain(com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain ticketRestrictionsDomain$$0, Parcel parcel$$1, int flags) {
    parcel$$1.writeString(ticketRestrictionsDomain$$0.id);
    parcel$$1.writeString(ticketRestrictionsDomain$$0.name);
    if (ticketRestrictionsDomain$$0.conditions == null) {
      parcel$$1.writeInt(-1);
    } else {                                                                                                         parcel$$1.writeInt(ticketRestrictionsDomain$$0.conditions.size());
      for (com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain conditionDomain$$1 : ticketRestrictionsDomain$$0.conditions) {
        if (conditionDomain$$1 == null) {
          parcel$$1.writeInt(-1);
        } else {                                                                                                         parcel$$1.writeInt(1);
          writeConditionDomain(conditionDomain$$1, parcel$$1, flags);
        }
      }
    }
  }

  /**
   * The order of title then description must match readConditionDomain here and in the standalone
   * ConditionDomain wrapper, which uses the same encoding.
   */
  private void writeConditionDomain(com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain conditionDomain$$2, Parcel parcel$$2, int flags) {
    parcel$$2.writeString(conditionDomain$$2.title);
    parcel$$2.writeString(conditionDomain$$2.description);
  }

  @Override
  public int describeContents() {
    // Zero declares that the parcel carries no file descriptors.
    return 0;
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain getParcel() {
    return ticketRestrictionsDomain$$3;
  }

  public static final Parcelable.Creator<TicketRestrictionsDomain$$Parcelable> CREATOR = new Parcelable.Creator<TicketRestrictionsDomain$$Parcelable>() {
    @Override
    public TicketRestrictionsDomain$$Parcelable createFromParcel(Parcel parcel$$6) {
      return new TicketRestrictionsDomain$$Parcelable(parcel$$6);
    }

    @Override
    public TicketRestrictionsDomain$$Parcelable[] newArray(int size) {
      return new TicketRestrictionsDomain$$Parcelable[size];
    }
  };

  public TicketRestrictionsDomain$$Parcelable(Parcel parcel$$6) {
    com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain ticketRestrictionsDomain$$0;
    // Only exactly -1 means null; any other marker value is taken as a present object.
    if (parcel$$6.readInt() == -1) {
      ticketRestrictionsDomain$$0 = null;
    } else {                                                                   ticketRestrictionsDomain$$0 = readTicketRestrictionsDomain(parcel$$6);
    }
    ticketRestrictionsDomain$$3 = ticketRestrictionsDomain$$0;
  }

  private com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain readTicketRestrictionsDomain(Parcel parcel$$7) {
    String id$$0;
    java.lang.String _id$$3;
    _id$$3 = parcel$$7.readString();
    id$$0 = _id$$3;
    java.lang.String name$$0;
    java.lang.String _name$$3;
    _name$$3 = parcel$$7.readString();
    name$$0 = _name$$3;
    java.util.List<com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain> conditions$$0;
    // A negative size means the list was null when written; a size of zero yields an empty list.
    int _conditions$$2 = -1;
    _conditions$$2 = parcel$$7.readInt();
    if (_conditions$$2 < 0) {
      conditions$$0 = null;
    } else {                                                                                                             conditions$$0 = new ArrayList<com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain>();
      for (int _conditions$$1 = 0; _conditions$$1 < _conditions$$2; _conditions$$1++) {
        com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain _value$$1;
        // Each element carries its own marker, so null entries keep their positions in the rebuilt
        // list.
        if (parcel$$7.readInt() == -1) {
          _value$$1 = null;
        } else {           _value$$1 = readConditionDomain(parcel$$7);
        }
        conditions$$0.add(_value$$1);
      }
    }
    // The constructor wraps the new list in a read-only view, so the rebuilt object's list cannot
    // be changed afterwards.
    com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain ticketRestrictionsDomain$$2 = new com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain(id$$0, name$$0, conditions$$0);
    return ticketRestrictionsDomain$$2;
  }

  private com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain readConditionDomain(Parcel parcel$$8) {
    String title$$0;
    java.lang.String _title$$2;
    _title$$2 = parcel$$8.readString();
    title$$0 = _title$$2;
    String description$$0;
    java.lang.String _description$$2;
    _description$$2 = parcel$$8.readString();
    description$$0 = _description$$2;
    com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain conditionDomain$$3 = new com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain(title$$0, description$$0);
    return conditionDomain$$3;
  }
}
