/*
 * Turns a vendor code string into a VendorDomain. The code is looked up in a fixed table of known
 * codes. The matching Vendor, the code itself, the given name and the vendor's label are then
 * passed on. An unknown code fails instead of falling back to a default.
 */
package com.norladex.one_platform.common.enums

import com.norladex.one_platform.common.journey.VendorDomain

public class VendorMapper {
    companion object {
        /**
         * Keys must match exactly, including case. NX is reached by two codes, one of them the
         * bare "NX", and OUIGO also has two, so several codes can map to one vendor.
         */
        internal val vendorsByCode = mapOf(
            "urn:trainline:atoc:vendor:ATOC" to Vendor.ATOC,
            "urn:trainline:nx:vendor:NX" to Vendor.NX,
            "NX" to Vendor.NX,
            "urn:trainline:eurostar:vendor:eurostar" to Vendor.EUROSTAR,
            "urn:trainline:eurostar:vendor:eurostar_pao" to Vendor.EUROSTAR_PAO,
            "urn:trainline:eurostardirect:vendor:eurostardirect" to Vendor.EUROSTAR_DIRECT,
            "urn:trainline:sncf:vendor:sncf" to Vendor.SNCF,
            "urn:trainline:sncf:vendor:sncf_pao" to Vendor.SNCF_PAO,
            "urn:trainline:benerail:vendor:benerail" to Vendor.BENERAIL,
            "urn:trainline:trenitalia:vendor:trenitalia" to Vendor.TRENITALIA,
            "urn:trainline:ntv:vendor:ntv" to Vendor.ITALO,
            "urn:trainline:renfe:vendor:renfe" to Vendor.RENFE,
            "urn:trainline:db:vendor:db" to Vendor.DB,
            "urn:trainline:pao_ouigo:vendor:pao_ouigo" to Vendor.OUIGO,
            "urn:trainline:ouigo:vendor:pao_ouigo" to Vendor.OUIGO,
            "urn:trainline:busbud:vendor:busbud" to Vendor.BUSBUD,
            "urn:trainline:flixbus:vendor:flixbus" to Vendor.FLIXBUS,
            "urn:trainline:obb:vendor:obb" to Vendor.OBB,
            "urn:trainline:cff:vendor:cff" to Vendor.CFF,
            "urn:trainline:distribusion:vendor:distribusion" to Vendor.DISTRIBUSION,
            "urn:trainline:westbahn:vendor:westbahn" to Vendor.WESTBAHN,
            "urn:trainline:ilsa:vendor:ilsa" to Vendor.ILSA,
            "urn:trainline:db_pst:vendor:db_pst" to Vendor.DB_PST,
            "urn:trainline:cercanias:vendor:cercanias" to Vendor.CERCANIAS,
            "urn:trainline:combinado_cercanias:vendor:combinado_cercanias" to Vendor.COMBINADO_CERCANIAS,
            "urn:trainline:benemoove:vendor:benemoove" to Vendor.BENEMOOVE,
            "urn:trainline:ouigospaindirect:vendor:ouigospaindirect" to Vendor.OUIGO_SPAIN_DIRECT,
            "urn:trainline:smt:vendor:smt" to Vendor.SMT
        )

        public fun createVendorDomain(code: String, name: String): VendorDomain {
            // A code missing from the table throws IllegalArgumentException, with the code in its
            // message.
            val vendor = vendorsByCode[code] ?: throw IllegalArgumentException("Unknown vendor code: $code")
            // The code is passed on as given, not normalized. So "NX" and its long form give the
            // same vendor but different codes. The label is null for every vendor except DB_PST.
            return VendorDomain(vendor, code, name, vendor.label)
        }
    }
}
