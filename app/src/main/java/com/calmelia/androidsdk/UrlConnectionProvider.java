/*
 * Opens a URLConnection for a given URL through one replaceable method, and may throw IOException.
 */
package com.calmelia.androidsdk;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import org.jetbrains.annotations.NotNull;

public interface UrlConnectionProvider {
  @NotNull URLConnection open(@NotNull URL url) throws IOException;
}
