/*
 * Immutable three-field address. With @Parcel and @ParcelConstructor, Parceler rebuilds it through
 * this constructor, and @JvmField exposes plain fields.
 */
package com.norladex.one_platform.insurance_address

import kotlin.jvm.JvmField

import org.parceler.Parcel
import org.parceler.ParcelConstructor

@Parcel
class InsuranceAddressDomain @ParcelConstructor constructor(
    @JvmField val line1: String,
    @JvmField val town: String,
    @JvmField val postCode: String
)
