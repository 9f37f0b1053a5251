package com.norladex.util;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.text.HtmlCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import java.text.Normalizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AndroidUtils {

    // Combining marks left behind when accented letters are decomposed
    private static final Pattern COMBINING_MARKS = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");

    private AndroidUtils() {
    }

    /**
     * Parses HTML markup into styled text, in the legacy mode the app's string resources use.
     */
    @NonNull
    public static Spanned fromHtml(@NonNull String html) {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Replaces accented letters with their plain Latin forms, so "Zürich Hbf" becomes
     * "Zurich Hbf" and "Łódź" becomes "Lodz". Letters that do not decompose are spelt out (ß as
     * ss, æ as ae, ø as o, œ as oe, ł as l, đ as d, þ as th). Everything else, case included, is
     * kept.
     */
    @NonNull
    public static String substituteDiacritics(@NonNull String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        String stripped = COMBINING_MARKS.matcher(decomposed).replaceAll("");
        StringBuilder result = new StringBuilder(stripped.length());
        for (int i = 0; i < stripped.length(); i++) {
            char c = stripped.charAt(i);
            switch (c) {
                case '\u00DF': result.append("ss"); break;
                case '\u00C6': result.append("AE"); break;
                case '\u00E6': result.append("ae"); break;
                case '\u00D8': result.append('O'); break;
                case '\u00F8': result.append('o'); break;
                case '\u0152': result.append("OE"); break;
                case '\u0153': result.append("oe"); break;
                case '\u0141': result.append('L'); break;
                case '\u0142': result.append('l'); break;
                case '\u0110': result.append('D'); break;
                case '\u0111': result.append('d'); break;
                case '\u00DE': result.append("TH"); break;
                case '\u00FE': result.append("th"); break;
                default: result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Returns the text with the first match of the query styled with the given style, as the
     * station search shows it. Accents are ignored on both sides, and case too when ignoreCase is
     * set. The query matches at the start of the text or right after a non-word character. Text
     * with no match, or an empty query, comes back unstyled.
     */
    @NonNull
    public static CharSequence highlightText(@NonNull String text, @NonNull String query, boolean ignoreCase,
                                             @NonNull CharacterStyle style) {
        SpannableString result = new SpannableString(text);
        if (text.isEmpty() || query.isEmpty()) {
            return result;
        }
        String plainText = COMBINING_MARKS.matcher(Normalizer.normalize(text, Normalizer.Form.NFD)).replaceAll("");
        String plainQuery = COMBINING_MARKS.matcher(Normalizer.normalize(query, Normalizer.Form.NFD)).replaceAll("");
        int flags = ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
        Matcher matcher = Pattern.compile("(?:^|(?<=\\W))" + Pattern.quote(plainQuery), flags).matcher(plainText);
        if (matcher.find()) {
            // Offsets come from the text without accents; they are kept inside the original text.
            int start = Math.min(matcher.start(), text.length());
            int end = Math.min(start + query.length(), text.length());
            result.setSpan(style, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return result;
    }

    /** Height of the status bar over the window the view is attached to; 0 before it is attached. */
    public static int getStatusBarInset(@NonNull View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets != null ? insets.getInsets(WindowInsetsCompat.Type.statusBars()).top : 0;
    }

    /** Height of the navigation bar over the window the view is attached to; 0 before it is attached. */
    public static int getNavigationBarInset(@NonNull View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets != null ? insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom : 0;
    }

    /**
     * Tints the view's background with a colour resource. The background is mutated first, so
     * other views sharing the drawable keep their colour.
     */
    public static void applyColor(@NonNull View view, @ColorRes int color) {
        Drawable background = DrawableCompat.wrap(view.getBackground().mutate());
        DrawableCompat.setTint(background, view.getContext().getColor(color));
        view.setBackground(background);
        view.invalidate();
    }

    /**
     * The nearest parent fragment, else the host activity, that implements the given type.
     * Throws IllegalStateException when none does.
     */
    @NonNull
    public static <T> T findParentImplementing(@NonNull Fragment fragment, @NonNull Class<T> type) {
        for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (type.isInstance(parent)) {
                return type.cast(parent);
            }
        }
        if (type.isInstance(fragment.getActivity())) {
            return type.cast(fragment.getActivity());
        }
        throw new IllegalStateException(fragment + " has no parent implementing " + type.getName());
    }
}
