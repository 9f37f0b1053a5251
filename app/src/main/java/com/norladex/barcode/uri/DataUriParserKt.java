/*
 * Constants for reading data URIs: the scheme prefix, a default media type, the charset parameter
 * name and the base64 encoding marker.
 */
package com.norladex.barcode.uri;

import org.jetbrains.annotations.NotNull;

public final class DataUriParserKt {
    @NotNull
    public static final String DEFAULT_MIME_TYPE = "text/plain";

    @NotNull
    public static final String DATA_SCHEME_PREFIX = "data:";

    @NotNull
    public static final String PARAM_CHARSET = "charset";

    @NotNull
    public static final String ENCODING_BASE64 = "base64";
}
