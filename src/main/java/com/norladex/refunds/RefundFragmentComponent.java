/*
 * Lists what a refund fragment component must offer: injection into RefundFragment, the
 * eligibility and details interactions, and the web view intent factory that child components
 * read.
 */
package com.norladex.refunds;

import com.norladex.refunds.eligibility.RefundEligibilityContract;
import com.norladex.refunds.quote.refund_details.RefundDetailsContract;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.BindsInstance;

public interface RefundFragmentComponent {

    void inject(RefundFragment refundFragment);

    RefundEligibilityContract.Interactions refundEligibilityInteractions();

    RefundDetailsContract.Interactions refundDetailsInteractions();

    IWebViewIntentFactory webViewIntentFactory();

    /**
     * The self-typed B makes view and refundId return the concrete builder, so a subtype's own
     * setters can still be chained after them.
     */
    interface Builder<C extends RefundFragmentComponent, B extends Builder<C,B>> {

        @BindsInstance
        B view(RefundFragmentContract.View view);

        @BindsInstance
        B refundId(String refundId);

        C build();
    }
}
