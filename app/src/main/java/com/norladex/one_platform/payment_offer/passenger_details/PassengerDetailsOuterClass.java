/*
 * Protobuf-style outer class that cannot be instantiated and whose extension registration adds
 * nothing to the registry it is given.
 */
package com.norladex.one_platform.payment_offer.passenger_details;

import com.google.protobuf.ExtensionRegistryLite;

public final class PassengerDetailsOuterClass {
    private PassengerDetailsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
