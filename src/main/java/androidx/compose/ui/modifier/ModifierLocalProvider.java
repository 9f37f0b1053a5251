/*
 * Declares a Compose modifier element that offers a value under a ProvidableModifierLocal key,
 * read through getKey and getValue. DefaultImpls gives Java callers static bodies for the
 * Modifier.Element operations, each passing the provider as the element to ElementDefaults or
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
public interface ModifierLocalProvider<T> extends Modifier.Element {
    /**
     * Key that identifies which modifier local this provider supplies; it must not be null.
     */
    @NotNull
    ProvidableModifierLocal<T> getKey();

    T getValue();

    /**
     * Methods take the provider as an explicit first argument instead of this; the type parameter
     * T only carries the provider's value type through.
     */
    public static final class DefaultImpls {
        @Deprecated
        public static <T> boolean a(@NotNull ModifierLocalProvider<T> modifierLocalProvider, @NotNull Function1<? super Modifier.Element, Boolean> function1) {
            return ElementDefaults.testElement(modifierLocalProvider, function1);
        }

        @Deprecated
        public static <T> boolean b(@NotNull ModifierLocalProvider<T> modifierLocalProvider, @NotNull Function1<? super Modifier.Element, Boolean> function1) {
            return ElementDefaults.checkElement(modifierLocalProvider, function1);
        }

        @Deprecated
        public static <T, R> R c(@NotNull ModifierLocalProvider<T> modifierLocalProvider, R r, @NotNull Function2<? super R, ? super Modifier.Element, ? extends R> function2) {
            return (R) ElementDefaults.foldWithAccumulatorFirst(modifierLocalProvider, r, function2);
        }

        /**
         * Differs from c only in the argument order of the folding function: element first,
         * accumulator second.
         */
        @Deprecated
        public static <T, R> R d(@NotNull ModifierLocalProvider<T> modifierLocalProvider, R r, @NotNull Function2<? super Modifier.Element, ? super R, ? extends R> function2) {
            return (R) ElementDefaults.foldWithElementFirst(modifierLocalProvider, r, function2);
        }

        @Deprecated
        @NotNull
        public static <T> Modifier e(@NotNull ModifierLocalProvider<T> modifierLocalProvider, @NotNull Modifier modifier) {
            return ModifierDefaults.combine(modifierLocalProvider, modifier);
        }
    }
}
