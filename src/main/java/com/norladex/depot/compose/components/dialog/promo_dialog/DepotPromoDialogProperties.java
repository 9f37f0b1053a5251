/*
 * Gathers the fixed layout values for the promo dialog as static constants: shapes, paddings,
 * sizes, spacings and one DialogProperties instance. It also adds three composable getters that
 * read colours and text styles from DepotTheme at call time. The constants are assigned once
 * during class initialisation, partly in field initialisers and partly in the static block, and
 * each plain getter returns the same shared object on every call. The composable getters take the
 * current Composer and must run inside a composition. The constructor is private, so callers reach
 * every member through INSTANCE.
 */
package com.norladex.depot.compose.components.dialog.promo_dialog;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.window.DialogProperties;

import com.norladex.depot.compose.components.theme.DepotTheme;

import kotlin.jvm.JvmName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DepotPromoDialogProperties {
    public static final int STABLE = 0;
    public static final float iconSize;
    public static final float spacingMedium;
    public static final float spacingSmall;

    @NotNull
    public static final RoundedCornerShape topShape;

    @NotNull
    public static final PaddingValues titlePadding;

    @NotNull
    public static final RoundedCornerShape bottomShape;

    @NotNull
    public static final PaddingValues actionPadding;

    /**
     * The constructor is empty, so creating INSTANCE before the static block runs leaves nothing
     * half-built once class initialisation completes.
     */
    @NotNull
    public static final DepotPromoDialogProperties INSTANCE = new DepotPromoDialogProperties();

    /**
     * Built once and shared, so getDialogProperties returns this same object to every caller.
     */
    @NotNull
    public static final DialogProperties dialogProperties = new DialogProperties(false, false, false, 7, null);
    public static final float minHeight = Dp.j(56);

    /**
     * The whole-dialog shape comes from getCircleShape rather than from the corner values used for
     * topShape and bottomShape.
     */
    @NotNull
    public static final RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();

    @NotNull
    public static final PaddingValues contentPadding = PaddingKt.a(Dp.j(12));

    static {
        // The two shapes get mirrored corner values: the top one gets 4, 4, 0, 0 and the bottom
        // one gets 0, 0, 4, 4.
        RoundedCornerShape top;
        RoundedCornerShape bottom;
        top = RoundedCornerShapeKt.i(Dp.j(4), Dp.j(4), Dp.j(0), Dp.j(0));
        topShape = top;
        // Of the four padding values, only the second is 40 and the other three are 16, so the
        // title gets extra room on that one side.
        titlePadding = PaddingKt.d(Dp.j(16), Dp.j(40), Dp.j(16), Dp.j(16));
        bottom = RoundedCornerShapeKt.i(Dp.j(0), Dp.j(0), Dp.j(4), Dp.j(4));
        bottomShape = bottom;
        actionPadding = PaddingKt.a(Dp.j(16));
        // spacingMedium (24) has no getter of its own and is read through getButtonSpacing.
        iconSize = Dp.j(28);
        spacingMedium = Dp.j(24);
        spacingSmall = Dp.j(16);
    }

    private DepotPromoDialogProperties() {
    }

    @Composable
    @NotNull
    public final DepotPromoDialogColors colors(@Nullable Composer composer, int i) {
        composer.b0(958509685);
        // The trace start and trace end are each guarded by the same isTraceInProgress check, so
        // no trace event is recorded when tracing is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(958509685, i, -1, "com.norladex.depot.compose.components.dialog.promo_dialog.DepotPromoDialogProperties.colors (DepotPromoDialogProperties.kt:67)");
        }
        DepotPromoDialogColors depotPromoDialogColors = new DepotPromoDialogColors(DepotTheme.INSTANCE.getColors(composer, 6).getBackgroundPrimary(), DepotTheme.INSTANCE.getColors(composer, 6).getTextPrimary(), DepotTheme.INSTANCE.getColors(composer, 6).getTextSecondary(), DepotTheme.INSTANCE.getColors(composer, 6).getTextPrimary(), DepotTheme.INSTANCE.getColors(composer, 6).getBackgroundPrimary(), null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.r();
        return depotPromoDialogColors;
    }

    @NotNull
    public final PaddingValues getActionPadding() {
        return actionPadding;
    }

    @NotNull
    public final RoundedCornerShape getBottomShape() {
        return bottomShape;
    }

    @Composable
    @JvmName(name = "getBodyTextStyle")
    @NotNull
    public final TextStyle getBodyTextStyle(@Nullable Composer composer, int i) {
        composer.b0(1529952837);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1529952837, i, -1, "com.norladex.depot.compose.components.dialog.promo_dialog.DepotPromoDialogProperties.<get-BodyTextStyle> (DepotPromoDialogProperties.kt:51)");
        }
        TextStyle bodyTextStyle = DepotTheme.INSTANCE.getTypography(composer, 6).getBody();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.r();
        return bodyTextStyle;
    }

    @NotNull
    public final DialogProperties getDialogProperties() {
        return dialogProperties;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final float getMinHeight() {
        return minHeight;
    }

    @NotNull
    public final RoundedCornerShape getShape() {
        return shape;
    }

    public final float getSpacingSmall() {
        return spacingSmall;
    }

    @NotNull
    public final RoundedCornerShape getTopShape() {
        return topShape;
    }

    @Composable
    @JvmName(name = "getTitleTextStyle")
    @NotNull
    public final TextStyle getTitleTextStyle(@Nullable Composer composer, int i) {
        composer.b0(666155595);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(666155595, i, -1, "com.norladex.depot.compose.components.dialog.promo_dialog.DepotPromoDialogProperties.<get-TitleTextStyle> (DepotPromoDialogProperties.kt:32)");
        }
        TextStyle titleTextStyle = DepotTheme.INSTANCE.getTypography(composer, 6).getTitle();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.r();
        return titleTextStyle;
    }

    /**
     * Returns spacingMedium (24), not spacingSmall (16), which has its own getter below.
     */
    public final float getButtonSpacing() {
        return spacingMedium;
    }

    @NotNull
    public final PaddingValues getContentPadding() {
        return contentPadding;
    }

    @NotNull
    public final PaddingValues getTitlePadding() {
        return titlePadding;
    }
}
