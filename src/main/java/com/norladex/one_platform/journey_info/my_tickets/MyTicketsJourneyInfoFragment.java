/*
 * Shows journey info for one ticket order, reading the order id, the return flag and the previous
 * analytics page from the Intent extras. The fragment is injected in onViewCreated, and then the
 * presenter is initialised and given the order. View teardown and action bar refresh are forwarded
 * to the presenter. The DI module reads the analytics page and the root view from this fragment.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.journey_info.R;
import com.norladex.mvp.utils.custom_exceptions.InformationException;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.journey_info.BaseJourneyInfoFragment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class MyTicketsJourneyInfoFragment extends BaseJourneyInfoFragment implements MyTicketsJourneyInfoContract.View {

    private static final TTLLogger LOGGER = TTLLogger.getInstance(MyTicketsJourneyInfoFragment.class);

    private static final String TAG = MyTicketsJourneyInfoFragment.class.getSimpleName();

    /**
     * Keys are prefixed with the class's simple name, e.g.
     * "MyTicketsJourneyInfoFragment.selectedOrderId", and MyTicketsJourneyInfoIntentFactory writes
     * these same keys.
     */
    public static final String EXTRA_ORDER_ID = TAG + ".selectedOrderId";
    public static final String EXTRA_IS_RETURN = TAG + ".isReturn";
    public static final String EXTRA_PREV_PAGE = TAG + ".prevPage";

    /**
     * Set by injection in onViewCreated, so it is null before that call.
     */
    @Inject public MyTicketsJourneyInfoContract.Presenter presenter;

    @NonNull
    public AnalyticsPage getAnalyticsPage() {
        Bundle arguments = getIntent().getExtras();
        AnalyticsPage analyticsPage = (AnalyticsPage) arguments.getSerializable(EXTRA_PREV_PAGE);
        // A missing extra falls back to AnalyticsPage.NO_PAGE and is logged, so callers always get
        // a non-null page.
        if (analyticsPage == null) {
            analyticsPage = AnalyticsPage.NO_PAGE;
            LOGGER.error("No previous page present in Intent, fall back to %s", analyticsPage.pageName);
        }
        return analyticsPage;
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater
                .inflate(R.layout.my_tickets_journey_info_fragment_layout, container, false);
    }

    @Override
    public void onDestroyView() {
        // Presenter cleanup runs before the base class tears down the view.
        presenter.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onRefreshFromActionBar() {
        presenter.onRefreshFromActionBar();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Injection must come before presenter.init(), and the module's root view provider calls
        // requireView(), which only works once the view exists.
        AndroidSupportInjection.inject(this);

        presenter.init();

        Bundle args = getIntent().getExtras();
        String orderId = args.getString(EXTRA_ORDER_ID);
        // getBoolean returns false when the extra is absent, so a missing flag reads as not a
        // return journey.
        boolean isReturn = args.getBoolean(EXTRA_IS_RETURN);

        // Without an order id the presenter is initialised but never bound, and only an error is
        // logged.
        if (orderId != null) {
            presenter.bindData(orderId, isReturn);
        } else {
            LOGGER.error("No journey info present in Intent", new InformationException(10000, "orderId is null"));
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
