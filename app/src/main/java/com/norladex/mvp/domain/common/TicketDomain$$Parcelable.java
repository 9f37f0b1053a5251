/*
 * Writes a TicketDomain into an Android Parcel and rebuilds it from one, following the Parceler
 * library's ParcelWrapper scheme. write and read must handle the fields in exactly the same order,
 * because a Parcel holds only a plain sequence of ints and strings. Adding, removing or reordering
 * a field on one side without the other misreads everything after it. Both methods take an
 * IdentityCollection that tracks instances already handled, so an object reached twice is written
 * once and restored as one shared instance. Nested FareDomain entries go through
 * FareDomain$$Parcelable using the same identity table, and CREATOR and writeToParcel each start a
 * fresh table for each top-level object.
 */
package com.norladex.mvp.domain.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.types.Enums;
import com.norladex.vos.tickets.TicketTypeItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TicketDomain$$Parcelable
    implements Parcelable, ParcelWrapper<TicketDomain>
{

  /**
   * The wrapped instance; it is set by the constructor or by createFromParcel, and getParcel hands
   * it back.
   */
  private TicketDomain ticketDomain;
  /**
   * Android looks up this static CREATOR field when unmarshalling, so the class cannot be read
   * back from a Parcel without it.
   */
  public static final Parcelable.Creator<TicketDomain$$Parcelable> CREATOR = new Parcelable.Creator<TicketDomain$$Parcelable>()
  {

    @Override
    public TicketDomain$$Parcelable createFromParcel(Parcel parcel)
    {
      // A new IdentityCollection for each call keeps identities from one parcelled object from
      // carrying over into another.
      return new TicketDomain$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public TicketDomain$$Parcelable[] newArray(int size)
    {
      return new TicketDomain$$Parcelable[size] ;
    }

  }
  ;

  public TicketDomain$$Parcelable(TicketDomain ticketDomain) {
    this.ticketDomain = ticketDomain;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(ticketDomain, parcel, flags, new IdentityCollection());
  }

  /**
   * Encodes one TicketDomain, and the first int is always an identity key. If identityMap already
   * holds this instance, only that key is written, which lets read return the earlier instance.
   * Otherwise the instance is registered and every field follows.
   */
  public static void write(TicketDomain domain, Parcel parcel, int parcelableFlags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(domain);
    if(identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(domain));
      // Booleans are written as ints, 1 for true and 0 for false, and read treats only 1 as true.
      parcel.writeInt(((domain.isPromotional)?1:0));
      // A nullable Integer uses a presence flag: null writes -1, and a value writes 1 and then the
      // value, so a totalFare of 1250 gives the ints 1, 1250. read only checks whether the flag is
      // negative.
      if(domain.totalFare == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(((domain.totalFare).intValue()));
      }

      // Strings are passed straight through because writeString records null itself, so no flag is
      // needed.
      parcel.writeString(domain.seatAvailabilityCode);
      if(domain.seatsRemaining == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(((domain.seatsRemaining).intValue()));
      }

      if(domain.fullUndiscountedFare == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(((domain.fullUndiscountedFare).intValue()));
      }

      // An enum is stored by name() and rebuilt with Enum.valueOf, so renaming a constant changes
      // the encoding; a null enum is written as a null string.
      Enums.FareSource fareSource = domain.fareSource;
      String fareSourceName;
      if(fareSource == null) {
        fareSourceName = null;
      } else {
        fareSourceName = fareSource.name();
      }

      parcel.writeString(fareSourceName);
      parcel.writeString(domain.description);
      parcel.writeString(domain.ticketType);
      TicketTypeItem.RestrictionCode outboundValidity = domain.outboundValidity;
      String outboundValidityName;
      if(outboundValidity == null) {
        outboundValidityName = null;
      } else {
        outboundValidityName = outboundValidity.name();
      }

      parcel.writeString(outboundValidityName);
      // A list writes -1 for null, or else its size followed by each element with its own null
      // flag, so advanceTiers [3, null] writes 2, 1, 3, -1.
      if(domain.advanceTiers == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(domain.advanceTiers.size());
        for(Integer tier : domain.advanceTiers) {
          if(tier == null) {
            parcel.writeInt(-1);
          } else {
            parcel.writeInt(1);
            parcel.writeInt(tier.intValue());
          }

        }
      }

      parcel.writeString(domain.routeRestrictionDescription);
      parcel.writeString(domain.fareRestrictionCode);
      parcel.writeString(domain.fareDestinationNlc);
      Enums.TicketClass ticketClass = domain.ticketClass;
      String ticketClassName;
      if(ticketClass == null) {
        ticketClassName = null;
      } else {
        ticketClassName = ticketClass.name();
      }

      parcel.writeString(ticketClassName);
      parcel.writeString(domain.routeRestrictionCode);
      if(domain.fareDomainList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(domain.fareDomainList.size());
        for(FareDomain fareDomain : domain.fareDomainList) {
          // The same identityMap and flags are passed down, so nested fares share this object's
          // identity table.
          FareDomain$$Parcelable.write(fareDomain, parcel, parcelableFlags, identityMap);
        }
      }

      Enums.TicketCategoryType ticketCategory = domain.ticketCategory;
      String ticketCategoryName;
      if(ticketCategory == null) {
        ticketCategoryName = null;
      } else {
        ticketCategoryName = ticketCategory.name();
      }

      parcel.writeString(ticketCategoryName);
      // Each map entry writes its key's enum name and then its nullable value. Entries follow the
      // HashMap's iteration order, and read puts them back in that order.
      if(domain.availableDeliveryOptions == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(domain.availableDeliveryOptions.size());
        for(Map.Entry<Enums.DeliveryOption, Integer> entry : domain.availableDeliveryOptions.entrySet()) {
          Enums.DeliveryOption deliveryOption = entry.getKey();
          String deliveryOptionName;
          if(deliveryOption == null) {
            deliveryOptionName = null;
          } else {
            deliveryOptionName = deliveryOption.name();
          }

          parcel.writeString(deliveryOptionName);
          if(entry.getValue() == null) {
            parcel.writeInt(-1);
          } else {
            parcel.writeInt(1);
            parcel.writeInt(((entry.getValue()).intValue()));
          }

        }
      }

      parcel.writeString(domain.fareOriginNlc);
      parcel.writeString(domain.name);
      if(domain.id == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(((domain.id).intValue()));
      }

      TicketTypeItem.RestrictionCode returnValidity = domain.returnValidity;
      String returnValidityName;
      if(returnValidity == null) {
        returnValidityName = null;
      } else {
        returnValidityName = returnValidity.name();
      }

      parcel.writeString(returnValidityName);
    }
  }

  /**
   * Rebuilds a TicketDomain, taking values in the same order that write produced them. If the key
   * is already in identityMap, the method returns the instance built earlier instead of reading
   * fields, so shared references come back shared.
   */
  public static TicketDomain read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if(identityMap.containsKey(identity)) {
      // A key that is reserved but has no object yet belongs to an instance whose construction is
      // still in progress and cannot be satisfied, so reading stops with an exception.
      if(identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return ((TicketDomain)identityMap.get(identity));
      }
    } else {
      // The empty object is registered under a reservation before any field is read, so a nested
      // value that refers back to this instance can resolve to it during the reads below.
      int reservation = identityMap.reserve();
      TicketDomain domain = new TicketDomain();
      identityMap.put(reservation, domain);
      domain.isPromotional = (parcel.readInt() == 1);
      int totalFareFlag = parcel.readInt();
      Integer totalFare;
      if(totalFareFlag < 0) {
        totalFare = null;
      } else {
        totalFare = Integer.valueOf(parcel.readInt());
      }

      domain.totalFare = totalFare;
      domain.seatAvailabilityCode = parcel.readString();
      int seatsRemainingFlag = parcel.readInt();
      Integer seatsRemaining;
      if(seatsRemainingFlag < 0) {
        seatsRemaining = null;
      } else {
        seatsRemaining = Integer.valueOf(parcel.readInt());
      }

      domain.seatsRemaining = seatsRemaining;
      int fullUndiscountedFareFlag = parcel.readInt();
      Integer fullUndiscountedFare;
      if(fullUndiscountedFareFlag < 0) {
        fullUndiscountedFare = null;
      } else {
        fullUndiscountedFare = Integer.valueOf(parcel.readInt());
      }

      domain.fullUndiscountedFare = fullUndiscountedFare;
      String fareSourceName = parcel.readString();
      Enums.FareSource fareSource;
      if(fareSourceName == null) {
        fareSource = null;
      } else {
        // Enum.valueOf throws IllegalArgumentException for a name that is not a constant of the
        // enum.
        fareSource = Enum.valueOf(Enums.FareSource.class, fareSourceName);
      }

      domain.fareSource = fareSource;
      domain.description = parcel.readString();
      domain.ticketType = parcel.readString();
      String outboundValidityName = parcel.readString();
      TicketTypeItem.RestrictionCode outboundValidity;
      if(outboundValidityName == null) {
        outboundValidity = null;
      } else {
        outboundValidity = Enum.valueOf(TicketTypeItem.RestrictionCode.class, outboundValidityName);
      }

      domain.outboundValidity = outboundValidity;

      int tierCount = parcel.readInt();
      ArrayList<Integer> advanceTiers;
      if(tierCount < 0) {
        advanceTiers = null;
      } else {
        // The list is presized from the count; a count of 0 gives an empty list, which differs
        // from -1, which restores null.
        advanceTiers = new ArrayList<>(tierCount);
        for(int index = 0; index < tierCount; index++) {
          Integer tier;
          // Each element's flag is read here, and the value int is read only when the flag is not
          // negative, matching write.
          if(parcel.readInt() < 0) {
            tier = null;
          } else {
            tier = Integer.valueOf(parcel.readInt());
          }

          advanceTiers.add(tier);
        }
      }
      domain.advanceTiers = advanceTiers;
      domain.routeRestrictionDescription = parcel.readString();
      domain.fareRestrictionCode = parcel.readString();
      domain.fareDestinationNlc = parcel.readString();
      String ticketClassName = parcel.readString();
      Enums.TicketClass ticketClass;
      if(ticketClassName == null) {
        ticketClass = null;
      } else {
        ticketClass = Enum.valueOf(Enums.TicketClass.class, ticketClassName);
      }

      domain.ticketClass = ticketClass;
      domain.routeRestrictionCode = parcel.readString();
      int fareCount = parcel.readInt();
      ArrayList<FareDomain> fareDomainList;
      if(fareCount < 0) {
        fareDomainList = null;
      } else {
        fareDomainList = new ArrayList<>(fareCount);
        for(int index = 0; index < fareCount; index++) {
          // Each fare reads its own identity key and fields from the parcel in turn.
          FareDomain fareDomain = FareDomain$$Parcelable.read(parcel, identityMap);
          fareDomainList.add(fareDomain);
        }
      }
      domain.fareDomainList = fareDomainList;
      String ticketCategoryName = parcel.readString();
      Enums.TicketCategoryType ticketCategory;
      if(ticketCategoryName == null) {
        ticketCategory = null;
      } else {
        ticketCategory = Enum.valueOf(Enums.TicketCategoryType.class, ticketCategoryName);
      }

      domain.ticketCategory = ticketCategory;
      int optionCount = parcel.readInt();
      HashMap<Enums.DeliveryOption, Integer> map;
      if(optionCount < 0) {
        map = null;
      } else {
        // The initial capacity comes from MapsUtil based on the entry count, not from the raw
        // count.
        map = new HashMap<>(MapsUtil.initialHashMapCapacity(optionCount));
        for(int index = 0; index < optionCount; index++) {
          String deliveryOptionName = parcel.readString();
          Enums.DeliveryOption deliveryOption;
          if(deliveryOptionName == null) {
            deliveryOption = null;
          } else {
            deliveryOption = Enum.valueOf(Enums.DeliveryOption.class, deliveryOptionName);
          }

          Integer value;
          if(parcel.readInt() < 0) {
            value = null;
          } else {
            value = Integer.valueOf(parcel.readInt());
          }

          // A null name restores a null key, which HashMap accepts.
          map.put(deliveryOption, value);
        }
      }
      domain.availableDeliveryOptions = map;
      domain.fareOriginNlc = parcel.readString();
      domain.name = parcel.readString();
      int idFlag = parcel.readInt();
      Integer id;
      if(idFlag < 0) {
        id = null;
      } else {
        id = Integer.valueOf(parcel.readInt());
      }
      domain.id = id;
      String returnValidityName = parcel.readString();

      domain.returnValidity = (returnValidityName == null)?null:Enum.valueOf(TicketTypeItem.RestrictionCode.class, returnValidityName);
      // The finished object is also stored under the key read from the parcel, so later references
      // written as that key resolve to this instance.
      identityMap.put(identity, domain);
      return domain;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public TicketDomain getParcel() {
    return ticketDomain;
  }

}
