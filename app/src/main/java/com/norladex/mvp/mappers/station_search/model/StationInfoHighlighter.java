/*
 * Returns station text with the parts matching a search query styled bold, or the input unchanged
 * when there is no query. CharacterStyle.wrap lets the one bold style be applied in more than one
 * place within the text.
 */
package com.norladex.mvp.mappers.station_search.model;

import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;

import com.norladex.util.AndroidUtils;

import javax.inject.Inject;

public class StationInfoHighlighter {
    @Inject
    public StationInfoHighlighter() {
    }

    @NonNull
    CharSequence highlight(@NonNull String input, @Nullable String query) {
        if (query == null) {
            return input;
        }
        return AndroidUtils.highlightText(input, query, true, CharacterStyle.wrap(new StyleSpan(Typeface.BOLD)));
    }
}
