package com.norladex.sdux.widget.ticket_options_total_actions.v1.mapper

import com.norladex.types.Enums

import kotlin.enums.enumEntries

class CarrierLogoInfoMapper {

    // Cached entries of the transport mode enum.
    abstract class EntriesMappings {
        companion object {
            /**
             * Kept in a companion object, so the entry list is fetched once.
             */
            val transportModeEntries = enumEntries<Enums.TransportMode>()
        }
    }

}
