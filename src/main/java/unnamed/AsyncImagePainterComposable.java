/*
 * Holds a Function2 over a Composer and an int that calls AsyncImageKt.b again with the captured
 * modifier, painter, alignment and content scale. The int given to invoke is unboxed but not
 * otherwise used. The captured int supplies the flags instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImageKt;
import coil3.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AsyncImagePainterComposable implements Function2 {
    public final Modifier modifier;
    public final AsyncImagePainter painter;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final int changedBits;

    public AsyncImagePainterComposable(Modifier modifier, AsyncImagePainter asyncImagePainter, Alignment alignment, ContentScale contentScale, int i) {
        this.modifier = modifier;
        this.painter = asyncImagePainter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer composer2 = (Composer)composer;
        ((Number)changedBits).intValue();
        // Bit 1 is ORed into the captured value before updateChangedFlags, so 6 becomes 7 while 7
        // stays 7.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        AsyncImageKt.b(this.modifier, this.painter, this.alignment, this.contentScale, composer2, i);
        return Unit.INSTANCE;
    }
}
