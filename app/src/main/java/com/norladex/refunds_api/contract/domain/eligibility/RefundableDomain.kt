package com.norladex.refunds_api.contract.domain.eligibility

import android.os.Parcel
import android.os.Parcelable
import com.norladex.refunds_api.contract.domain.common.Refundable

/**
 * Data structure to represent a refundable product or fee.
 *
 * @property[id] the id of the refundable entity
 *
 * @property[type] the type of the refundable product.
 *
 * @property[isRefundable] [Boolean] indicating if the product is refundable.
 *
 * @property[isPartialRefundSupported] [Boolean] indicating if the passenger can choose to partially refund this product.
 *
 * @property[reasonType] if not null, the reason type attached to the refundability of the product.
 *
 * @property[productIds] list of identifiers of the products which can benefit from this refundable.
 *
 * @property[facilitatingProductIds] list of identifiers of the products which facilitate this refundable.
 *
 * @property[name] name of the refundable product to be displayed to the passenger
 *
 */
data class RefundableDomain(
    val id: String,
    val type: RefundableTypeDomain,
    val isRefundable: Boolean,
    val isPartialRefundSupported: Boolean,
    val reasonType:
    ReasonTypeDomain?,
    val productIds: ArrayList<String>,
    val facilitatingProductIds: List<String>,
    private val name: String?
) : Refundable, Parcelable {

    /**
     * A missing name is exposed as an empty string, so getName never returns null.
     */
    override fun getName(): String = name ?: ""

    @Suppress("NAME_SHADOWING")
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Exact class match, so an instance of any other class is never equal, even with the same
        // fields.
        if ((other != null) && (other::class.java == RefundableDomain::class.java)) {
            other as RefundableDomain
            if ((isRefundable == other.isRefundable) && (isPartialRefundSupported == other.isPartialRefundSupported) && id == other.id && type == other.type && reasonType == other.reasonType && (
                    productIds ==
                    other.productIds
                ) && facilitatingProductIds == other.facilitatingProductIds && name == other.name
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Uses the same fields as equals, so equal instances always hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + isRefundable.hashCode()
        result = 31 * result + isPartialRefundSupported.hashCode()
        result = 31 * result + (reasonType?.hashCode() ?: 0)
        result = 31 * result + productIds.hashCode()
        result = 31 * result + facilitatingProductIds.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "RefundableDomain(id=$id, type=$type, isRefundable=$isRefundable, isPartialRefundSupported=" +
            "$isPartialRefundSupported, reasonType=$reasonType, productIds=$productIds, facilitatingProductIds=" +
            "$facilitatingProductIds, name=$name)"

    override fun describeContents(): Int = 0

    /**
     * The write order must match createFromParcel exactly: id, type, both booleans, reasonType
     * flag and name, both lists, name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Enums travel by name; valueOf throws on read if the name is unknown.
        dest.writeString(type.name)
        // Booleans are written as 1 or 0; any nonzero int reads back as true.
        dest.writeInt(isRefundable.let {
            if (it) {
                1
            } else {
                0
            }
        })
        dest.writeInt(isPartialRefundSupported.let {
            if (it) {
                1
            } else {
                0
            }
        })
        val reasonType  = reasonType
        // A 0/1 presence flag precedes the name so that null survives the round trip.
        if (reasonType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(reasonType.name)
        }
        dest.writeStringList(productIds)
        // Read back as an ArrayList, whatever List type was written.
        dest.writeStringList(facilitatingProductIds)
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<RefundableDomain> {
        override fun createFromParcel(parcel: Parcel): RefundableDomain = with(parcel) {
            // Only name may come back null; a null id or type string throws here.
            RefundableDomain(readString()!!, readString()!!.let {
                RefundableTypeDomain.valueOf(it)
            }, readInt() != 0, readInt() != 0, (readInt() != 0).let {
                if (it) {
                    readString()!!.let {
                        ReasonTypeDomain.valueOf(it)
                    }
                } else {
                    null
                }
            }, createStringArrayList()!!, createStringArrayList()!!, readString())
        }

        override fun newArray(size: Int): Array<RefundableDomain?> = arrayOfNulls(size)
    }
}
