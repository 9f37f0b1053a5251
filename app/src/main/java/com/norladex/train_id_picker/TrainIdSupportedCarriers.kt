package com.norladex.train_id_picker

/**
 * This keeps a list of the supported carrier URNs which should have compliant train ids.
 **/
object TrainIdSupportedCarriers {
    /**
     * Each entry is a full URN shaped urn:trainline:<supplier>:carrier:<name>; add new carriers
     * the same way.
     */
    val supportedCarrierUrns: List<String> = listOf("urn:trainline:trenitalia:carrier:trenord",
            "urn:trainline:trenitalia:carrier:trenitalia",
            "urn:trainline:ntv:carrier:ntv",
            "urn:trainline:sncf:carrier:sncf",
            "urn:trainline:sncf:carrier:thalys",
            "urn:trainline:sncf:carrier:tgv_lyria",
            "urn:trainline:renfe:carrier:renfe")
}
