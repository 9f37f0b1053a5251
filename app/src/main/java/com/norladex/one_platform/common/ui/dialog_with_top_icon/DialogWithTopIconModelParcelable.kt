/*
 * Wraps a DialogWithTopIconModel so it can travel in an Android Parcel, writing its fields one by
 * one and reading them back into a new model. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and pass it to write or read. Those two share it to tag each model with an
 * int identity, so a model met twice in one pass is written once and read back as the same
 * instance. read must consume values in exactly the order write produces them, because the parcel
 * carries no field names.
 */
package com.norladex.one_platform.common.ui.dialog_with_top_icon

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.common.utils.CharSequenceParcelConverter
import com.norladex.one_platform.common.utils.ConditionsParcelConverter
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Holds the wrapped model. getParcel returns it unchanged.
 */
class `DialogWithTopIconModel$$Parcelable`(private val dialogWithTopIconModel: DialogWithTopIconModel) : Parcelable, ParcelWrapper<DialogWithTopIconModel> {
    override fun writeToParcel(out: Parcel, flags: Int) {
        write(dialogWithTopIconModel, out, flags, IdentityCollection())
    }

    override fun describeContents() = 0

    override fun getParcel() = dialogWithTopIconModel

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR = object : Parcelable.Creator<`DialogWithTopIconModel$$Parcelable`> {
            override fun createFromParcel(`in`: Parcel) = `DialogWithTopIconModel$$Parcelable`(read(`in`, IdentityCollection()))

            override fun newArray(size: Int): Array<`DialogWithTopIconModel$$Parcelable`?> = arrayOfNulls(size)
        }


        /**
         * Reads an identity int first. An unknown identity is followed by the full field sequence
         * written by write, in the same order.
         */
        @JvmStatic
        fun read(`in`: Parcel, identityMap: IdentityCollection): DialogWithTopIconModel {
            val identity = `in`.readInt()
            // An already known identity is either still being built (a loop) or can be reused
            if (identityMap.containsKey(identity)) {
                if (identityMap.isReserved(identity)) {
                    // A reserved identity means its outer read has not finished yet, so no built
                    // model exists to return.
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get<Any?>(identity) as DialogWithTopIconModel
            }

            // Reserving a slot before reading the fields marks this identity as under
            // construction, which the check above relies on.
            val reservation = identityMap.reserve()

            CharSequenceParcelConverter(); val title: CharSequence= CharSequenceParcelConverter.readCharSequence(`in`)!!
            CharSequenceParcelConverter(); val message = CharSequenceParcelConverter.readCharSequence(`in`)
            CharSequenceParcelConverter(); val conditionsTitle = CharSequenceParcelConverter.readCharSequence(`in`)
            val conditions = ConditionsParcelConverter().run {
                // A count of -1 stands for a null list, which later fails at conditions!!. Any
                // other count is followed by that many items; for example, 3 is followed by three
                // items.
                val itemCount = `in`.readInt()
                if (itemCount == -1) {
                    null
                } else {
                    val collection = createCollection()
                    for (i in 0 until itemCount) collection.add(itemFromParcel(`in`))
                    collection
                }
            }
            val positiveButtonText = `in`.readString()
            val negativeButtonText = `in`.readString()
            // valueOf throws IllegalArgumentException for a name that matches no DiscountFlow
            // constant. A null string fails at discountFlow!! below.
            val discountFlow = `in`.readString()?.let { DiscountFlow.valueOf(it) }
            val dismissButtonText = `in`.readString()
            // A negative marker means the nullable value was not written
            val topIcon = if (`in`.readInt() < 0) null else `in`.readInt()
            CharSequenceParcelConverter(); val bottomLinkText = CharSequenceParcelConverter.readCharSequence(`in`)
            val bottomLinkUrl = `in`.readString()
            val colour = if (`in`.readInt() < 0) null else `in`.readInt()
            val titleTextColour = `in`.readInt()
            val conditionLeftDrawable = if (`in`.readInt() < 0) null else `in`.readInt()
            // Only 1 reads as true; write emits 1 or 0.
            val showBulletPointPerCondition = `in`.readInt() == 1
            // This class's class loader resolves the PriceDomain class named in the parcel.
            val savedAmount = `in`.readParcelable<PriceDomain>(`DialogWithTopIconModel$$Parcelable`::class.java.classLoader)
            val model = DialogWithTopIconModel(
                title,
                message,
                conditionsTitle,
                conditions!!,
                positiveButtonText,
                negativeButtonText,
                discountFlow!!,
                dismissButtonText,
                topIcon,
                bottomLinkText,
                bottomLinkUrl,
                colour,
                titleTextColour,
                conditionLeftDrawable,
                showBulletPointPerCondition,
                savedAmount,
            )
            // Storing the model under both the reservation and the identity read clears the
            // reserved state. Later references to that identity then return this instance.
            identityMap.put(reservation, model)
            identityMap.put(identity, model)
            return model
        }

        @JvmStatic
        fun write(
            model: DialogWithTopIconModel,
            parcel: Parcel,
            flags: Int,
            identityMap: IdentityCollection,
        ) {
            // getKey gives -1 for a model not yet written in this pass. Otherwise only the
            // identity is written, and read returns the instance it built earlier.
            val identity = identityMap.getKey(model)
            if (identity != -1) {
                parcel.writeInt(identity)
            } else {
                // put assigns a new identity, which is written ahead of the fields so read can
                // register the model under it.
                parcel.writeInt(identityMap.put(model))
                CharSequenceParcelConverter(); TextUtils.writeToParcel(
                    model.title,
                    parcel,
                    0
                )
                CharSequenceParcelConverter(); TextUtils.writeToParcel(
                    model.message as CharSequence?,
                    parcel,
                    0
                )
                CharSequenceParcelConverter(); TextUtils.writeToParcel(
                    model.conditionsTitle as CharSequence?,
                    parcel,
                    0
                )
                val conditionsParcelConverter = ConditionsParcelConverter()
                val conditions = model.conditions

                if (conditions == null) {
                    parcel.writeInt(-1)
                } else {
                    // The count goes first so read knows how many items follow.
                    parcel.writeInt(conditions.size)
                    for (item in conditions) conditionsParcelConverter.itemToParcel(
                        item,
                        parcel
                    )
                }

                parcel.writeString(model.positiveButtonText)
                parcel.writeString(model.negativeButtonText)
                // The constant's name is written rather than its ordinal, and read maps it back
                // with valueOf.
                parcel.writeString(model.discountFlow.name)
                parcel.writeString(model.dismissButtonText)

                parcel.run {
                    // For example, topIcon 7 writes 1 then 7. A null value writes only -1, and
                    // read then skips the value int.
                    if (model.topIcon == null) writeInt(-1) else {
                        writeInt(1)
                        writeInt(model.topIcon)
                    }
                }

                CharSequenceParcelConverter(); TextUtils.writeToParcel(
                    model.bottomLinkText as CharSequence?,
                    parcel,
                    0
                )
                parcel.writeString(model.bottomLinkUrl)

                parcel.run {
                    if (model.accentColour == null) writeInt(-1) else {
                        writeInt(1)
                        writeInt(model.accentColour!!)
                    }
                }

                // titleTextColour is non-nullable, so it is written bare with no marker.
                parcel.writeInt(model.titleTextColour)

                parcel.run {
                    if (model.conditionLeftDrawable == null) writeInt(-1) else {
                        writeInt(1)
                        writeInt(model.conditionLeftDrawable!!)
                    }
                }

                parcel.writeInt(if (model.showBulletPointPerCondition) 1 else 0)
                // writeParcelable records the class name with the value, matching readParcelable
                // in read. The flags from writeToParcel are passed through.
                parcel.writeParcelable(model.savedAmount, flags)
            }
        }
    }
}
