/*
 * Keeps two composable lambdas as shared static instances: lambda_2 calls DepotThemeKt.a with
 * lambda_1 as its content, and lambda_1 builds a column node whose only child is a Depot text
 * reading "Hello World!". Each lambda is created once through composableLambdaInstance with a
 * fixed integer key. Its body passes that same key to traceEventStart, which ties trace events to
 * the lambda. The body classes hold no state. Their Object-typed invoke methods cast and unbox the
 * arguments and delegate to the typed invoke. INSTANCE is initialised before both lambda fields,
 * so lambda_2's body can reach lambda_1 through it.
 */
package com.norladex.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.norladex.depot.compose.components.text.DepotTextKt;
import com.norladex.depot.compose.components.theme.DepotThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ComposableSingletons$MainHomeFragmentKt {
    @NotNull
    public static final ComposableSingletons$MainHomeFragmentKt INSTANCE = new ComposableSingletons$MainHomeFragmentKt();
    /**
     * Built at class load under key -1994286169, the same key that lambda_1's body gives to
     * traceEventStart.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1994286169,
            false, ComposableSingletons$MainHomeFragmentKt$1.INSTANCE);
    /**
     * Built under key 1726193967, the key that lambda_2's body traces with.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1726193967,
            false, ComposableSingletons$MainHomeFragmentKt$2.INSTANCE);

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1() {
        return lambda_1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_2() {
        return lambda_2;
    }
}

/** Column with inset padding showing the greeting text. */
final class ComposableSingletons$MainHomeFragmentKt$1 extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves as the body of lambda_1.
     */
    public static final ComposableSingletons$MainHomeFragmentKt$1 INSTANCE = new ComposableSingletons$MainHomeFragmentKt$1();

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer composer, int changed) {
        // The first branch needs the masked bits to equal exactly 2 and composer.c() to return
        // true. For example, changed = 2 gives 2 & 0xb = 2, but changed = 3 gives 3, which goes
        // straight to the else branch.
        if ((changed & 0xb) == 2 && composer.c()) {
            composer.n();
        } else {
            if (ComposerKt.g0()) {
                // The label names the lambda and its source location, and the key matches
                // lambda_1's.
                ComposerKt.traceEventStart(-1994286169, changed, -1,
                        "com.norladex.home.ComposableSingletons$MainHomeFragmentKt.lambda-1.<anonymous> (MainHomeFragment.kt:25)");
            }
            Modifier modifier = WindowInsetsPadding_androidKt.i(Modifier.Companion);
            composer.V(-483455358);
            // This policy is built from the arrangement and alignment, then handed to the node's
            // updater below.
            MeasurePolicy policy = ColumnKt.b(Arrangement.INSTANCE.r(), Alignment.Companion.u(), composer, 0);
            composer.V(-1323940314);
            // Density, layout direction and view configuration are read here so that each can be
            // paired with its node entry in the Updater calls.
            Density density = composer.M(CompositionLocalsKt.i());
            LayoutDirection direction = composer.M(CompositionLocalsKt.p());
            ViewConfiguration configuration = composer.M(CompositionLocalsKt.w());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // The factory is used only in the branch where composer.F() returns true.
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.f(modifier);
            if (!(composer.I() instanceof Applier)) {
                ComposablesKt.n();
            }
            composer.j();
            if (composer.F()) {
                composer.c0(nodeFactory);
            } else {
                composer.g();
            }
            composer.b0();
            Composer updaterComposer = Updater.b(composer);
            // Each value goes with its own ComposeUiNode.Companion entry: policy, density,
            // direction and configuration, in that order.
            Updater.j(updaterComposer, policy, nodeCompanion.d());
            Updater.j(updaterComposer, density, nodeCompanion.b());
            Updater.j(updaterComposer, direction, nodeCompanion.c());
            Updater.j(updaterComposer, configuration, nodeCompanion.f());
            composer.z();
            // Runs the function derived from the modifier against this composer, so the modifier
            // reaches the node before its child is emitted.
            skippableContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.V(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The greeting is the column's only child; the other optional arguments are passed as
            // null, zero or false.
            DepotTextKt.b("Hello World!", null, 0L, null, null, 0, false, 0, composer, 6, 254);
            composer.g0();
            composer.h();
            composer.g0();
            composer.g0();
            // Uses the same check that guarded traceEventStart, so an end is only recorded where a
            // start was.
            if (ComposerKt.g0()) {
                ComposerKt.v0();
            }
        }
    }

    public ComposableSingletons$MainHomeFragmentKt$1() {
        // Declares an arity of 2, matching the Composer and changed arguments.
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        // Function2 must return a value, so the Unit singleton stands in for the typed invoke's
        // void result.
        return Unit.INSTANCE;
    }
}

/** Wraps the greeting column in the Depot theme. */
final class ComposableSingletons$MainHomeFragmentKt$2 extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves as the body of lambda_2.
     */
    public static final ComposableSingletons$MainHomeFragmentKt$2 INSTANCE = new ComposableSingletons$MainHomeFragmentKt$2();

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer composer, int changed) {
        // Same mask test as lambda_1's body: only a masked value of exactly 2 can reach the first
        // branch.
        if ((changed & 0xb) == 2 && composer.c()) {
            composer.n();
        } else {
            if (ComposerKt.g0()) {
                ComposerKt.traceEventStart(1726193967, changed, -1,
                        "com.norladex.home.ComposableSingletons$MainHomeFragmentKt.lambda-2.<anonymous> (MainHomeFragment.kt:24)");
            }
            // Fetches lambda_1 at call time and passes it as the theme's content, so the greeting
            // column is composed inside the Depot theme.
            DepotThemeKt.a(null, null, null, null, null, null, ComposableSingletons$MainHomeFragmentKt.INSTANCE.getLambda_1(), composer,
                    1572864, 63);
            if (ComposerKt.g0()) {
                ComposerKt.v0();
            }
        }
    }

    public ComposableSingletons$MainHomeFragmentKt$2() {
        // Arity 2, matching the Composer and changed arguments.
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Casts and unboxes like lambda_1's bridge, then returns Unit.INSTANCE.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
