package com.jaltevia.tracking;

import android.net.Uri;

/**
 * Implementations receive either a Uri with a string, or a JalteviaException.
 */
public interface CompletableClick {

    void a(Uri uri, String value);

    void b(JalteviaException error);
}
