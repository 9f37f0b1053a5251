/*
 * Immutable value holding a drawable resource id for the account switcher icon and three flags
 * that control showing the switcher, its subtitle and its coach mark. It follows Kotlin data class
 * conventions. componentN() accessors support destructuring in declaration order, and copy() and
 * copy$default() produce altered copies. equals(), hashCode() and toString() cover the same four
 * fields, so two models with equal fields are interchangeable wherever old and new state are
 * compared.
 */
package com.norladex.one_platform.search_criteria;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SearchAccountSwitcherUIModel {
    public static final int $stable = 0;
    public final int icon;
    public final boolean showAccountSwitcher;
    public final boolean showSubtitle;
    public final boolean showCoachMark;

    public SearchAccountSwitcherUIModel(@DrawableRes int icon, boolean showAccountSwitcher, boolean showSubtitle, boolean showCoachMark) {
        this.icon = icon;
        this.showAccountSwitcher = showAccountSwitcher;
        this.showSubtitle = showSubtitle;
        this.showCoachMark = showCoachMark;
    }

    /**
     * Backs copy calls that leave out arguments: each set bit in mask means that argument was
     * omitted and is replaced by the model's current value. For example, mask 5 (bits 1 and 4)
     * keeps icon and showSubtitle from model while taking the passed showAccountSwitcher and
     * showCoachMark. The last parameter is ignored.
     */
    public static /* synthetic */ SearchAccountSwitcherUIModel copy$default(SearchAccountSwitcherUIModel model, int icon, boolean showAccountSwitcher, boolean showSubtitle, boolean showCoachMark, int mask, Object unused) {
        if ((mask & 1) != 0) {
            icon = model.icon;
        }
        if ((mask & 2) != 0) {
            showAccountSwitcher = model.showAccountSwitcher;
        }
        if ((mask & 4) != 0) {
            showSubtitle = model.showSubtitle;
        }
        if ((mask & 8) != 0) {
            showCoachMark = model.showCoachMark;
        }
        return model.copy(icon, showAccountSwitcher, showSubtitle, showCoachMark);
    }

    /**
     * Positional accessors follow declaration order: 1 is icon, 2 is showAccountSwitcher, 3 is
     * showSubtitle and 4 is showCoachMark. Reordering the fields would change what destructuring
     * yields.
     */
    public final int component1() {
        return this.icon;
    }

    public final boolean component2() {
        return this.showAccountSwitcher;
    }

    public final boolean component3() {
        return this.showSubtitle;
    }

    public final boolean component4() {
        return this.showCoachMark;
    }

    @NotNull
    public final SearchAccountSwitcherUIModel copy(@DrawableRes int icon, boolean showAccountSwitcher, boolean showSubtitle, boolean showCoachMark) {
        return new SearchAccountSwitcherUIModel(icon, showAccountSwitcher, showSubtitle, showCoachMark);
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        // The same reference short-circuits to true. Otherwise null or any other type gives false,
        // and all four fields must match.
        if (this != obj) {
            if (!(obj instanceof SearchAccountSwitcherUIModel)) {
                return false;
            }
            SearchAccountSwitcherUIModel searchAccountSwitcherUIModel = (SearchAccountSwitcherUIModel) obj;
            return this.icon == searchAccountSwitcherUIModel.icon && this.showAccountSwitcher == searchAccountSwitcherUIModel.showAccountSwitcher && this.showSubtitle == searchAccountSwitcherUIModel.showSubtitle && this.showCoachMark == searchAccountSwitcherUIModel.showCoachMark;
        }
        return true;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final boolean getShowAccountSwitcher() {
        return this.showAccountSwitcher;
    }

    public final boolean getShowCoachMark() {
        return this.showCoachMark;
    }

    public final boolean getShowSubtitle() {
        return this.showSubtitle;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the usual 31-multiplier combination in field order, with booleans hashing to 1231
        // for true and 1237 for false. For example, icon 0 with all flags false gives
        // ((1237*31+1237)*31)+1237 = 1228341.
        return (((((Integer.hashCode(this.icon) * 31) + Boolean.hashCode(this.showAccountSwitcher)) * 31) + Boolean.hashCode(this.showSubtitle)) * 31) + Boolean.hashCode(this.showCoachMark);
    }

    @Override // java.lang.Object
    @NotNull
    public String toString() {
        // Lists the fields in declaration order, matching the component numbering.
        return "SearchAccountSwitcherUIModel(icon=" + this.icon + ", showAccountSwitcher=" + this.showAccountSwitcher + ", showSubtitle=" + this.showSubtitle + ", showCoachMark=" + this.showCoachMark + ')';
    }
}
