/*
 * Base dialog fragment that logs each lifecycle callback with the concrete class name and, on
 * every resume, reports analytics built from the host activity's launch intent. The activity
 * captured in onAttach(Activity) backs getIntent, getContext and launchActivity, so these rely on
 * attachment having happened first. Subclasses supply the page name and may add analytics
 * parameters. A host can register one dismiss listener, which onDismiss calls after the
 * framework's own handling.
 */
package com.norladex.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;

import com.norladex.TtlApplication;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.analytics.model.event.AnalyticsPushMessageEvent;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.utils.TTLLogger;

import java.util.HashMap;

public abstract class TLDialogFragment extends DialogFragment {

    /**
     * Created per instance from getClass(), so log lines name the subclass rather than this base
     * type.
     */
    private final TTLLogger logger = TTLLogger.getLogger(this.getClass());
    /**
     * Assigned only in onAttach(Activity). Before that it is null, so getIntent throws
     * NullPointerException and getContext returns null.
     */
    private Activity activity;
    private OnDismissListener dismissListener;


    /**
     * called when the dialog fragment attaches to the hosting activity
     *
     * @param activity the attached activity
     */
    @Override
    @Deprecated
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        logger.debug("onAttach() [%s]", this.getClass().getSimpleName());
        this.activity = activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logger.debug("onCreate() [%s]", this.getClass().getSimpleName());
    }

    /**
     * called when the dialog fragment starts under the host activity
     */
    @Override
    public void onStart() {
        super.onStart();

        logger.debug("onStart() [%s]", this.getClass().getSimpleName());
    }

    /**
     * called when the dialog fragment start to stop under the host activity
     */
    @Override
    public void onStop() {
        logger.debug("onStop() [%s]", this.getClass().getSimpleName());

        super.onStop();
    }

    /**
     * called when the dialog fragment is paused under the host activity
     */
    @Override
    public void onPause() {
        logger.debug("onPause() [%s]", this.getClass().getSimpleName());

        super.onPause();
    }

    @Override
    public void onResume() {
        logger.debug("onResume() [%s]", this.getClass().getSimpleName());
        // Analytics are sent before super.onResume(), using the map from createAnalyticsParams(),
        // which subclasses can override to add entries.
        trackPageEntry(createAnalyticsParams());
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        logger.debug("onDestroyView() [%s]", this.getClass().getSimpleName());

        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        logger.debug("onDestroy() [%s]", this.getClass().getSimpleName());
        super.onDestroy();
    }

    /**
     * Creates analytics parameters to be sent with the event
     */
    public HashMap<String, Object> createAnalyticsParams() {
        return new HashMap<>();
    }

    /**
     * Sends push message and page entry events to the analytics manager, depending on the intent extras.
     */
    public void trackPageEntry(HashMap<String, Object> analyticsParams) {
        logger.debug(String.format("Page: %s", getPageName()));

        Bundle bundle = null;
        // If the host has no launch intent, bundle stays null and nothing is tracked.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
        }
        if (bundle != null) {
            if (bundle.containsKey("goto")) {
                String gotovalue = bundle.getString("goto");
                if (gotovalue != null) {
                    // Only the exact value mytk counts, and the push event carries the entire
                    // extras bundle.
                    if (gotovalue.equals("mytk")) {
                        AnalyticsPushMessageEvent event = new AnalyticsPushMessageEvent("PushMessageClicked", bundle);
                        GlobalAnalyticsManager.getInstance().trackEvent(event);
                    }
                }
            }
            // The page-entry event is sent only when this key exists, even if its value is null.
            // Without the key, no page entry is reported from here.
            if (bundle.containsKey("adobeEvt")) {
                String adobeEvt = bundle.getString("adobeEvt");
                String eCnt = bundle.getString("eCnt");
                // Example: extras adobeEvt=evtA and eCnt=3 add the entry evtA to 3 into the map.
                // If eCnt is missing, the map is sent as it is.
                if (adobeEvt != null && eCnt != null) {
                    analyticsParams.put(adobeEvt, eCnt);
                }
                AnalyticsPageEntryEvent event = new AnalyticsPageEntryEvent(getPageName(), analyticsParams);
                GlobalAnalyticsManager.getInstance().trackEvent(event);
            }
        }
    }

    public abstract String getPageName();

    /**
     * This interface is to receive events call back
     * from the dialog fragment with its host activity
     */
    public interface OnDismissListener {
        void onDismissed();
    }

    public void setOnDismissListener(OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener is optional, and the framework dismissal above runs either way.
        if (dismissListener != null) {
            dismissListener.onDismissed();
        }
    }

    protected BaseAppComponent getAppComponent() {
        // requireActivity() throws IllegalStateException when the fragment is not attached. The
        // cast assumes the application object is a TtlApplication.
        return ((TtlApplication) requireActivity().getApplication()).getAppComponent();
    }

    public Intent getIntent() {
        return activity.getIntent();
    }

    @Override

    public Context getContext() {
        return activity;
    }

    protected void launchActivity(Class<? extends Activity> activityClass) {
        launchActivity(activityClass, null);
    }

    protected void launchActivity(Class<? extends Activity> activityClass, Bundle extras) {

        // Builds an explicit intent from the stored activity and copies the extras in only when
        // they are given.
        Intent intent = new Intent(getContext(), activityClass);

        if (extras != null) {
            intent.putExtras(extras);
        }

        startActivity(intent);
    }

}
