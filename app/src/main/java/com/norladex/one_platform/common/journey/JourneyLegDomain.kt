/*
 * Holds one journey leg (stops, transport, optional real-time and platform data, disruptions and
 * vehicle attributes) and flattens it to and from an Android Parcel by hand. writeToParcel and
 * CREATOR.createFromParcel walk the fields in one fixed order. Nested stops, transport, real-time
 * and platform objects are handed to their own writers and creators, so both sides must change
 * together.
 */
package com.norladex.one_platform.common.journey

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import kotlinx.parcelize.parcelableCreator

data class JourneyLegDomain(
	val id: String,
	@JvmField val departure: JourneyStopDomain,
	val arrival: JourneyStopDomain,
	val durationInMinutes: Int,
	val distanceInKm: Int?,
	@JvmField val transport: TransportDomain,
	val realTime: LegRealTimeDomain?,
	@JvmField val departurePlatformInfo: PlatformInfoDomain?,
	@JvmField val arrivalPlatformInfo: PlatformInfoDomain?,
	val retailTrainIdentifier: String?,
	val routeBrandedColour: String?,
	val boardBeforeTimeMs: Int,
	val isReplacementService: Boolean,
	val disruptions: List<DisruptionDomain>,
	val bikeRestrictionStatus: BikeRestrictionStatusDomain,
	val vehicleAttributes: List<VehicleAttributesDomain>
) : Parcelable {

	/**
	 * Uses the carrier's name, and falls back to the transport's display name when the carrier or
	 * its name is null.
	 */
	val carrierName: String get() = transport.carrier?.name ?: transport.displayName

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(id)
		departure.writeToParcel(out, flags)
		arrival.writeToParcel(out, flags)
		out.writeInt(durationInMinutes)
		// Each nullable value is preceded by a presence int: a null distance writes only 0, while
		// 12 writes 1 then 12, and the reader checks the same flag before reading a value.
		if (distanceInKm == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(distanceInKm)
		}
		transport.writeToParcel(out, flags)
		if (realTime == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			realTime.writeToParcel(out, flags)
		}
		if (departurePlatformInfo == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			departurePlatformInfo.writeToParcel(out, flags)
		}
		if (arrivalPlatformInfo == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			arrivalPlatformInfo.writeToParcel(out, flags)
		}
		// writeString accepts null, so these nullable strings need no presence flag.
		out.writeString(retailTrainIdentifier)
		out.writeString(routeBrandedColour)
		out.writeInt(boardBeforeTimeMs)
		out.writeInt(if (isReplacementService) 1 else 0)
		// Each list is written as a count followed by its elements, and the reader builds a List
		// of exactly that size.
		out.writeInt(disruptions.size)
		for (disruption in disruptions) {
			disruption.writeToParcel(out, flags)
		}
		// Enums travel as their names; on reading, valueOf throws if a name is not a constant of
		// the enum.
		out.writeString(bikeRestrictionStatus.name)
		out.writeInt(vehicleAttributes.size)
		for (vehicleAttribute in vehicleAttributes) {
			out.writeString(vehicleAttribute.name)
		}
	}

	companion object {

		@JvmField
		val CREATOR = object : Parcelable.Creator<JourneyLegDomain> {

			override fun createFromParcel(source: Parcel): JourneyLegDomain {
				// Reads fields in exactly the write order; id and the bike status name are
				// asserted non-null, so a parcel holding null there throws.
				return JourneyLegDomain(
					id = source.readString()!!,
					departure = JourneyStopDomain.CREATOR.createFromParcel(source),
					arrival = JourneyStopDomain.CREATOR.createFromParcel(source),
					durationInMinutes = source.readInt(),
					distanceInKm = if (source.readInt() == 0) null else source.readInt(),
					transport = TransportDomain.CREATOR.createFromParcel(source),
					realTime = if (source.readInt() == 0) null else LegRealTimeDomain.CREATOR.createFromParcel(source),
					departurePlatformInfo = if (source.readInt() == 0) null else PlatformInfoDomain.CREATOR.createFromParcel(source),
					arrivalPlatformInfo = if (source.readInt() == 0) null else PlatformInfoDomain.CREATOR.createFromParcel(source),
					retailTrainIdentifier = source.readString(),
					routeBrandedColour = source.readString(),
					boardBeforeTimeMs = source.readInt(),
					isReplacementService = source.readInt() != 0,
					disruptions = List(source.readInt()) {
						parcelableCreator<DisruptionDomain>().createFromParcel(source)
					},
					bikeRestrictionStatus = BikeRestrictionStatusDomain.valueOf(source.readString()!!),
					vehicleAttributes = List(source.readInt()) {
						VehicleAttributesDomain.valueOf(source.readString()!!)
					}
				)
			}

			override fun newArray(size: Int): Array<out JourneyLegDomain?> {
				return arrayOfNulls(size)
			}
		}
	}
}
