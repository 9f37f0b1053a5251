/*
 * Holds shared string constants: event names, property keys, broadcast actions, log tags,
 * algorithm names and the SDK version. Being const vals in a companion object, they are inlined
 * where used. Several keys deliberately share a value, so different events use the same property
 * name.
 */
package com.garsatia.core.util

/**
 * Class containing text-based constants.
 */
internal class StringUtils {

    companion object {

        /**
         * No-op that returns Unit, usable wherever an empty body is needed.
         */
        fun doNothing() {
            return
        }

        const val ADD_TO_WISHLIST_EVENT = "ADD_TO_WISHLIST"
        const val VIEW_CONTENT_EVENT = "VIEW_CONTENT"
        const val CONTENT_TYPE_KEY = "contentType"
        const val SEND_INFORMATION_ACTION = "GarsatiaSendInformation"
        const val SEND_FINGERPRINT_ACTION = "GarsatiaSendFingerprint"
        const val API_NAME = "Api"
        const val PAYLOAD_NAME = "Payload"
        const val MOBILE_REPORT_REQUEST_NAME = "MobileReportRequest"
        const val PANIC_EVENT = "panic"
        const val CLICKSTREAM_EVENT = "clickstream"
        const val FINGERPRINT_TAG = "fingerprint"
        const val REQUEST_LOG_TAG = "garsatia request"
        const val FINGERPRINT_REQUEST_LOG_TAG = "garsatia fingerprint request"
        const val HEADER_INTERCEPTOR_TAG  = "header interceptor"
        const val HANDSHAKE_INTERCEPTOR_TAG  = "handshake interceptor"
        const val DEVICE_IDS_KEY = "device_ids"
        const val SDK_SUFFIX = "-ravelinandroid"
        /**
         * Concatenated at compile time, so it stays a const and the version always ends with
         * SDK_SUFFIX.
         */
        const val SDK_VERSION = "3.0.3" + SDK_SUFFIX
        const val EMPTY_STRING = ""
        const val SPACE = " "
        /**
         * The character at index n is the hex digit for value n, for example index 10 gives A and
         * index 15 gives F.
         */
        const val HEX_DIGITS = "0123456789ABCDEF"
        /**
         * Standard algorithm name usable with SecureRandom.getInstance.
         */
        const val SHA1_PRNG_ALGORITHM = "SHA1PRNG"
        /**
         * Standard algorithm name usable with MessageDigest.getInstance.
         */
        const val SHA_256_ALGORITHM = "SHA-256"
        /**
         * Default for the source query parameter in EndpointService and EndpointClient.
         */
        const val ANDROID_SOURCE = "android"
        const val TRACK_EVENT = "track"
        const val LOGOUT_EVENT = "LOGOUT"
        const val LOGIN_EVENT = "LOGIN"
        const val PASTE_TYPE = "paste"
        const val PASTE_EVENT = "PASTE"
        const val PAGE_LOADED_EVENT = "PAGE_LOADED"
        const val FINGERPRINT_EVENT = "FINGERPRINT"
        const val SEARCH_EVENT = "SEARCH"
        const val SEARCH_VALUE_KEY = "searchValue"
        const val SELECT_OPTION_EVENT = "SELECT_OPTION"
        const val OPTION_KEY = "option"
        const val OPTION_VALUE_KEY = "optionValue"
        const val QUANTITY_KEY = "quantity"
        /**
         * The wishlist and cart item keys all equal itemName, and both quantity keys equal
         * quantity, so one property name serves add and remove events alike.
         */
        const val WISHLIST_ITEM_NAME_KEY = "itemName"
        const val REMOVE_FROM_WISHLIST_EVENT = "REMOVE_FROM_WISHLIST"
        const val REMOVE_WISHLIST_ITEM_NAME_KEY = "itemName"
        const val ADD_TO_CART_EVENT = "ADD_TO_CART"
        const val CART_ITEM_NAME_KEY = "itemName"
        const val CART_QUANTITY_KEY = "quantity"
        const val REMOVE_FROM_CART_EVENT = "REMOVE_FROM_CART"
        const val REMOVE_CART_ITEM_NAME_KEY = "itemName"
    }
}
