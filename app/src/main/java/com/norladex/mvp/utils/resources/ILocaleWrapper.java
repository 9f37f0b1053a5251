package com.norladex.mvp.utils.resources;

import java.util.Locale;

/**
 * The app's locales: the current one, the device default and the supported one. [LocaleWrapper]
 * is the implementation; syncLocaleFallback and StringResourceWrapper cast it to LocaleWrapper.
 * Java, so that Kotlin callers may read these as properties or call the getters.
 */
public interface ILocaleWrapper {
    Locale getCurrentLocale();
    Locale getDefaultLocale();
    Locale getSupportedLocale();
    boolean isEnglish();
    boolean isSupportedLocale();
}
