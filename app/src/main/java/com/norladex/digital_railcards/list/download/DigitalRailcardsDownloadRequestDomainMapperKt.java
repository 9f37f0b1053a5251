/*
 * Holds five string keys that all start with key_ and are all distinct, so values stored under
 * them in one key-value container cannot overwrite each other; each key is a compile-time constant
 * copied into the classes that read it.
 */
package com.norladex.digital_railcards.list.download;

import org.jetbrains.annotations.NotNull;

public final class DigitalRailcardsDownloadRequestDomainMapperKt {

    @NotNull
    public static final String orderIdKey = "key_order_id";

    @NotNull
    public static final String productIdKey = "key_product_id";

    @NotNull
    public static final String deliverableIdKey = "key_deliverable_id";

    @NotNull
    public static final String userIdKey = "key_user_id";

    @NotNull
    public static final String orderTokenKey = "key_order_token";

}
