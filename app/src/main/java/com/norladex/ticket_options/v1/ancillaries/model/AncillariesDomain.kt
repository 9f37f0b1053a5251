package com.norladex.ticket_options.v1.ancillaries.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * <p>
 * Ancillaries Domain. It contains all the returned ancillaries.
 * </p>
 */
@Parcelize
data class AncillariesDomain(
		 val ancillaries: ArrayList<AncillaryDomain>
) : Parcelable
