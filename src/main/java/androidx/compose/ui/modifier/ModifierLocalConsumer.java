/*
 * Declares a Compose modifier element that receives a ModifierLocalReadScope through v2. The
 * nested DefaultImpls class gives Java callers static bodies for the Modifier.Element operations,
 * each passing the consumer itself as the element to a helper in ElementDefaults or
 * ModifierDefaults.
 */
package androidx.compose.ui.modifier;

import androidx.compose.runtime.Stable;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import unnamed.ElementDefaults;
import unnamed.ModifierDefaults;

@Stable
public interface ModifierLocalConsumer extends Modifier.Element {
    void v2(@NotNull ModifierLocalReadScope modifierLocalReadScope);

    /**
     * Every method here is static and takes the consumer as its first argument in place of this,
     * following the Kotlin DefaultImpls form for interface methods with bodies.
     */
    public static final class DefaultImpls {
        @Deprecated
        public static boolean a(@NotNull ModifierLocalConsumer modifierLocalConsumer, @NotNull Function1<? super Modifier.Element, Boolean> function1) {
            return ElementDefaults.testElement(modifierLocalConsumer, function1);
        }

        @Deprecated
        public static boolean b(@NotNull ModifierLocalConsumer modifierLocalConsumer, @NotNull Function1<? super Modifier.Element, Boolean> function1) {
            return ElementDefaults.checkElement(modifierLocalConsumer, function1);
        }

        @Deprecated
        public static <R> R c(@NotNull ModifierLocalConsumer modifierLocalConsumer, R r, @NotNull Function2<? super R, ? super Modifier.Element, ? extends R> function2) {
            return (R) ElementDefaults.foldWithAccumulatorFirst(modifierLocalConsumer, r, function2);
        }

        /**
         * Same as c except that the folding function takes the element first and the accumulator
         * second, and the work goes to foldWithElementFirst.
         */
        @Deprecated
        public static <R> R d(@NotNull ModifierLocalConsumer modifierLocalConsumer, R r, @NotNull Function2<? super Modifier.Element, ? super R, ? extends R> function2) {
            return (R) ElementDefaults.foldWithElementFirst(modifierLocalConsumer, r, function2);
        }

        @Deprecated
        @NotNull
        public static Modifier e(@NotNull ModifierLocalConsumer modifierLocalConsumer, @NotNull Modifier modifier) {
            return ModifierDefaults.combine(modifierLocalConsumer, modifier);
        }
    }
}
