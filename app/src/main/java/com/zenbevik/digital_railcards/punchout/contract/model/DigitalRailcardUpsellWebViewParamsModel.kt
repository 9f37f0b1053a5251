/*
 * Parcelable parameters for the upsell web view, one subclass per flow. Each subclass fixes its
 * flow in the superclass constructor and parcels only its own fields.
 */
package com.zenbevik.digital_railcards.punchout.contract.model

import android.os.Parcel
import android.os.Parcelable
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow

/**
 * sealed class that defines the possible params for the upsell web view, one subclass per flow.
 */
sealed class DigitalRailcardUpsellWebViewParamsModel(val flow: DigitalRailcardsPunchOutFlow) : Parcelable {
	data class UKUpsellWebViewParamsModel(val cardId: String) : DigitalRailcardUpsellWebViewParamsModel(DigitalRailcardsPunchOutFlow.UPSELL_RAILCARDS) {
		/**
		 * The flow is not written; it is restored by which subclass's CREATOR reads the parcel.
		 */
		override fun writeToParcel(out: Parcel, flags: Int) {
			out.writeString(cardId)
		}

		override fun describeContents(): Int {
			return 0
		}

		companion object CREATOR : Parcelable.Creator<UKUpsellWebViewParamsModel> {
			override fun createFromParcel(parcel: Parcel): UKUpsellWebViewParamsModel {
				return UKUpsellWebViewParamsModel(parcel)
			}

			override fun newArray(size: Int): Array<UKUpsellWebViewParamsModel?> {
				return arrayOfNulls(size)
			}
		}

		/**
		 * Reads back the single cardId; !! throws if it is null.
		 */
		private constructor(parcel: Parcel) : this(
			parcel.readString()!!
		)
	}

	data class FrenchUpsellWebViewParamsModel(val cardId: String, val originCode: String?, val destinationCode: String?) : DigitalRailcardUpsellWebViewParamsModel(DigitalRailcardsPunchOutFlow.UPSELL_RAILCARDS_FR){
		/**
		 * Writes cardId, originCode and destinationCode in that order; the two codes may be null,
		 * which writeString accepts.
		 */
		override fun writeToParcel(out: Parcel, flags: Int) {
			out.writeString(cardId)
			out.writeString(originCode)
			out.writeString(destinationCode)
		}

		override fun describeContents(): Int {
			return 0
		}

		companion object CREATOR : Parcelable.Creator<FrenchUpsellWebViewParamsModel> {
			override fun createFromParcel(parcel: Parcel): FrenchUpsellWebViewParamsModel {
				return FrenchUpsellWebViewParamsModel(parcel)
			}

			override fun newArray(size: Int): Array<FrenchUpsellWebViewParamsModel?> {
				return arrayOfNulls(size)
			}
		}

		/**
		 * Reads in write order; only cardId is forced non-null, and the codes stay nullable.
		 */
		private constructor(parcel: Parcel) : this(
			parcel.readString()!!,
			parcel.readString(),
			parcel.readString()
		)
	}
}
