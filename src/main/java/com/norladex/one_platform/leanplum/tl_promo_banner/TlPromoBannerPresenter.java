/*
 * Drives the promo banner view from a TlPromoBannerModel. The constructor binds the model at once.
 * Without a background image name or a loadable bitmap, it dismisses the view and keeps no model.
 * Otherwise it sets the background, stores the model and shows each button that has usable text. A
 * click then looks up the stored slot's action, runs it through the Leanplum holder and dismisses
 * the banner unless that slot is a link.
 */
package com.norladex.one_platform.leanplum.tl_promo_banner;

import android.graphics.Bitmap;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.leanplum.LeanplumActionContextHolder;

import javax.inject.Inject;

public class TlPromoBannerPresenter implements TlPromoBannerContract.Presenter {

    /**
     * Text equal to this in any case, such as "NULL" or "Null", counts as absent and hides the
     * button.
     */
    public static final String NULL_TEXT = "null";

    /**
     * Leanplum's action context
     */
    @NonNull
    public final LeanplumActionContextHolder holder;

    /**
     * Stored model.
     */
    @Nullable
    public TlPromoBannerModel model;

    /**
     * View representation.
     */
    @NonNull
    public final TlPromoBannerContract.View view;

    @Inject
    public TlPromoBannerPresenter(@NonNull TlPromoBannerContract.View view,
                                  @NonNull LeanplumActionContextHolder holder,
                                  @NonNull TlPromoBannerModel model) {
        this.view = view;
        this.holder = holder;

        // Runs during construction, so the view may already be dismissed or filled in before the
        // constructor returns.
        bindModel(model);
    }

    @Override
    public void onButtonClick(@IntRange(from = 0, to = 3) int index) {
        // The model stays null when binding dismissed the banner, so clicks then do nothing.
        if (model != null) {
            String action = null;
            boolean isLink = false;
            switch (index) {
                case 0:
                    action = model.button0action;
                    isLink = model.button0isLink;
                    break;
                case 1:
                    action = model.button1action;
                    isLink = model.button1isLink;
                    break;
                case 2:
                    action = model.button2action;
                    isLink = model.button2isLink;
                    break;
                case 3:
                    action = model.button3action;
                    isLink = model.button3isLink;
                    break;
            }
            // An index outside 0 to 3 leaves action null, as does a slot without an action, and
            // either way the click is ignored.
            if (action != null) {
                holder.runAction(action);
                // Link buttons leave the banner open after running their action, while other
                // buttons close it.
                if (!isLink) {
                    view.dismiss();
                }
            }
        }
    }

    public final void bindModel(@NonNull TlPromoBannerModel model) {
        // Image
        if (model.backgroundImageFileName != null) {
            Bitmap bitmap = holder.getBitmap(model.backgroundImageFileName);
            // A name that the holder cannot turn into a bitmap dismisses the banner and leaves the
            // model null, so no buttons appear.
            if (bitmap == null) {
                view.dismiss();
            } else {
                view.setBackgroundImage(bitmap);
                storeModelAndShowButtons(model);
            }
        } else {
            view.dismiss();
        }
    }

    public final void showButton(@IntRange(from = 0, to = 3) int index,
                                 String text,
                                 boolean isLink,
                                 int textColor,
                                 int bgColor) {
        // Skips null, empty and "null" texts, so a slot is shown only when it carries real text.
        // Link buttons ignore both colors.
        if (text != null && !text.isEmpty() && !NULL_TEXT.equalsIgnoreCase(text)) {
            if (!isLink) {
                view.showButton(index, text, textColor, bgColor);
            } else {
                view.showLinkButton(index, text);
            }
        }
    }

    /**
     * Stores the model before any button becomes visible, so a click on any shown button finds its
     * slot's action.
     */
    public final void storeModelAndShowButtons(@NonNull TlPromoBannerModel model) {
        // Store model
        this.model = model;

        // Buttons
        showButton(0, model.button0text, model.button0isLink, model.button0textColor, model.button0BackgroundColor);
        showButton(1, this.model.button1text, this.model.button1isLink, this.model.button1textColor, this.model.button1BackgroundColor);
        showButton(2, this.model.button2text, this.model.button2isLink, this.model.button2textColor, this.model.button2BackgroundColor);
        showButton(3, this.model.button3text, this.model.button3isLink, this.model.button3textColor, this.model.button3BackgroundColor);
    }
}
