/*
 * Builds one FontFamily from the tl_circular_book font resource when the class loads. The same
 * instance is then handed out both through the public static field and through its getter.
 */
package com.norladex.depot.compose.components.theme.typography;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;

import com.norladex.depot.compose.components.R;

import org.jetbrains.annotations.NotNull;

public final class TLCircularBookKt {

    @NotNull
    public static final FontFamily fontFamily = FontFamilyKt.c(FontKt.f(R.font.tl_circular_book, null, 0, 0, 14, null));

    @NotNull
    public static final FontFamily getFontFamily() {
        return fontFamily;
    }
}
