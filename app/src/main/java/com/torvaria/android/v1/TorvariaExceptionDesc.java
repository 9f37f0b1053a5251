/*
 * Maps numeric error codes to readable messages, using a SparseArray filled on the first lookup.
 * getDescription returns the message for a known code or else the given default. The one-argument
 * form uses UNKNOWN_ERROR_PREFIX itself as that default.
 */
package com.torvaria.android.v1;

import android.util.SparseArray;

class TorvariaExceptionDesc {

    public static final String UNKNOWN_KEY = "Torvaria doesn't know this integration key (application uuid)";

    public static final String MISSING_PARAMETER = "A parameter is missing";

    public static final String INTERNAL_ERROR = "Internal error";

    public static final String MALFORMED_REQUEST = "Misformated request";

    public static final String MARKETING_HOST_MISSING = "Torvaria marketing server host is missing";

    public static final String TRACKING_HOST_MISSING = "Torvaria tracking server host is missing";

    public static final String INTEGRATION_KEY_MISSING = "Torvaria integration key (application uuid) is missing";

    public static final String HTTP_ERROR = "The HTTP server returned an HTTP error code";

    public static final String MALFORMED_RESPONSE = "The server returned a malformed response";

    public static final String TIMEOUT_EXCEEDED = "The request duration exceeded that of the timeout";

    public static final String REQUEST_CANCELLED = "The request was cancelled by the application";

    public static final String REQUEST_INTERRUPTED = "The request was interrupted by the application";

    public static final String REQUEST_ERROR = "Error during the request";


	/**
	 * Stays null until the first getDescription call, which builds it through initDescriptions.
	 */
	private static SparseArray<String> descriptions;

    /**
     * Returned as it is, with its trailing space and no code appended: getDescription(99) gives
     * "Unknow error ".
     */
    private static final String UNKNOWN_ERROR_PREFIX = "Unknow error ";

    public static String getDescription(Integer exceptionCode, String defaultValue) {
		// The table is built once, on the first lookup, and reused after that.
		if (descriptions == null) {
			initDescriptions();
		}
		return descriptions.get(exceptionCode, defaultValue);
	}

	public static String getDescription(Integer exceptionCode) {
		return getDescription(exceptionCode, UNKNOWN_ERROR_PREFIX);
	}

	private static void initDescriptions () {
	    descriptions = new SparseArray<String>();

	    // Thirteen codes are defined, and gaps such as 4, 5 or 24 get the default. Torvaria raises
	    // 6, 7, 8, 20, 21 and 23 itself, and passes on any code the server sends after "Error=".
	    descriptions.put(1, UNKNOWN_KEY);
	    descriptions.put(2, MISSING_PARAMETER);
	    descriptions.put(3, INTERNAL_ERROR);
	    descriptions.put(6, MALFORMED_REQUEST);
	    descriptions.put(7, HTTP_ERROR);
	    descriptions.put(8, MALFORMED_RESPONSE);
	    descriptions.put(20, MARKETING_HOST_MISSING);
	    descriptions.put(21, TRACKING_HOST_MISSING);
	    descriptions.put(23, INTEGRATION_KEY_MISSING);
	    descriptions.put(30, TIMEOUT_EXCEEDED);
	    descriptions.put(31, REQUEST_CANCELLED);
	    descriptions.put(32, REQUEST_INTERRUPTED);
	    descriptions.put(33, REQUEST_ERROR);
	}
}
