/*
 * Carries a SeatsAvailabilityResponseDomain through an Android Parcel. writeToParcel writes a
 * presence marker and then the train number and coach list. Each coach is written with its own
 * marker, followed by its fields from writeCoachDomain. CREATOR.createFromParcel reverses this
 * through the Parcel constructor, readSeatsAvailabilityResponseDomain and readCoachDomain, which
 * must read in exactly the write order.
 */
package com.norladex.mvp.domain.seats_availability;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.mvp.domain.common.CoachClassDomain;
import com.norladex.mvp.domain.common.CoachDirectionDomain;
import com.norladex.mvp.domain.common.CoachDomain;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class SeatsAvailabilityResponseDomain$$Parcelable
  implements Parcelable, ParcelWrapper<SeatsAvailabilityResponseDomain>
{

  /**
   * The wrapped response, which may be null; a null response is encoded as a lone -1 marker.
   */
  private SeatsAvailabilityResponseDomain seatsAvailabilityResponseDomain;

  public SeatsAvailabilityResponseDomain$$Parcelable(SeatsAvailabilityResponseDomain domain)
  {
    seatsAvailabilityResponseDomain = domain;
  }

  @SuppressWarnings({"unchecked","rawtypes"})
  @Override
public void writeToParcel(Parcel parcel, int flags)
  {
    if(seatsAvailabilityResponseDomain == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeseatsAvailabilityResponseDomain(seatsAvailabilityResponseDomain, parcel, flags);
    }
  }

  private void writeseatsAvailabilityResponseDomain(SeatsAvailabilityResponseDomain domain, Parcel parcel, int flags)
  {
    parcel.writeString(domain.retailTrainNumber);
    // Null list is -1; otherwise the count, then for each coach -1 if it is null or 1 followed by
    // its fields. For example, [coachA, null] writes 2, 1, coachA's fields, -1.
    if(domain.coachList == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(domain.coachList.size());
      for(CoachDomain coach : domain.coachList) {
        if(coach == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeCoachDomain(coach, parcel, flags);
        }
      }
    }
  }

  private void writeCoachDomain(CoachDomain coachDomain, Parcel parcel, int flags)
  {
    // Booleans are written as 1 or 0, and the reader treats only 1 as true.
    parcel.writeInt(coachDomain.phantomCoach ? 1 : 0)
;
    parcel.writeString(coachDomain.sequenceNo);
    parcel.writeString(coachDomain.coachType);
    // coachClass and direction are written as Serializable and cast back to CoachClassDomain and
    // CoachDirectionDomain when read.
    parcel.writeSerializable(coachDomain.coachClass);
    parcel.writeInt(coachDomain.dataNotAvailable ? 1 : 0)
;
    parcel.writeString(coachDomain.coachLayout);
    parcel.writeInt(coachDomain.unreservableCoach ? 1 : 0)
;
    parcel.writeString(coachDomain.coachDescription);
    parcel.writeString(coachDomain.coachId);
    parcel.writeInt(coachDomain.quietCoach ? 1 : 0)
;
    parcel.writeSerializable(coachDomain.direction);
    // overcrowdingPercentage is a primitive double, written with no null marker.
    parcel.writeDouble(coachDomain.overcrowdingPercentage);
  }

  @Override
public int describeContents()
  {
    return 0;
  }

  @Override
public SeatsAvailabilityResponseDomain getParcel()
  {
    return seatsAvailabilityResponseDomain;
  }

  /**
   * Android finds this static CREATOR field by name when unparcelling a
   * SeatsAvailabilityResponseDomain$$Parcelable.
   */
  @SuppressWarnings({"UnusedDeclaration"})
public final static SeatsAvailabilityResponseDomainCreator CREATOR = new SeatsAvailabilityResponseDomainCreator();
  static final class SeatsAvailabilityResponseDomainCreator
    implements Parcelable.Creator<SeatsAvailabilityResponseDomain$$Parcelable>
  {

    private SeatsAvailabilityResponseDomainCreator()
    {
    }

    @Override
	public SeatsAvailabilityResponseDomain$$Parcelable createFromParcel(Parcel parcel)
    {
      return new SeatsAvailabilityResponseDomain$$Parcelable(parcel);
    }

    @Override
	public SeatsAvailabilityResponseDomain$$Parcelable[] newArray(int size)
    {
      return new SeatsAvailabilityResponseDomain$$Parcelable[size];
    }

  }

  /**
   * Reads the marker written by writeToParcel and rebuilds the response only when that marker is
   * not -1.
   */
  @SuppressWarnings({"unchecked","rawtypes"})
  public SeatsAvailabilityResponseDomain$$Parcelable(Parcel parcel)
  {
    if(parcel.readInt() == -1) {
      seatsAvailabilityResponseDomain = null;
    } else {
      seatsAvailabilityResponseDomain = readSeatsAvailabilityResponseDomain(parcel);
    }
  }

  @SuppressWarnings({"unchecked","rawtypes"})
  private SeatsAvailabilityResponseDomain readSeatsAvailabilityResponseDomain(Parcel parcel)
  {
    SeatsAvailabilityResponseDomain domain;
    domain = new SeatsAvailabilityResponseDomain();
    domain.retailTrainNumber = parcel.readString();
    {
      int size;
      size = parcel.readInt();
      List<CoachDomain> list;
      // A negative size restores a null list, and null coaches stay as null entries, so coach
      // positions match the original list.
      if(size < 0) {
        list = null;
      } else {
        list = new ArrayList<CoachDomain>();
        for(int index = 0; index < size; index++) {
          CoachDomain coach;
          coach = parcel.readInt() == -1 ? null : readCoachDomain(parcel);
          list.add(coach);
        }
      }
      domain.coachList = list;
    }
    return domain;
  }

  private CoachDomain readCoachDomain(Parcel parcel)
  {
    CoachDomain coachDomain;
    coachDomain = new CoachDomain();
    // Reads the fields in exactly the order writeCoachDomain wrote them.
    coachDomain.phantomCoach = parcel.readInt() == 1;
    coachDomain.sequenceNo = parcel.readString();
    coachDomain.coachType = parcel.readString();
    coachDomain.coachClass = (CoachClassDomain)parcel.readSerializable();
    coachDomain.dataNotAvailable = parcel.readInt() == 1;
    coachDomain.coachLayout = parcel.readString();
    coachDomain.unreservableCoach = parcel.readInt() == 1;
    coachDomain.coachDescription = parcel.readString();
    coachDomain.coachId = parcel.readString();
    coachDomain.quietCoach = parcel.readInt() == 1;
    coachDomain.direction = (CoachDirectionDomain)parcel.readSerializable();
    coachDomain.overcrowdingPercentage = parcel.readDouble();
    return coachDomain;
  }

}
