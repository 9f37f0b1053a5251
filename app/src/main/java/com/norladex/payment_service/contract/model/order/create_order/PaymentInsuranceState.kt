/*
 * Tracks insurance choices during payment: passenger names keyed by int, structured name objects,
 * an optional address, several mutable flags and the insurance type. writeToParcel writes each map
 * as a size followed by key/value pairs, the address behind a 1/0 flag, the booleans as ints and
 * the type as its enum name. createFromParcel reads that same sequence back. OrderDomain embeds
 * this object inline behind its own presence flag, and empty() supplies a blank starting state.
 */
package com.norladex.payment_service.contract.model.order.create_order

import android.os.Parcel
import android.os.Parcelable
import com.norladex.insurance_common.domain.InsuranceTypeDomain

data class PaymentInsuranceState(
        val names: MutableMap<Int, String>,
        val nameDomains: MutableMap<Int, PassengerNameDomain>,
        val address: InsuranceAddressDomain?,
        var selected: Boolean,
        var requiresValidation: Boolean,
        var showFocus: Boolean,
        var insuranceType: InsuranceTypeDomain,
        var interstitialShown: Boolean
) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                        writeInt(names.size)
                        // Each entry writes its int key, then its string; for example, a map with
                        // keys 0 and 2 writes 2, then 0 and its name, then 2 and its name.
                        names.forEach {
                                writeInt(it.key)
                                writeString(it.value)
                        }
                        writeInt(nameDomains.size)
                        nameDomains.forEach {
                                writeInt(it.key)
                                // The value writes itself inline with no presence flag, so the
                                // reader must call PassengerNameDomain's creator immediately after
                                // reading the key.
                                it.value.writeToParcel(this, flags)
                        }
                        if (address == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                address.writeToParcel(this, flags)
                        }
                        writeInt(if (selected) 1 else 0)
                        writeInt(if (requiresValidation) 1 else 0)
                        writeInt(if (showFocus) 1 else 0)
                        // The type is stored by enum name; on read, valueOf throws
                        // IllegalArgumentException if the name is not an InsuranceTypeDomain
                        // constant.
                        writeString(insuranceType.name)
                        writeInt(if (interstitialShown) 1 else 0)
                }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<PaymentInsuranceState> {
                override fun createFromParcel(parcel: Parcel): PaymentInsuranceState {
                        // mutableMapOf builds a LinkedHashMap, so the rebuilt entries keep the
                        // order in which they appear in the parcel.
                        val names = mutableMapOf<Int, String>()
                        var namesSize = parcel.readInt()
                        (0 until namesSize).forEach {
                                // Arguments are evaluated left to right, so the key int is read
                                // before its string, matching the write order.
                                names.put(parcel.readInt(), parcel.readString()!!)
                        }
                        val nameDomains = mutableMapOf<Int, PassengerNameDomain>()
                        var nameDomainsSize = parcel.readInt()
                        (0 until nameDomainsSize).forEach {
                                nameDomains.put(parcel.readInt(), PassengerNameDomain.CREATOR.createFromParcel(parcel))
                        }
                        // The address flag, the three booleans, the type and interstitialShown
                        // must be read in exactly the order writeToParcel wrote them.
                        return PaymentInsuranceState(names,
                                nameDomains,
                                if (parcel.readInt() == 0) null else InsuranceAddressDomain.CREATOR.createFromParcel(parcel),
                                parcel.readInt() != 0,
                                parcel.readInt() != 0,
                                parcel.readInt() != 0,
                                InsuranceTypeDomain.valueOf(parcel.readString()!!),
                                parcel.readInt() != 0)

                }

                override fun newArray(size: Int): Array<PaymentInsuranceState?> = arrayOfNulls(size)


                /**
                 * Returns a blank state: empty maps, no address, every flag false and
                 * insuranceType set to OTHER. Each call creates new HashMaps, so callers can
                 * mutate them without sharing state with other instances.
                 */
                fun empty(): PaymentInsuranceState {
                        return PaymentInsuranceState(
                                hashMapOf(),
                                hashMapOf(),
                                null,
                                false,
                                false,
                                false,
                                InsuranceTypeDomain.OTHER,
                                false)
                }
        }
}
