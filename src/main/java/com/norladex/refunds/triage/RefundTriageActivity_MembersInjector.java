/*
 * Supplies a refund triage activity with intent factories for the options picker, the first and v2
 * refund screens and a web view, plus a view model factory provider. Each of the five methods
 * copies its argument into one package-visible field. They are independent, so their order does
 * not matter, but every field stays unset until its method runs.
 */
package com.norladex.refunds.triage;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.options_picker.contract.IOptionsPickerIntentFactory;
import com.norladex.refunds.contract.IRefundsIntentFactory;
import com.norladex.refunds.v2.contract.RefundV2IntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class RefundTriageActivity_MembersInjector implements
        MembersInjector<RefundTriageActivity> {
    public static void injectOptionsPickerIntentFactory(
            RefundTriageActivity instance,
            IOptionsPickerIntentFactory optionsPickerIntentFactory) {
        instance.optionsPickerIntentFactory = optionsPickerIntentFactory;
    }

    /**
     * Holds the factory for the v2 refund screen, kept in a field separate from the one set by
     * injectRefundsIntentFactory.
     */
    public static void injectRefundV2IntentFactory(RefundTriageActivity instance,
            RefundV2IntentFactory refundV2IntentFactory) {
        instance.refundV2IntentFactory = refundV2IntentFactory;
    }

    /**
     * Stores the refunds intent factory; any earlier value is replaced.
     */
    public static void injectRefundsIntentFactory(RefundTriageActivity instance,
            IRefundsIntentFactory refundsIntentFactory) {
        instance.refundsIntentFactory = refundsIntentFactory;
    }

    /**
     * Sets the assisted view model factory provider.
     */
    public static void injectAssistedViewModelFactoryProvider(
            RefundTriageActivity instance,
            AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }

    public static void injectWebViewIntentFactory(RefundTriageActivity instance,
            IWebViewIntentFactory webViewIntentFactory) {
        instance.webViewIntentFactory = webViewIntentFactory;
    }
}
