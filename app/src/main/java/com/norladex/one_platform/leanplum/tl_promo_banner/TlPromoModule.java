/*
 * Dagger module built around the Leanplum ActionContext handed to its constructor. It offers that
 * context for injection and turns its named values into a TlPromoBannerModel. Both providers are
 * bound to the activity scope, so within one activity component the presenter receives the model
 * built from this context.
 */
package com.norladex.one_platform.leanplum.tl_promo_banner;

import androidx.annotation.NonNull;

import com.leanplum.ActionContext;
import com.norladex.di.ActivityScope;

import dagger.Provides;

@dagger.Module
public class TlPromoModule {

    /**
     * Kept for the module's whole lifetime, and each model provision reads its values from it.
     */
    @NonNull
    public final ActionContext actionContext;

    public TlPromoModule(@NonNull ActionContext actionContext) {
        this.actionContext = actionContext;
    }

    @Provides
    @ActivityScope
    public ActionContext provideActionContext() {
        return actionContext;
    }

    @Provides
    @ActivityScope
    public TlPromoBannerModel provideTlPromoBannerModel() {
        // Reads the four button texts with stringNamed, the eight colors with numberNamed followed
        // by intValue, and the four link flags with booleanNamed, using names like "Button 2 text
        // color". intValue narrows the number, so a Long of 4294967295 becomes -1, the int form of
        // 0xFFFFFFFF.
        return TlPromoBannerModel.builder()
                .setBackgroundImageFileName("Background image")
                .setButton0text(actionContext.stringNamed("Button 0 text"))
                .setButton1text(actionContext.stringNamed("Button 1 text"))
                .setButton2text(actionContext.stringNamed("Button 2 text"))
                .setButton3text(actionContext.stringNamed("Button 3 text"))
                .setButton0textColor(actionContext.numberNamed("Button 0 text color").intValue())
                .setButton1textColor(actionContext.numberNamed("Button 1 text color").intValue())
                .setButton2textColor(actionContext.numberNamed("Button 2 text color").intValue())
                .setButton3textColor(actionContext.numberNamed("Button 3 text color").intValue())
                .setButton0BackgroundColor(actionContext.numberNamed("Button 0 background color").intValue())
                .setButton1BackgroundColor(actionContext.numberNamed("Button 1 background color").intValue())
                .setButton2BackgroundColor(actionContext.numberNamed("Button 2 background color").intValue())
                .setButton3BackgroundColor(actionContext.numberNamed("Button 3 background color").intValue())
                .setButton0isLink(actionContext.booleanNamed("Button 0 is link"))
                .setButton1isLink(actionContext.booleanNamed("Button 1 is link"))
                .setButton2isLink(actionContext.booleanNamed("Button 2 is link"))
                .setButton3isLink(actionContext.booleanNamed("Button 3 is link"))
                .setButton0action("Button 0 action")
                .setButton1action("Button 1 action")
                .setButton2action("Button 2 action")
                .setButton3action("Button 3 action")
                .build();
    }
}
