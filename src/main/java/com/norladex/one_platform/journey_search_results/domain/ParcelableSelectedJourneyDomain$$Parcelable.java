/*
 * Writes a ParcelableSelectedJourneyDomain, with its nested search criteria, stations, journey
 * criteria, instants and discount cards, into an Android Parcel and reads it back. Each write
 * method has a read method that consumes the same fields in the same order. Each nullable nested
 * object is preceded by an int flag, where -1 means null and 1 means present. Each list is
 * preceded by its size, or by -1 if it is null. Reordering a field on one side only shifts every
 * later read onto the wrong bytes. CREATOR lets Android rebuild the wrapper, and getParcel hands
 * back the wrapped value.
 */
package com.norladex.one_platform.journey_search_results.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ParcelableSelectedJourneyDomain$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain> {

	/**
	 * The wrapped value; it may be null, which is written as a lone -1 flag and read back as null.
	 */
	private com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain selectedJourney$$3;

	/**
	 * Android looks up this public static CREATOR field by name when unparcelling, so its name and
	 * modifiers must stay as they are.
	 */
	public static final SelectedJourneyCreator CREATOR = new SelectedJourneyCreator();

	/**
	 * The leading flag is consumed first; -1 means the writer wrapped null, and nothing else
	 * follows for this value.
	 */
	public ParcelableSelectedJourneyDomain$$Parcelable(Parcel parcel$$10) {
		this.selectedJourney$$3 = parcel$$10.readInt() == -1 ? null : readcom_norladex_one_platform_journey_search_results_domain_ParcelableSelectedJourneyDomain(parcel$$10);
	}

	/**
	 * Wraps an existing value for writing; nothing reaches a parcel until writeToParcel is called.
	 */
	public ParcelableSelectedJourneyDomain$$Parcelable(com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain selectedJourney$$5) {
		this.selectedJourney$$3 = selectedJourney$$5;
	}

	@Override
	public void writeToParcel(Parcel parcel$$11, int flags) {
		if (selectedJourney$$3 == null) {
			parcel$$11.writeInt(-1);
		} else {
			parcel$$11.writeInt(1);
			writecom_norladex_one_platform_journey_search_results_domain_ParcelableSelectedJourneyDomain(selectedJourney$$3, parcel$$11, flags);
		}
	}

	/**
	 * The three strings carry no flag because Parcel's writeString/readString encode null
	 * themselves; they are read back as hash, search id, then cheapest alternative id.
	 */
	private com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain readcom_norladex_one_platform_journey_search_results_domain_ParcelableSelectedJourneyDomain(Parcel parcel$$12) {
		java.lang.String selectedJourneyHash$$1 = parcel$$12.readString();
		java.lang.String searchId$$1 = parcel$$12.readString();
		java.lang.String cheapestAlternativeId$$1 = parcel$$12.readString();
		// When the flag is -1, the criteria stay null and that null is passed straight to the
		// constructor.
		com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain resultsSearchCriteriaDomain$$1 = parcel$$12.readInt() == -1 ? null : readcom_norladex_one_platform_search_criteria_ResultsSearchCriteriaDomain(parcel$$12);
		com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain parcelableSelectedJourneyDomain$$1 = new com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain(
				selectedJourneyHash$$1, searchId$$1, cheapestAlternativeId$$1, resultsSearchCriteriaDomain$$1
		);
		return parcelableSelectedJourneyDomain$$1;
	}

	/**
	 * The read order must equal the write order exactly: departure, arrival, journey type,
	 * outbound criteria, inbound criteria, via, avoid, passenger dates, discount cards and
	 * inventory context.
	 */
	private com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain readcom_norladex_one_platform_search_criteria_ResultsSearchCriteriaDomain(Parcel parcel$$15) {
		com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain departureStation = parcel$$15.readInt() == -1 ? null : readcom_norladex_one_platform_search_criteria_SearchCriteriaStationDomain(parcel$$15);
		com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain arrivalStation = parcel$$15.readInt() == -1 ? null : readcom_norladex_one_platform_search_criteria_SearchCriteriaStationDomain(parcel$$15);
		// Serializable values need no presence flag because Parcel's
		// writeSerializable/readSerializable already round-trip null.
		com.norladex.types.JourneyType journeyType = (com.norladex.types.JourneyType) parcel$$15.readSerializable();
		com.norladex.one_platform.search_criteria.JourneyCriteriaDomain outboundJourneyCriteria = parcel$$15.readInt() == -1 ? null : readcom_norladex_one_platform_search_criteria_JourneyCriteriaDomain(parcel$$15);
		com.norladex.one_platform.search_criteria.JourneyCriteriaDomain inboundJourneyCriteria = parcel$$15.readInt() == -1 ? null : readcom_norladex_one_platform_search_criteria_JourneyCriteriaDomain(parcel$$15);
		com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain viaStation = parcel$$15.readInt() == -1 ? null : readcom_norladex_one_platform_search_criteria_SearchCriteriaStationDomain(parcel$$15);
		com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain avoidStation = parcel$$15.readInt() == -1 ? null : readcom_norladex_one_platform_search_criteria_SearchCriteriaStationDomain(parcel$$15);
		java.util.List<com.norladex.one_platform.common.Instant> passengersDoB;
		// A negative count stands for a null list; otherwise it gives the item count, and each
		// item has its own flag. E.g. two dates with the second null are written as 2, 1,
		// <instant>, -1.
		int passengersDoB$$2 = parcel$$15.readInt();
		if (passengersDoB$$2 < 0) {
			passengersDoB = null;
		} else {
			passengersDoB = new java.util.ArrayList<com.norladex.one_platform.common.Instant>();
			for (int passengersDoB$$3 = 0; passengersDoB$$3 < passengersDoB$$2; passengersDoB$$3++) {
				passengersDoB.add(parcel$$15.readInt() == -1 ? null : readcom_norladex_one_platform_common_Instant(parcel$$15));
			}
		}
		java.util.List<com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain> discountCards;
		// Uses the same count-then-flagged-items layout as passengersDoB; a count of 0 yields an
		// empty list, not null.
		int discountCards$$2 = parcel$$15.readInt();
		if (discountCards$$2 < 0) {
			discountCards = null;
		} else {
			discountCards = new java.util.ArrayList<com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain>();
			for (int discountCards$$3 = 0; discountCards$$3 < discountCards$$2; discountCards$$3++) {
				discountCards.add(parcel$$15.readInt() == -1 ? null : readcom_norladex_one_platform_journey_search_discount_card_picker_DiscountCardDomain(parcel$$15));
			}
		}
		com.norladex.one_platform.search_criteria.SearchInventoryContext searchInventoryContext = (com.norladex.one_platform.search_criteria.SearchInventoryContext) parcel$$15.readSerializable();
		com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain resultsSearchCriteriaDomain$$2 = new com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain(
				departureStation, arrivalStation, journeyType, outboundJourneyCriteria, inboundJourneyCriteria, viaStation, avoidStation, passengersDoB, discountCards, searchInventoryContext
		);
		return resultsSearchCriteriaDomain$$2;
	}

	/**
	 * A station is written as two strings, code then name, with no flags of its own; the caller
	 * handles the station's presence flag.
	 */
	private com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain readcom_norladex_one_platform_search_criteria_SearchCriteriaStationDomain(Parcel parcel$$16) {
		java.lang.String code$$1 = parcel$$16.readString();
		java.lang.String name$$1 = parcel$$16.readString();
		com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain searchCriteriaStationDomain$$1 = new com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain(
				code$$1, name$$1
		);
		return searchCriteriaStationDomain$$1;
	}

	/**
	 * The leaving criteria come back through Serializable, then the optional date behind its flag,
	 * matching writecom_..._JourneyCriteriaDomain.
	 */
	private com.norladex.one_platform.search_criteria.JourneyCriteriaDomain readcom_norladex_one_platform_search_criteria_JourneyCriteriaDomain(Parcel parcel$$17) {
		com.norladex.models.JourneyTimeSpec leavingCriteria$$1 = (com.norladex.models.JourneyTimeSpec) parcel$$17.readSerializable();
		com.norladex.one_platform.common.Instant date$$1 = parcel$$17.readInt() == -1 ? null : readcom_norladex_one_platform_common_Instant(parcel$$17);
		com.norladex.one_platform.search_criteria.JourneyCriteriaDomain journeyCriteriaDomain$$1 = new com.norladex.one_platform.search_criteria.JourneyCriteriaDomain(
				leavingCriteria$$1, date$$1
		);
		return journeyCriteriaDomain$$1;
	}

	/**
	 * An Instant is rebuilt from a long followed by an int through the package helper; the write
	 * side emits that same pair in that order.
	 */
	private com.norladex.one_platform.common.Instant readcom_norladex_one_platform_common_Instant(Parcel parcel$$9) {
		return com.norladex.one_platform.common.Instant$$PackageHelper.a(
				parcel$$9.readLong(), parcel$$9.readInt()
		);
	}

	/**
	 * A discount card is read as id, name and then priority as an int.
	 */
	private com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain readcom_norladex_one_platform_journey_search_discount_card_picker_DiscountCardDomain(Parcel parcel$$18) {
		java.lang.String id$$1 = parcel$$18.readString();
		java.lang.String name$$3 = parcel$$18.readString();
		int priority$$1 = parcel$$18.readInt();
		com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain discountCardDomain$$1 = new com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain(
				id$$1, name$$3, priority$$1
		);
		return discountCardDomain$$1;
	}

	/**
	 * Writes the three strings, then flags and writes the criteria, mirroring the read method for
	 * this type.
	 */
	private void writecom_norladex_one_platform_journey_search_results_domain_ParcelableSelectedJourneyDomain(com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain selectedJourney$$4, Parcel parcel$$13, int flags$$1) {
		parcel$$13.writeString(selectedJourney$$4.selectedJourneyHash);
		parcel$$13.writeString(selectedJourney$$4.searchId);
		parcel$$13.writeString(selectedJourney$$4.cheapestAlternativeId);
		if (selectedJourney$$4.resultsSearchCriteriaDomain == null) {
			parcel$$13.writeInt(-1);
		} else {
			parcel$$13.writeInt(1);
			writecom_norladex_one_platform_search_criteria_ResultsSearchCriteriaDomain(selectedJourney$$4.resultsSearchCriteriaDomain, parcel$$13, flags$$1);
		}
	}

	private void writecom_norladex_one_platform_search_criteria_ResultsSearchCriteriaDomain(com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain resultsSearchCriteriaDomain$$2, Parcel parcel$$14, int flags$$2) {
		if (resultsSearchCriteriaDomain$$2.departureStation == null) {
			parcel$$14.writeInt(-1);
		} else {
			parcel$$14.writeInt(1);
			writecom_norladex_one_platform_search_criteria_SearchCriteriaStationDomain(resultsSearchCriteriaDomain$$2.departureStation, parcel$$14, flags$$2);
		}
		if (resultsSearchCriteriaDomain$$2.arrivalStation == null) {
			parcel$$14.writeInt(-1);
		} else {
			parcel$$14.writeInt(1);
			writecom_norladex_one_platform_search_criteria_SearchCriteriaStationDomain(resultsSearchCriteriaDomain$$2.arrivalStation, parcel$$14, flags$$2);
		}
		parcel$$14.writeSerializable(resultsSearchCriteriaDomain$$2.journeyType);
		if (resultsSearchCriteriaDomain$$2.outboundJourneyCriteria == null) {
			parcel$$14.writeInt(-1);
		} else {
			parcel$$14.writeInt(1);
			writecom_norladex_one_platform_search_criteria_JourneyCriteriaDomain(resultsSearchCriteriaDomain$$2.outboundJourneyCriteria, parcel$$14, flags$$2);
		}
		if (resultsSearchCriteriaDomain$$2.inboundJourneyCriteria == null) {
			parcel$$14.writeInt(-1);
		} else {
			parcel$$14.writeInt(1);
			writecom_norladex_one_platform_search_criteria_JourneyCriteriaDomain(resultsSearchCriteriaDomain$$2.inboundJourneyCriteria, parcel$$14, flags$$2);
		}
		if (resultsSearchCriteriaDomain$$2.viaStation == null) {
			parcel$$14.writeInt(-1);
		} else {
			parcel$$14.writeInt(1);
			writecom_norladex_one_platform_search_criteria_SearchCriteriaStationDomain(resultsSearchCriteriaDomain$$2.viaStation, parcel$$14, flags$$2);
		}
		if (resultsSearchCriteriaDomain$$2.avoidStation == null) {
			parcel$$14.writeInt(-1);
		} else {
			parcel$$14.writeInt(1);
			writecom_norladex_one_platform_search_criteria_SearchCriteriaStationDomain(resultsSearchCriteriaDomain$$2.avoidStation, parcel$$14, flags$$2);
		}
		// A list writes its size rather than 1 as its presence marker, which is why the reader
		// treats any negative count as a null list.
		if (resultsSearchCriteriaDomain$$2.passengersDoB == null) {
			parcel$$14.writeInt(-1);
		} else {
			parcel$$14.writeInt(resultsSearchCriteriaDomain$$2.passengersDoB.size());
			for (com.norladex.one_platform.common.Instant passengersDoB$$1 : resultsSearchCriteriaDomain$$2.passengersDoB) {
				// Each element gets its own flag, so null entries keep their positions through the
				// round trip.
				if (passengersDoB$$1 == null) {
					parcel$$14.writeInt(-1);
				} else {
					parcel$$14.writeInt(1);
					writecom_norladex_one_platform_common_Instant(passengersDoB$$1, parcel$$14, flags$$2);
				}
			}
		}
		if (resultsSearchCriteriaDomain$$2.discountCards == null) {
			parcel$$14.writeInt(-1);
		} else {
			parcel$$14.writeInt(resultsSearchCriteriaDomain$$2.discountCards.size());
			for (com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain discountCards$$1 : resultsSearchCriteriaDomain$$2.discountCards) {
				if (discountCards$$1 == null) {
					parcel$$14.writeInt(-1);
				} else {
					parcel$$14.writeInt(1);
					writecom_norladex_one_platform_journey_search_discount_card_picker_DiscountCardDomain(discountCards$$1, parcel$$14, flags$$2);
				}
			}
		}
		// The inventory context is written last, matching the final readSerializable on the read
		// side.
		parcel$$14.writeSerializable(resultsSearchCriteriaDomain$$2.searchInventoryContext);
	}

	private void writecom_norladex_one_platform_search_criteria_SearchCriteriaStationDomain(com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain searchCriteriaStationDomain$$1, Parcel parcel$$17, int flags$$5) {
		parcel$$17.writeString(searchCriteriaStationDomain$$1.code);
		parcel$$17.writeString(searchCriteriaStationDomain$$1.name);
	}

	private void writecom_norladex_one_platform_search_criteria_JourneyCriteriaDomain(com.norladex.one_platform.search_criteria.JourneyCriteriaDomain journeyCriteriaDomain$$1, Parcel parcel$$18, int flags$$6) {
		parcel$$18.writeSerializable(journeyCriteriaDomain$$1.leavingCriteria);
		if (journeyCriteriaDomain$$1.date == null) {
			parcel$$18.writeInt(-1);
		} else {
			parcel$$18.writeInt(1);
			writecom_norladex_one_platform_common_Instant(journeyCriteriaDomain$$1.date, parcel$$18, flags$$6);
		}
	}

	/**
	 * The long is written before the int; readcom_..._Instant consumes them in that order.
	 */
	private void writecom_norladex_one_platform_common_Instant(com.norladex.one_platform.common.Instant instant$$1, Parcel parcel$$8, int flags$$3) {
		parcel$$8.writeLong(com.norladex.one_platform.common.Instant$$PackageHelper.b(instant$$1));
		parcel$$8.writeInt(com.norladex.one_platform.common.Instant$$PackageHelper.a(instant$$1));
	}

	private void writecom_norladex_one_platform_journey_search_discount_card_picker_DiscountCardDomain(com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain discountCardDomain$$1, Parcel parcel$$19, int flags$$7) {
		parcel$$19.writeString(discountCardDomain$$1.id);
		parcel$$19.writeString(discountCardDomain$$1.name);
		parcel$$19.writeInt(discountCardDomain$$1.priority);
	}

	@Override
	public int describeContents() {
		// Returning 0 reports that no special content, such as file descriptors, is in the parcel.
		return 0;
	}

	@Override
	public com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain getParcel() {
		// Returns the wrapped value, which is null if null was wrapped or the read flag was -1.
		return selectedJourney$$3;
	}

	/**
	 * Android invokes this creator through CREATOR; the private constructor limits it to that
	 * single shared instance.
	 */
	static final class SelectedJourneyCreator implements Parcelable.Creator<ParcelableSelectedJourneyDomain$$Parcelable> {
		private SelectedJourneyCreator() {
		}

		@Override
		public ParcelableSelectedJourneyDomain$$Parcelable createFromParcel(Parcel parcel) {
			return new ParcelableSelectedJourneyDomain$$Parcelable(parcel);
		}

		@Override
		public ParcelableSelectedJourneyDomain$$Parcelable[] newArray(int size) {
			// Only allocates the array; every slot starts as null.
			return new ParcelableSelectedJourneyDomain$$Parcelable[size];
		}
	}

}
