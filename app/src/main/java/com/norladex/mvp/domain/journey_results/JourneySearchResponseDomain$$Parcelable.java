/*
 * Moves a JourneySearchResponseDomain through an Android Parcel using the Parceler runtime.
 * writeToParcel and CREATOR each start a fresh IdentityCollection, and the static write and read
 * walk the object graph with it, handing each JourneyDomain and TicketIdDomain to that type's own
 * wrapper. write emits an identity int, then the outbound list, searchId, the nested ticket map
 * and the inbound list; read must consume them in exactly that order. A null list or map is
 * written as -1 in place of its size. An object already written is sent as its identity alone, and
 * read returns the instance it built earlier.
 */
package com.norladex.mvp.domain.journey_results;

import android.os.Parcelable;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.JourneyDomain$$Parcelable;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain$$Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps one response so it can be passed wherever a Parcelable is expected; getParcel hands the
 * wrapped object back after unparceling.
 */
public class JourneySearchResponseDomain$$Parcelable
        implements Parcelable, org.parceler.ParcelWrapper<com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain> {

    /**
     * The wrapped response, whether supplied by the caller or rebuilt by CREATOR.
     */
    private com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain journeySearchResponseDomain$$0;

    public JourneySearchResponseDomain$$Parcelable(com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain journeySearchResponseDomain$$2) {
        journeySearchResponseDomain$$0 = journeySearchResponseDomain$$2;
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so the contents flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A new IdentityCollection scopes identity numbers to this one parcel, so objects shared
        // inside the graph are written once.
        write(journeySearchResponseDomain$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    /**
     * Static so other wrappers can embed this object in their own parcel while sharing their
     * identity map; the byte order here must mirror read.
     */
    public static void write(com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain journeySearchResponseDomain$$1, android.os.Parcel parcel$$1, int flags$$1, org.parceler.IdentityCollection identityMap$$1) {
        // A result of -1 means the object has not been written yet; any other value is its earlier
        // identity, and only that int is written.
        int identity$$1 = identityMap$$1.getKey(journeySearchResponseDomain$$1);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            // Registers the object before its fields are written, so a later reference to it
            // inside its own lists is written as the identity alone.
            identity$$1 = identityMap$$1.put(journeySearchResponseDomain$$1);
            parcel$$1.writeInt(identity$$1);
            List<JourneyDomain> journeyDomainList$$0 = journeySearchResponseDomain$$1.journeyDomainOutboundList;
            // Null and empty lists differ on the wire: null is written as -1 and empty as size 0,
            // and read restores each as it was.
            if (journeyDomainList$$0 == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(journeyDomainList$$0.size());
                for (JourneyDomain journeyDomain : journeySearchResponseDomain$$1.journeyDomainOutboundList) {
                    JourneyDomain$$Parcelable.write(journeyDomain, parcel$$1, flags$$1, identityMap$$1);
                }
            }
            parcel$$1.writeString(journeySearchResponseDomain$$1.searchId);
            Map<Integer, Map<Integer, List<TicketIdDomain>>> map$$0 = journeySearchResponseDomain$$1.availableTicketsPermutations;
            if (map$$0 == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(map$$0.size());
                // For example the map {5: {2: [t]}} is written as 1, 1, 5, 1, 1, 2, 1 and then t's
                // record: outer size, key marker and key, inner size, key marker and key, list
                // size.
                for (Map.Entry<Integer, Map<Integer, List<TicketIdDomain>>> entry$$0 : journeySearchResponseDomain$$1.availableTicketsPermutations.entrySet()) {
                    // Boxed keys may be null, so every key is preceded by a marker: -1 for null,
                    // or 1 followed by the int value.
                    if (entry$$0.getKey() == null) {
                        parcel$$1.writeInt(-1);
                    } else {
                        parcel$$1.writeInt(1);
                        parcel$$1.writeInt(entry$$0.getKey());
                    }
                    Map<Integer, List<TicketIdDomain>> map$$1 = entry$$0.getValue();
                    if (map$$1 == null) {
                        parcel$$1.writeInt(-1);
                    } else {
                        parcel$$1.writeInt(map$$1.size());
                        for (Map.Entry<Integer, List<TicketIdDomain>> entry$$1 : entry$$0.getValue().entrySet()) {
                            if (entry$$1.getKey() == null) {
                                parcel$$1.writeInt(-1);
                            } else {
                                parcel$$1.writeInt(1);
                                parcel$$1.writeInt(entry$$1.getKey());
                            }
                            List<TicketIdDomain> ticketIdList$$0 = entry$$1.getValue();
                            if (ticketIdList$$0 == null) {
                                parcel$$1.writeInt(-1);
                            } else {
                                parcel$$1.writeInt(ticketIdList$$0.size());
                                for (TicketIdDomain ticketIdDomain : entry$$1.getValue()) {
                                    TicketIdDomain$$Parcelable.write(ticketIdDomain, parcel$$1, flags$$1, identityMap$$1);
                                }
                            }
                        }
                    }
                }
            }
            // The inbound list comes last; read takes it after the map, and changing either side
            // alone shifts every later field.
            List<JourneyDomain> journeyDomainList$$1 = journeySearchResponseDomain$$1.journeyDomainInboundList;
            if (journeyDomainList$$1 == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(journeyDomainList$$1.size());
                for (JourneyDomain journeyDomain$$0 : journeySearchResponseDomain$$1.journeyDomainInboundList) {
                    JourneyDomain$$Parcelable.write(journeyDomain$$0, parcel$$1, flags$$1, identityMap$$1);
                }
            }
        }
    }

    public com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain getParcel() {
        return journeySearchResponseDomain$$0;
    }

    /**
     * Android finds this static CREATOR field to rebuild the wrapper; each unparcel starts its own
     * identity map.
     */
    public static final android.os.Parcelable.Creator<com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain$$Parcelable> CREATOR
            = new android.os.Parcelable.Creator<com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain$$Parcelable>() {
        public com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
        }

        // Supplies typed arrays when a Parcel reads an array of these wrappers.
        public com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain$$Parcelable[] newArray(int size) {
            return new com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain$$Parcelable[size];
        }
    };

    /**
     * Rebuilds the response that write emitted, sharing identityMap with the nested JourneyDomain
     * and TicketIdDomain readers.
     */
    public static com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$3.readInt();
        // An identity already in the map is a back-reference: the stored instance is returned and
        // nothing more is read for it.
        if (identityMap$$0.containsKey(identity$$0)) {
            // A reserved but unfilled slot means the object is still being built by a constructor
            // or factory, which cannot be resolved, so reading stops with an exception.
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (JourneySearchResponseDomain) identityMap$$0.get(identity$$0);
        }
        // The empty response is created and stored under its reserved key before any field is
        // read, so nested objects that refer back to it get this same instance.
        int key$$0 = identityMap$$0.reserve();
        com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain journeySearchResponseDomain$$4 = new com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain();
        identityMap$$0.put(key$$0, journeySearchResponseDomain$$4);
        List<JourneyDomain> journeyDomainList$$2;
        int int$$0 = parcel$$3.readInt();
        // A negative count is the null marker written by write, so the field is set to null rather
        // than to an empty list.
        if (int$$0 < 0) {
            journeyDomainList$$2 = null;
        } else {
            journeyDomainList$$2 = new ArrayList<JourneyDomain>(int$$0);
            for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
                journeyDomainList$$2.add(JourneyDomain$$Parcelable.read(parcel$$3, identityMap$$0));
            }
        }
        journeySearchResponseDomain$$4.journeyDomainOutboundList = journeyDomainList$$2;
        journeySearchResponseDomain$$4.searchId = parcel$$3.readString();
        Map<Integer, Map<Integer, List<TicketIdDomain>>> map$$2;
        int int$$1 = parcel$$3.readInt();
        if (int$$1 < 0) {
            map$$2 = null;
        } else {
            // MapsUtil sizes the HashMap from the stored entry count, and the read loops run
            // exactly that many times.
            map$$2 = new HashMap<>(org.parceler.MapsUtil.initialHashMapCapacity(int$$1));
            for (int $i$$2$$ = 0; $i$$2$$ < int$$1; $i$$2$$++) {
                Integer integer$$0;
                // The first int is the key marker; only a non-negative marker is followed by the
                // key value itself.
                if (parcel$$3.readInt() < 0) {
                    integer$$0 = null;
                } else {
                    integer$$0 = parcel$$3.readInt();
                }
                Map<Integer, List<TicketIdDomain>> map$$3;
                int int$$2 = parcel$$3.readInt();
                if (int$$2 < 0) {
                    map$$3 = null;
                } else {
                    map$$3 = new HashMap<>(org.parceler.MapsUtil.initialHashMapCapacity(int$$2));
                    for (int $i$$3$$ = 0; $i$$3$$ < int$$2; $i$$3$$++) {
                        Integer integer$$1;
                        if (parcel$$3.readInt() < 0) {
                            integer$$1 = null;
                        } else {
                            integer$$1 = parcel$$3.readInt();
                        }
                        List<TicketIdDomain> arrayList$$0;
                        int int$$3 = parcel$$3.readInt();
                        if (int$$3 < 0) {
                            arrayList$$0 = null;
                        } else {
                            arrayList$$0 = new ArrayList<TicketIdDomain>(int$$3);
                            for (int i$$3 = 0; i$$3 < int$$3; i$$3++) {
                                arrayList$$0.add(TicketIdDomain$$Parcelable.read(parcel$$3, identityMap$$0));
                            }
                        }
                        map$$3.put(integer$$1, arrayList$$0);
                    }
                }
                map$$2.put(integer$$0, map$$3);
            }
        }
        journeySearchResponseDomain$$4.availableTicketsPermutations = map$$2;
        List<JourneyDomain> journeyDomainList$$3;
        int int$$4 = parcel$$3.readInt();
        if (int$$4 < 0) {
            journeyDomainList$$3 = null;
        } else {
            journeyDomainList$$3 = new ArrayList<JourneyDomain>(int$$4);
            for (int i$$4 = 0; i$$4 < int$$4; i$$4++) {
                journeyDomainList$$3.add(JourneyDomain$$Parcelable.read(parcel$$3, identityMap$$0));
            }
        }
        journeySearchResponseDomain$$4.journeyDomainInboundList = journeyDomainList$$3;
        // Records the finished instance under the identity read from the parcel, so later
        // back-references to that identity resolve to it.
        identityMap$$0.put(identity$$0, journeySearchResponseDomain$$4);
        return journeySearchResponseDomain$$4;
    }
}
