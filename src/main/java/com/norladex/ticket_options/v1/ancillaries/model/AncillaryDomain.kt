package com.norladex.ticket_options.v1.ancillaries.model

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * Price is an exact BigDecimal with its currency kept as a separate string, and nothing here ties
 * the two together.
 */
@Parcelize
data class AncillaryDomain(
		 val journeyId: String,
		 val alternativeId: String,
		 val fareId: String,
		 val shortDescription: String,
		 val description: String,
		 val price: BigDecimal,
		 val currency: String,
		 val nonContractualTerms: ArrayList<AncillaryNonContractualTermDomain>,
		 val insuranceCategory: String
) : Parcelable
