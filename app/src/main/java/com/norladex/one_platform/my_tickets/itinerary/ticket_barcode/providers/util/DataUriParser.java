/*
 * Turns a data URI string into a DataUri that holds a MIME type and the payload bytes. parse
 * checks the "data:" prefix and cuts the header at the first comma. It splits the header on
 * semicolons to read a media type, a base64 flag and a charset, and URL-decodes the names and
 * values through urlDecode. It then hands the text after the comma to decodeData, which produces
 * the bytes.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.providers.util;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;

public class DataUriParser {
    private static final String dataPrefix = "data:";
    private static final String base64Marker = "base64";
    private static final String charsetParam = "charset";
    /**
     * Used when the header names no media type, as in "data:,hello" or "data:;base64,...".
     */
    @VisibleForTesting static final String defaultMimeType = "text/plain";

    @NonNull
    public DataUri parse(@NonNull String str) {
        if (!str.startsWith(dataPrefix)) {
            throw new IllegalArgumentException("DataUri must start with 'data:'");
        }

        // The first comma ends the header, so any later commas stay in the data: "data:,a,b"
        // yields the data "a,b".
        int commaIndex = str.indexOf(',');
        if (commaIndex == -1) {
            throw new IllegalArgumentException("DataUri must contain a ','");
        }

        String headerContent = str.substring(dataPrefix.length(), commaIndex);
        String[] headerItems = headerContent.split(";");

        String mimeType = defaultMimeType;
        String charset = null;
        boolean base64 = false;
        for (int i = 0; i < headerItems.length; i++) {
            String item = headerItems[i];
            int equalsIndex = item.indexOf('=');
            if (equalsIndex == -1) {
                // Only the first item can be the media type, and only when it has no '='; an empty
                // first item keeps text/plain. For "data:image/png;base64,..." item 0 sets
                // image/png and item 1 sets the flag.
                if (i == 0 && !item.isEmpty()) {
                    mimeType = urlDecode(item);
                } else if (base64Marker.equals(item)) {
                    // The marker is matched exactly and is not URL-decoded, so "BASE64" is not
                    // recognised.
                    base64 = true;
                }
            } else {
                String paramName = urlDecode(item.substring(0, equalsIndex));
                // Parameters other than charset are dropped, and a later charset overrides an
                // earlier one.
                if (charsetParam.equals(paramName)) {
                    charset = urlDecode(item.substring(equalsIndex + 1));
                }
            }
        }

        String rawData = str.substring(commaIndex + 1);
        byte[] data = decodeData(rawData, charset, base64);
        return new DataUri(mimeType, data);
    }

    @NonNull
    private static byte[] decodeData(@NonNull String raw, @Nullable String charset, boolean base64) {
        if (base64) {
            // A base64 payload ignores any charset parameter.
            return Base64.decode(raw, Base64.DEFAULT);
        }

        // A plain payload is not URL-decoded. Without a charset the platform default encoding is
        // used, and Charset.forName throws for an unknown or illegal name.
        return charset == null
                ? raw.getBytes()
                : raw.getBytes(Charset.forName(charset));
    }

    @NonNull
    private static String urlDecode(@NonNull String encoded) {
        try {
            return URLDecoder.decode(encoded, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Should never happen
            throw new IllegalArgumentException();
        }
    }
}
