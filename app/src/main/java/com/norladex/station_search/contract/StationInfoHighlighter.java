/*
 * Returns the text with a bold span over the first place the query starts a word, ignoring accents
 * and letter case; a null query returns the text unchanged, and an empty text or query, or no
 * match, gives a copy with no span.
 */
package com.norladex.station_search.contract;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import com.norladex.framework.utils.StringUtilities;

import java.text.Normalizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StationInfoHighlighter {
    public CharSequence highlight(String text, String query) {
        if (query == null) {
            return text;
        }
        StyleSpan styleSpan = new StyleSpan(1);
        StyleSpan[] styleSpans = {styleSpan};
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        if (!StringUtilities.isNullOrEmpty(text) && !StringUtilities.isNullOrEmpty(query)) {
            Normalizer.Form form = Normalizer.Form.NFD;
            // Diacritics are stripped from both sides so accented and plain letters match
            String normalizedText = Normalizer.normalize(text, form).replaceAll("[\\p{Mn}]", "");
            // The query must match at the start of the text or right after a non-word character
            Matcher matcher = Pattern.compile("(?:^|(?<=\\W))(" + Pattern.quote(Normalizer.normalize(query, form).replaceAll("[\\p{Mn}]", "")) + ").*", 66).matcher(normalizedText);
            if (!matcher.find()) {
                return spannableStringBuilder;
            }
            int start = matcher.start();
            if (start > -1) {
                // The span runs from the match start for the original query's length, clamped to
                // the text; for example, text "Oslo S" with query "s" matches at 5, and the end is
                // min(6, 6) = 6.
                int min = Math.min(query.length() + start, text.length());
                for (StyleSpan span : styleSpans) {
                    spannableStringBuilder.setSpan(span, start, min, 0);
                }
            }
        }
        return spannableStringBuilder;
    }
}
