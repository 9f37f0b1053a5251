/*
 * Shows a checkbox preference whose checked state is kept in the private SETTINGS shared
 * preferences and brought in line with the push messaging settings model. The constructor reads
 * the stored flag, defaulting to true, and sets up the model hooks; onBindView later finds the
 * checkbox in the bound view and shows the current state. When the model reports a change, the
 * preference is re-enabled and a differing registration state is written back to storage. Clicks
 * on the checkbox are forwarded to the listener given through setOnPreferenceClickListener.
 */
package com.norladex.views.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;

import com.norladex.R;
import com.norladex.TtlApplication;
import com.norladex.framework.mvc.model.MvcChangeHandler;
import com.norladex.framework.mvc.model.MvcChangeObserver;
import com.norladex.models.pushmessaging.DeviceNotSupportedEvent;
import com.norladex.models.pushmessaging.IPushMessagingSettings;
import com.norladex.models.pushmessaging.PushMessagingSettingsModel;
import com.norladex.models.pushmessaging.RecoverableFailureEvent;
import com.norladex.util.Constraints;

public class CustomCheckBoxPreference extends CustomPreference implements MvcChangeObserver<PushMessagingSettingsModel> {

    private static final String PREFS_NAME = "SETTINGS";
    private static final String PREFERENCE_KEY = IPushMessagingSettings.preferenceKey;

    private CheckBox checkBox;
    private boolean checked;
    private OnPreferenceClickListener clickListener;
    private SharedPreferences preferences;
    private IPushMessagingSettings settings;
    private MvcChangeHandler<RecoverableFailureEvent> recoverableFailureHandler;
    private MvcChangeHandler<DeviceNotSupportedEvent> deviceNotSupportedHandler;

    public CustomCheckBoxPreference(Context context) {
        this(context, null);
    }

    public CustomCheckBoxPreference(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The defStyle argument is not passed on; the superclass receives this preference's layout
     * resource instead.
     */
    public CustomCheckBoxPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, R.layout.custom_checkbox_preference_item);
        preferences = TtlApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        checked = preferences.getBoolean(PREFERENCE_KEY, true);
        settings = PushMessagingSettingsModel.getInstance();
        registerObservers();
    }

    @Override
    public void onBindView(View view) {
        super.onBindView(view);
        bindCheckBox(view);
        if (checkBox != null) {
            checkBox.setChecked(checked);
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // clickListener is set only by setOnPreferenceClickListener, so that call must
                    // come before the first click or this dereferences null.
                    clickListener.onPreferenceClick(CustomCheckBoxPreference.this);
                }
            });
        }
    }

    /**
     * Changes only the in-memory flag; nothing is stored, and a bound checkbox keeps showing its
     * old state until the next onBindView.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    @Override public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (checkBox != null) {
            checkBox.setEnabled(enabled);
        }
    }

    @Override public void setOnPreferenceClickListener(Preference.OnPreferenceClickListener preferenceClickListener) {
        super.setOnPreferenceClickListener(preferenceClickListener);
        this.clickListener = Constraints
                .checkNotNull(preferenceClickListener, "listener cant be null");
    }

    /**
     * The checkbox from the first bound view is cached; later binds reuse that CheckBox rather
     * than looking it up in the new view.
     */
    private void bindCheckBox(View view) {
        if (checkBox == null) {
            checkBox = (CheckBox) view.findViewById(R.id.preference_checkbox);
        }
    }

    @Override public void onModelChanged(PushMessagingSettingsModel model) {
        setEnabled(true);
        boolean fromModel = model.isRegistered();
        // Storage is written only on a mismatch, e.g. stored true with the model unregistered
        // stores false; apply writes asynchronously. The checkbox widget itself is not updated
        // here.
        if (isChecked() != fromModel) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(PREFERENCE_KEY, checked = fromModel);
            editor.apply();
        }
    }

    private void registerObservers() {
        // Detaches this preference from the model's observers before the event handlers are added;
        // both handlers only log the event name.
        settings.removeObserver(this);

        recoverableFailureHandler = new MvcChangeHandler<RecoverableFailureEvent>() {
            @Override public void handle(RecoverableFailureEvent payload) {
                PushMessagingSettingsModel.logger.log("[PreferenceView] RecoverableFailureEvent");
            }
        };
        settings.addHandler(RecoverableFailureEvent.class, recoverableFailureHandler);

        deviceNotSupportedHandler = new MvcChangeHandler<DeviceNotSupportedEvent>() {
            @Override public void handle(DeviceNotSupportedEvent payload) {
                PushMessagingSettingsModel.logger.log("[PreferenceView] DeviceNotSupportedEvent");
            }
        };
        settings.addHandler(DeviceNotSupportedEvent.class, deviceNotSupportedHandler);
    }
}
