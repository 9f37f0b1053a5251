/*
 * Holds a Function2 over a Composer and an int that calls AsyncImageKt.a again with the image
 * state, modifier, two callbacks, alignment and content scale captured at construction. The int
 * passed to invoke is unboxed but its value plays no part. The three captured ints are forwarded
 * to AsyncImageKt.a: one is passed as is, and two go through updateChangedFlags first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImageKt;
import coil3.compose.internal.AsyncImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AsyncImageComposable implements Function2 {
    public final AsyncImageState state;
    public final Modifier modifier;
    public final Function1 onLoading;
    public final Function1 onSuccess;
    public final Alignment alignment;
    public final ContentScale contentScale;
    /**
     * Forwarded unchanged as the argument just before the composer.
     */
    public final int changedBits;
    /**
     * Has bit 1 ORed in before updateChangedFlags.
     */
    public final int changedBits2;
    public final int changedBits3;

    public AsyncImageComposable(AsyncImageState asyncImageState, Modifier modifier, Function1 function1, Function1 function12, Alignment alignment, ContentScale contentScale, int i, int i2, int i3) {
        this.state = asyncImageState;
        this.modifier = modifier;
        this.onLoading = function1;
        this.onSuccess = function12;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changedBits = i;
        this.changedBits2 = i2;
        this.changedBits3 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer composer2 = (Composer)composer;
        ((Number)changedBits).intValue();
        // Only the second captured value gets bit 1 set before updateChangedFlags, e.g. 4 becomes
        // 5, while the third is updated without it.
        int prefix = RecomposeScopeImplKt.updateChangedFlags(this.changedBits2 | 1);
        int prefix2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits3);
        // The composer is passed after the unchanged int and before the two updated values,
        // matching the callee's parameter order.
        AsyncImageKt.a(
            this.state,
            this.modifier,
            this.onLoading,
            this.onSuccess,
            this.alignment,
            this.contentScale,
            this.changedBits,
            composer2,
            prefix,
            prefix2
        );
        return Unit.INSTANCE;
    }
}
