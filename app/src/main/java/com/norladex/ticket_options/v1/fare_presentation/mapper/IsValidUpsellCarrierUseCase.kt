/*
 * Checks whether a carrier URN belongs to a fixed set of carriers eligible for upsell. The check
 * sits on the companion, so callers need no instance. A null URN or one not in the set returns
 * false.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import com.norladex.ticket_options.v1.fare_presentation.validators.CarrierUrns

class IsValidUpsellCarrierUseCase {

    companion object {
        /**
         * The set is rebuilt on every call, and the answer is a plain membership test against the
         * URNs listed.
         */
        fun isValidUpsellCarrier(carrierUrn: String?): Boolean = carrierUrn in setOf(
            CarrierUrns.EUROSTAR.urn,
            CarrierUrns.IRYO.urn,
            CarrierUrns.AVE_RENFE.urn,
            CarrierUrns.OUIGO_ES.urn,
            CarrierUrns.TRENITALIA_TRENORD.urn,
            CarrierUrns.TRENITALIA_IT.urn,
            CarrierUrns.ITALO.urn,
            CarrierUrns.TRENITALIA_FR.urn,
            CarrierUrns.DB.urn,
            CarrierUrns.INOUI_SNCF.urn,
            CarrierUrns.OUIGO_ES_DIRECT.urn,
            CarrierUrns.OUIGO.urn,
            CarrierUrns.THALYS.urn,
            CarrierUrns.TGV_LYRIA.urn,
            CarrierUrns.CFF.urn,
            CarrierUrns.OBB.urn,
            CarrierUrns.NS.urn,
            CarrierUrns.SNCB.urn,
            CarrierUrns.WESTBAHN.urn,
            CarrierUrns.TRENI_TURISTICI_ITALIANI.urn,
            CarrierUrns.EUROSTAR_SNCF.urn,
            CarrierUrns.TRANSDEV.urn
        )
    }
}
