/*
 * Holds one promo banner's display settings: a background image name and, for each of four button
 * slots numbered 0 to 3, its text, action name, text color, background color and link flag.
 * Instances are immutable once built. The module fills a Builder from Leanplum values and calls
 * build(), and Parceler can rebuild a model through the annotated constructor. The presenter reads
 * the fields to choose which buttons to show and what a click does.
 */
package com.norladex.one_platform.leanplum.tl_promo_banner;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TlPromoBannerModel {

    /**
     * Background image file name.
     */
    @Nullable
    public final String backgroundImageFileName;

    // Button attributes
    /**
     * Leanplum button's text.
     */
    @Nullable public final String button0text;
    /**
     * Slots 1 to 3 follow slot 0. In the presenter, a null text, an empty text or the text "null"
     * in any letter case leaves that slot's button hidden.
     */
    @Nullable public final String button1text;
    @Nullable public final String button2text;
    @Nullable public final String button3text;
    /**
     * Leanplum button's text color.
     */
    @ColorInt public final int button0textColor;
    /**
     * These are packed ARGB ints. For example, 0xFFFFFFFF is opaque white, which is -1 as an int.
     * An unset slot keeps 0, which is fully transparent black.
     */
    @ColorInt public final int button1textColor;
    @ColorInt public final int button2textColor;
    @ColorInt public final int button3textColor;
    /**
     * Leanplum button's background color.
     */
    @ColorInt public final int button0BackgroundColor;
    /**
     * Background colors apply only to non-link buttons, because the presenter shows link buttons
     * with their text alone.
     */
    @ColorInt public final int button1BackgroundColor;
    @ColorInt public final int button2BackgroundColor;
    @ColorInt public final int button3BackgroundColor;
    /**
     * Leanplum button's action name.
     */
    @Nullable public final String button0action;
    /**
     * On click, the presenter passes a non-null action name to the Leanplum holder. A null name
     * makes the click do nothing, and the banner is not dismissed either.
     */
    @Nullable public final String button1action;
    @Nullable public final String button2action;
    @Nullable public final String button3action;
    /**
     * Flag to indicate if the button is shown as a link; link buttons don't dismiss the banner.
     */
    public final boolean button0isLink;
    /**
     * The same index ties each flag to its slot's text, colors and action. A link button is drawn
     * with text only and keeps the banner open after its action runs.
     */
    public final boolean button1isLink;
    public final boolean button2isLink;
    public final boolean button3isLink;

    /**
     * This is the only way to get a Builder, whose constructor is private. Every builder field
     * starts at null, 0 or false until a setter changes it.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Parceler uses this constructor to recreate the model, matching each parameter to the field
     * with the same name, so a renamed parameter must keep its field's name.
     */
    @ParcelConstructor
    public TlPromoBannerModel(@Nullable String button0text, @Nullable String button1text, @Nullable String button2text, @Nullable String button3text,
                              @Nullable String button0action, @Nullable String button1action, @Nullable String button2action, @Nullable String button3action,
                              @ColorInt int button0textColor, @ColorInt int button1textColor, @ColorInt int button2textColor, @ColorInt int button3textColor,
                              @ColorInt int button0BackgroundColor, @ColorInt int button1BackgroundColor, @ColorInt int button2BackgroundColor, @ColorInt int button3BackgroundColor,
                              @Nullable String backgroundImageFileName,
                              boolean button0isLink, boolean button1isLink, boolean button2isLink, boolean button3isLink) {
        // Parameters are grouped by attribute rather than by button: texts, actions, text colors,
        // background colors, image, then link flags. Callers must pass arguments in that grouping.
        this.button0text = button0text;
        this.button1text = button1text;
        this.button2text = button2text;
        this.button3text = button3text;
        this.button0action = button0action;
        this.button1action = button1action;
        this.button2action = button2action;
        this.button3action = button3action;
        this.button0textColor = button0textColor;
        this.button1textColor = button1textColor;
        this.button2textColor = button2textColor;
        this.button3textColor = button3textColor;
        this.button0BackgroundColor = button0BackgroundColor;
        this.button1BackgroundColor = button1BackgroundColor;
        this.button2BackgroundColor = button2BackgroundColor;
        this.button3BackgroundColor = button3BackgroundColor;
        this.backgroundImageFileName = backgroundImageFileName;
        this.button0isLink = button0isLink;
        this.button1isLink = button1isLink;
        this.button2isLink = button2isLink;
        this.button3isLink = button3isLink;
    }

    /**
     * Copies the builder's current values, which are primitives and String references, so later
     * setter calls on the same builder do not change this model.
     */
    private TlPromoBannerModel(Builder builder) {
        button0text = builder.button0text;
        button1text = builder.button1text;
        button2text = builder.button2text;
        button3text = builder.button3text;
        button0action = builder.button0action;
        button1action = builder.button1action;
        button2action = builder.button2action;
        button3action = builder.button3action;
        button0textColor = builder.button0textColor;
        button1textColor = builder.button1textColor;
        button2textColor = builder.button2textColor;
        button3textColor = builder.button3textColor;
        button0BackgroundColor = builder.button0BackgroundColor;
        button1BackgroundColor = builder.button1BackgroundColor;
        button2BackgroundColor = builder.button2BackgroundColor;
        button3BackgroundColor = builder.button3BackgroundColor;
        backgroundImageFileName = builder.backgroundImageFileName;
        button0isLink = builder.button0isLink;
        button1isLink = builder.button1isLink;
        button2isLink = builder.button2isLink;
        button3isLink = builder.button3isLink;
    }

    /**
     * A mutable staging object with public fields and chained setters. Each setter stores its
     * argument and returns this builder, so calls can be strung together in any order before
     * build().
     */
    public static final class Builder {
        /**
         * The fields are public, so they can also be assigned directly. A text left null hides
         * that button in the presenter, and an action left null makes its click do nothing.
         */
        public String button0text;
        public String button1text;
        public String button2text;
        public String button3text;
        public String button0action;
        public String button1action;
        public String button2action;
        public String button3action;
        /**
         * Unset color fields stay 0, so a button whose text is set but whose colors are not is
         * drawn in transparent colors.
         */
        public int button0textColor;
        public int button1textColor;
        public int button2textColor;
        public int button3textColor;
        public int button0BackgroundColor;
        public int button1BackgroundColor;
        public int button2BackgroundColor;
        public int button3BackgroundColor;
        public String backgroundImageFileName;
        /**
         * Unset link flags stay false, so buttons default to normal buttons that dismiss the
         * banner once their action runs.
         */
        public boolean button0isLink;
        public boolean button1isLink;
        public boolean button2isLink;
        public boolean button3isLink;

        private Builder() {
        }

        public Builder setButton0text(String button0text) {
            this.button0text = button0text;
            return this;
        }

        public Builder setButton1text(String button1text) {
            this.button1text = button1text;
            return this;
        }

        public Builder setButton2text(String button2text) {
            this.button2text = button2text;
            return this;
        }

        public Builder setButton3text(String button3text) {
            this.button3text = button3text;
            return this;
        }

        public Builder setButton0action(String button0action) {
            this.button0action = button0action;
            return this;
        }

        public Builder setButton1action(String button1action) {
            this.button1action = button1action;
            return this;
        }

        public Builder setButton2action(String button2action) {
            this.button2action = button2action;
            return this;
        }

        public Builder setButton3action(String button3action) {
            this.button3action = button3action;
            return this;
        }

        /**
         * The value is not checked, so any int is accepted as a color, including negative ones
         * such as -1 for opaque white.
         */
        public Builder setButton0textColor(int button0textColor) {
            this.button0textColor = button0textColor;
            return this;
        }

        public Builder setButton1textColor(int button1textColor) {
            this.button1textColor = button1textColor;
            return this;
        }

        public Builder setButton2textColor(int button2textColor) {
            this.button2textColor = button2textColor;
            return this;
        }

        public Builder setButton3textColor(int button3textColor) {
            this.button3textColor = button3textColor;
            return this;
        }

        public Builder setButton0BackgroundColor(int button0BackgroundColor) {
            this.button0BackgroundColor = button0BackgroundColor;
            return this;
        }

        public Builder setButton1BackgroundColor(int button1BackgroundColor) {
            this.button1BackgroundColor = button1BackgroundColor;
            return this;
        }

        public Builder setButton2BackgroundColor(int button2BackgroundColor) {
            this.button2BackgroundColor = button2BackgroundColor;
            return this;
        }

        public Builder setButton3BackgroundColor(int button3BackgroundColor) {
            this.button3BackgroundColor = button3BackgroundColor;
            return this;
        }

        /**
         * A null name here makes the presenter dismiss the banner immediately, before any button
         * is shown.
         */
        public Builder setBackgroundImageFileName(String backgroundImageFileName) {
            this.backgroundImageFileName = backgroundImageFileName;
            return this;
        }

        public Builder setButton0isLink(boolean button0isLink) {
            this.button0isLink = button0isLink;
            return this;
        }

        public Builder setButton1isLink(boolean button1isLink) {
            this.button1isLink = button1isLink;
            return this;
        }

        public Builder setButton2isLink(boolean button2isLink) {
            this.button2isLink = button2isLink;
            return this;
        }

        public Builder setButton3isLink(boolean button3isLink) {
            this.button3isLink = button3isLink;
            return this;
        }

        /**
         * Can be called more than once. Each call returns a new model holding the builder's values
         * at that moment.
         */
        public TlPromoBannerModel build() {
            return new TlPromoBannerModel(this);
        }
    }
}
