package com.norladex.mvp.common;

/**
 * @deprecated - old keys
 */
@Deprecated
public final class GlobalConstants {
    /**
     * Holder of constants only, never instantiated.
     */
    private GlobalConstants() {}
    /**
     * Keys for the number of adult and child passengers.
     */
    public static final String EXTRA_NUM_ADULTS = "Extra_num_adults";
    public static final String EXTRA_NUM_CHILDREN = "Extra_num_children";

    /**
     * Activity request codes.
     */
    public static final int REQUEST_CODE_ONE = 10003;

    /**
     * The two request codes must stay distinct so a returned result can be matched to its request.
     */
    public static final int REQUEST_CODE_TWO = 10004;

    /**
     * Key of a field holding the current transaction id.
     */
    public static final String TRANSACTION_ID_KEY = "transid";

    /**
     * Key of a field used to keep information about which railcards have been selected by the user.
     */
    public static final String SELECTED_RAILCARDS_KEY = "selectedRailcards";

    /**
     * Key of a field used to keep whether the user has seen the railcard information.
     */
    public static final String HAVE_SEEN_RAILCARD_INFO_KEY = "have_seen_railcard_info";

    /**
     * Folder names.
     */
    public static final String IMAGES_FOLDER = "images";
    public static final String PROBLEM_REPORTS_FOLDER = "problem_reports";

    /**
     * File names.
     */
    public static final String PROBLEM_REPORT_FILE_NAME = "problem_report.txt";

    /**
     * Payment Methods.
     */
    public static final String PAYMENT_METHOD_CARD = "card";
    /**
     * These strings are compared as plain values, so changing one stops it matching values saved
     * earlier.
     */
    public static final String PAYMENT_METHOD_PAYPAL = "paypal";
    public static final String PAYMENT_METHOD_PAY_ON_ACCOUNT = "pay_on_account";
    public static final String PAYMENT_METHOD_LODGE_CARD = "lodge_card";

    /**
     * Last used payment method
     */
    public static final String LAST_PAYMENT_METHOD_KEY = "last_payment_method";

    /**
     * Last used card
     */
    public static final String LAST_USED_CARD_KEY = "LastUsedCardKey";

    /**
     * Configurator object for the search results screen
     */
    public static final String SEARCH_RESULT_CONFIGURATOR_KEY = "search_result_configurator";

    /**
     * Key of the force resize flag
     */
    public static final String FORCE_RESIZE_KEY = "force_resize";

    /**
     * Key of a field used to store active user customer id
     */
    public static final String ACTIVE_USER_CUSTOMER_ID_KEY = "active_user_customer_id";

    /**
     * Key of a field used to store whether the account manager migration is complete
     */
    public static final String ACCOUNT_MANAGER_MIGRATION_COMPLETE_KEY = "account_manager_migration_complete";

    /**
     * Multiply to get milliseconds, for example 3 * ONE_SECOND_MILLIS is 3000 ms.
     */
    public static final long ONE_SECOND_MILLIS = 1000L;

    /**
     * Names the key entry rather than holding key material; renaming it points lookups at another
     * entry.
     */
    public static final String AES_SECRET_KEY_NAME = "AES_SECRET_KEY";

    /**
     * How many railcards the railcard picker lets the user select: one, or one per passenger.
     * Passed between screens by name (see valueOf in the picker presenter).
     */
    public enum RailcardSelectionMode {
        SINGLE,
        MULTIPLE
    }
}
