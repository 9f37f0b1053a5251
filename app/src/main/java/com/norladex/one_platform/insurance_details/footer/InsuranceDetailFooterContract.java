/*
 * Pairs a footer presenter, which is handed a footer model, with a view whose only job is to show
 * one piece of text.
 */
package com.norladex.one_platform.insurance_details.footer;

import org.jetbrains.annotations.NotNull;

public interface InsuranceDetailFooterContract {
    interface View {
        void setText(@NotNull CharSequence text);
    }

    interface Presenter {
        void present(@NotNull InsuranceDetailFooterModel footerModel);
    }
}
