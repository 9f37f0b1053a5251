/*
 * Singleton that registers the device for GCM push messages and tracks the result through a
 * swappable state object. Public calls lock on the current state and hand off to it; a state
 * either answers directly, collects the listener, or calls back through the ITaskHandler methods
 * to start or queue an AsyncTask. Each task's outcome comes back through the listener callbacks
 * implemented here, which swap in the next state and then notify every listener in the shared set.
 * At most one task waits in pendingTask, and it runs when the current task finishes. The
 * registration id is cached in private preferences together with the app version code, and login
 * or logout account events can trigger re-registration.
 */
package com.norladex.managers.pushmessaging.register;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.support.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.torvaria.android.v1.Torvaria;
import com.norladex.TtlApplication;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IAccountEventListeners;
import com.norladex.managers.UserManager;
import com.norladex.models.pushmessaging.IPushMessagingSettings;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.types.Enums;
import com.norladex.util.Constraints;

import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PushMessagingRegisterManager implements
        IAccountEventListeners,
        IPushMessagingRegisterListener,
        IPushMessagingRegisterManager,
        ITaskHandler {

    /**
     * Sender id passed to gcm.register, used only when no reusable id is stored.
     */
    private static final String SENDER_ID = "YOUR_GCM_SENDER_ID";
    /**
     * The pushAgreed value meaning not agreed. getAgreedValue returns this same constant when no
     * user domain exists.
     */
    private static final String NOT_AGREED = "0";

    private static final String REG_ID_KEY = "regid";
    /**
     * Version code saved alongside the id. If it differs from the running version, the stored id
     * counts as absent.
     */
    private static final String APP_VERSION_KEY = "appver";

    static final TTLLogger logger = TTLLogger.getLogger(PushMessagingRegisterManager.class.getSimpleName());

    /**
     * One-entry maps that are turned into the settings JSON sent before each register or
     * unregister call; the static block fills them.
     */
    static final Map<String, Object> agreedSettings = new HashMap<>(1);
    static final Map<String, Object> notAgreedSettings = new HashMap<>(1);
    /**
     * Null marker for "no id". Comparing against it with == or != is a null check.
     */
    static final String NULL_REG_ID = null;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile PushMessagingRegisterManager instance;

    /**
     * Set to null when a task finishes, both in doInBackground's finally block and in
     * onPostExecute.
     */
    private AsyncTask<Void, Void, String> runningTask;
    /**
     * Holds at most one queued task. The queue methods fill it only when it is empty, and
     * runPendingTask drains it.
     */
    private AsyncTask<Void, Void, String> pendingTask;

    // Internal helper fields
    Context context = TtlApplication.getContext();
    /**
     * Built during field initialisation from the application context, before the constructor body
     * runs.
     */
    GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(context);
    Torvaria torvaria = Torvaria.e();

    // Internal state manager objects
    private Set<IPushMessagingRegisterListener> listeners = new HashSet<>(2);
    /**
     * A private preferences file named after this class, holding the id and the version code.
     */
    private SharedPreferences preferences;
    // Internal state
    IPushMessagingRegisterManager state;

    static {
        notAgreedSettings.put("pushAgreed", NOT_AGREED);
        agreedSettings.put("pushAgreed", "1");
    }

    private PushMessagingRegisterManager() {
        preferences = context.getSharedPreferences(PushMessagingRegisterManager.class.getSimpleName(), Context.MODE_PRIVATE);
        // The starting state depends on the stored id, so this must come after preferences is
        // assigned.
        state = createInitialState();
        // Subscribes to account events, so accountEvent can later call reRegister.
        UserManager.getInstance().addAccountEventListener(this);
    }

    /**
     * Lazy double-checked singleton: the lock is taken only while the instance is still null.
     */
    public static IPushMessagingRegisterManager getInstance() {
        if (instance == null) {
            synchronized (PushMessagingRegisterManager.class) {
                if (instance == null) {
                    instance = new PushMessagingRegisterManager();
                }
            }
        }
        return instance;
    }

    /** Public interface methods. */

    @Override // IPushMessagingRegisterListener interface
    public void onRegistered(String regid) {
        logger.debug("onRegistered " + regid);
        // The state is swapped before listeners are called, so a listener that queries
        // isRegistered or getRegistrationId inside the callback sees the new id.
        changeState(new PmRegisterSuccessState(regid, this, listeners));
        // The HashSet gives no fixed order, so listeners are called in an unspecified sequence.
        for (IPushMessagingRegisterListener listener : listeners) {
            listener.onRegistered(regid);
        }
    }

    @Override // IPushMessagingRegisterListener interface
    public void onRegistrationFailed() {
        logger.debug("onRegistrationFailed");
        // In the failure state, later register calls answer onRegistrationFailed at once without
        // retrying.
        changeState(new PmRegisterFailureState());
        for (IPushMessagingRegisterListener listener : listeners) {
            listener.onRegistrationFailed();
        }
    }

    @Override // IPushMessagingRegisterListener interface
    public void onUnregistered() {
        logger.debug("onUnregistered");
        // Back to idle, so the next register call starts a new task.
        changeState(new PmIdleState(this, listeners));
        for (IPushMessagingRegisterListener listener : listeners) {
            listener.onUnregistered();
        }
    }

    @Override // IPushMessagingRegisterListener interface
    public void onUnregistrationFailed() {
        logger.debug("onUnregistrationFailed");
        // The current state must hold an id. States without one throw IllegalStateException from
        // getRegistrationId.
        changeState(new PmUnregisterFailureState(state.getRegistrationId(), this, listeners));
        for (IPushMessagingRegisterListener listener : listeners) {
            listener.onUnregistrationFailed();
        }
    }

    @Override // IPushMessagingRegisterListener interface
    public void onRecoverableFailure(int resultCode) {
        logger.debug("onRecoverableFailure");
        // Back to idle so a later register can retry. The Play Services result code is passed to
        // listeners unchanged.
        changeState(new PmIdleState(this, listeners));
        for (IPushMessagingRegisterListener listener : listeners) {
            listener.onRecoverableFailure(resultCode);
        }
    }

    @Override // IPushMessagingRegisterListener interface
    public void onDeviceNotSupported() {
        logger.debug("onDeviceNotSupported");
        // In this state, later register calls answer onDeviceNotSupported immediately.
        changeState(new PmDeviceNotSupportedState());
        for (IPushMessagingRegisterListener listener : listeners) {
            listener.onDeviceNotSupported();
        }
    }

    @Override  // ITaskHandler interface
    public void startRegisterTask() {
        logger.debug("startRegisterTask");
        startRegistering();
    }

    @Override  // ITaskHandler interface
    public void startUnregisterTask() {
        logger.debug("startUnregisterTask");
        // The state is not changed here; it stays as it was until the task reports back.
        createUnregisterTask().execute();
    }

    @Override // IPushMessagingRegisterManager interface
    public void register(final IPushMessagingRegisterListener listener) {
        logger.debug("register " + listener);
        Constraints.checkNotNull(listener, "listener can't be null");
        // Locks on the state object current at entry, then lets that state decide whether to start
        // a task, join the listeners, answer at once, or ignore the call.
        synchronized (state) {
            state.register(listener);
        }
    }

    @Override
    public void reRegister(final IPushMessagingRegisterListener listener) {
        logger.debug("re-register " + listener);
        Constraints.checkNotNull(listener, "listener can't be null");
        synchronized (state) {
            // Only the success state and its unregister-failure subclass act on this; every other
            // state ignores it.
            state.reRegister(listener);
        }
    }

    @Override // IPushMessagingRegisterManager interface
    public void unregister(final IPushMessagingRegisterListener listener) {
        logger.debug("unregister " + listener);
        Constraints.checkNotNull(listener, "listener can't be null");
        synchronized (state) {
            // The success and unregister-failure states start the task, registering queues it,
            // unregistering adds the listener, and idle, failure and not-supported do nothing.
            state.unregister(listener);
        }
    }

    @Override // ITaskHandler interface
    public void queueRegisterTask() {
        logger.debug("queueRegisterTask");
        // Only one task can wait. A second queue request made while one is waiting is dropped,
        // whatever its kind.
        if (pendingTask == null) {
            // The stored id is read now, when the task is queued, not later when it runs.
            pendingTask = createRegisterTask(getStoredRegistrationId());
        }
    }

    @Override // ITaskHandler interface
    public void queueUnregisterTask() {
        logger.debug("queueUnregisterTask");
        if (pendingTask == null) {
            pendingTask = createUnregisterTask();
        }
    }

    @Override // IPushMessagingRegisterManager interface
    public String getRegistrationId() {
        logger.debug("getRegistrationId");
        synchronized (state) {
            // Throws IllegalStateException unless the current state holds an id, which only the
            // success and unregister-failure states do.
            return state.getRegistrationId();
        }
    }

    @Override // IPushMessagingRegisterManager interface
    public void addListener(IPushMessagingRegisterListener listener) {
        logger.debug("addListener " + listener);
        synchronized (state) {
            // States that do not override addListener ignore it, so in the failure and
            // not-supported states the listener is not kept.
            state.addListener(Constraints.checkNotNull(listener, "listener can't be null"));
        }
    }

    @Override // IPushMessagingRegisterManager interface
    public void removeListener(IPushMessagingRegisterListener listener) {
        logger.debug("removeListener " + listener);
        synchronized (state) {
            state.removeListener(Constraints.checkNotNull(listener, "listener can't be null"));
        }
    }

    @Override // IPushMessagingRegisterManager interface
    public boolean isRegistered() {
        synchronized (state) {
            return state.isRegistered();
        }
    }

    @Override // IPushMessagingRegisterManager interface
    public boolean isRegistering() {
        synchronized (state) {
            return state.isRegistering();
        }
    }

    @Override // IPushMessagingRegisterManager interface
    public boolean isPushAgreed() {
        // Read from preferences, defaulting to true when the key has never been written; no state
        // is consulted.
        return preferences.getBoolean(IPushMessagingSettings.preferenceKey, true);
    }

    @Override
    public void notifyAboutStartingApp() {
        logger.debug("notifyAboutStartingApp");
        // Starts registration, whatever the current state, only when no usable id is stored. That
        // includes an id saved under a different app version code.
        if (NULL_REG_ID == getStoredRegistrationId()){
            startRegisterTask();
        }
    }

    @Override // IAccountEventListeners interface
    public void accountEvent(@NonNull Enums.AccountEvent accountEvent, @NonNull UserDomain userDomain) {
        logger.debug("new account event: " + accountEvent);
        // Re-registers only when push is agreed, the user belongs to the LEISURE group, and the
        // event is a login or logout. The manager passes itself as the listener, and reRegister
        // has no effect outside the success states.
        boolean pushAgreed = isPushAgreed();
        boolean isLeisure = Enums.ManagedGroup.LEISURE.equals(userDomain.managedGroup);
        boolean isLogEvent = Enums.AccountEvent.LoggedIn.equals(accountEvent) || Enums.AccountEvent.LoggedOut.equals(accountEvent);
        if (pushAgreed && isLeisure && isLogEvent) {
            reRegister(this);
        } else {
            logger.debug("ignore event for opting status: %s and event type %s ", pushAgreed, accountEvent);
        }
    }

    /** State changes */

    private void changeState(IPushMessagingRegisterManager newState) {
        logger.debug("changeState " + newState);
        // Locks on the outgoing state object, then replaces the reference that the public methods
        // read.
        synchronized (state) {
            state = newState;
        }
    }

    private void startRegistering() {
        // The state becomes registering before the Play Services check, so a failed check replaces
        // it at once through onRecoverableFailure or onDeviceNotSupported.
        changeState(new PmRegisteringState(this, listeners));
        if (checkPlayServices()) {
            // A null stored id makes the task request a new id from GCM; otherwise the task reuses
            // the stored id.
            createRegisterTask(getStoredRegistrationId()).execute();
        }
    }

    /** Internal helper methods */

    final String getAgreedValue() {
        UserDomain userDomain = UserManager.getInstance().getUserDomain();
        // Reads pushAgreed from the current user domain, or returns the NOT_AGREED constant when
        // no user is available.
        return userDomain != null ? userDomain.pushAgreed : NOT_AGREED;
    }

    private boolean checkPlayServices() {
        // Returns true only for ConnectionResult.SUCCESS. Any other code fires exactly one
        // callback, recoverable or not supported, and returns false.
        final int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
                logger.warn("Recoverable error occurred");
                onRecoverableFailure(resultCode);
            } else {
                // Not possible to recover.
                logger.warn("This device is not supported.");
                onDeviceNotSupported();
            }
            return false;
        }
        return true;
    }

    private AsyncTask<Void, Void, String> createRegisterTask(final String registerId) {
        return new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                String regid = null;
                try {
                    String id;
                    // Only a null registerId triggers gcm.register. The new id is persisted with
                    // the current version code before it is used further.
                    if (null == registerId) {
                        id = gcm.register(SENDER_ID);
                        persistRegistrationId(id);
                    } else {
                        id = registerId;
                    }
                    // The not-agreed map is chosen when getAgreedValue returns the NOT_AGREED
                    // constant itself, as it does when no user domain is present.
                    JSONObject settings = new JSONObject(getAgreedValue() == NOT_AGREED ? notAgreedSettings : agreedSettings);
                    torvaria.e(settings);
                    // Whatever torvaria.e returns becomes the task result, and a null result means
                    // onPostExecute skips onRegistered.
                    regid = torvaria.e("pushGCMId", id);
                } catch (IOException ioe) {
                    logger.debug("Registration error: " + ioe.getMessage());
                    // Both catch blocks report failure and return null, so onPostExecute only runs
                    // the pending task.
                    onRegistrationFailed();
                    regid = null;
                } catch (Exception ex) {
                    logger.debug("Registration error: " + ex.getMessage());
                    onRegistrationFailed();
                    regid = null;
                } finally {
                    runningTask = null;
                }
                return regid;
            }

            @Override
            protected void onPostExecute(String regid) {
                runningTask = null;
                if (null != regid) {
                    // A null result means a failure has already been reported or torvaria.e
                    // returned nothing.
                    onRegistered(regid);
                }
                // Handle pending tasks
                runPendingTask();
            }
        };
    }

    private AsyncTask<Void, Void, String> createUnregisterTask() {
        return new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                try {
                    // Sends the not-agreed settings first, then calls torvaria.e with the key
                    // alone.
                    JSONObject settings = new JSONObject(notAgreedSettings);
                    torvaria.e(settings);
                    torvaria.e("pushGCMId");
                } catch (Exception ex) {
                    logger.debug("Unregister eroor: " + ex.getMessage());
                    onUnregistrationFailed();
                } finally {
                    runningTask = null;
                }
                return null;
            }

            @Override
            protected void onPostExecute(String result) {
                runningTask = null;
                // Moves to idle and notifies every listener, then runs any queued task.
                onUnregistered();
                // Handle pending tasks
                runPendingTask();
            }
        };
    }

    final void runPendingTask() {
        if (null != pendingTask) {
            synchronized (pendingTask) {
                logger.debug("handle pending task " + pendingTask);
                // pendingTask is cleared before execute, so a queue call made while this task runs
                // can store a new pending task.
                runningTask = pendingTask;
                pendingTask = null;
                runningTask.execute();
            }
        }
    }

    private String getStoredRegistrationId() {
        String registrationId = NULL_REG_ID;
        // With no stored id the result stays null, which makes the next register ask GCM for a new
        // id.
        if (!preferences.contains(REG_ID_KEY)) {
            logger.info("Registration token not found. Looks like starting fresh app.");
        } else {
            registrationId = preferences.getString(REG_ID_KEY, NULL_REG_ID);
            // Defaults to 0 if the version was never written. Example: an id saved at version code
            // 12 while the app now reports 13 yields null, forcing a new GCM registration.
            int lastVersion = preferences.getInt(APP_VERSION_KEY, 0);
            int currentVersion = TtlApplication.getVersionCode();
            if (lastVersion != currentVersion) {
                logger.info("App version has changed. Current: %d previous: %d", currentVersion, lastVersion);
                registrationId = NULL_REG_ID;
            }
        }
        return registrationId;
    }

    private void persistRegistrationId(final String registrationId) {
        int currentVersion = TtlApplication.getVersionCode();
        logger.debug("Persist reg id %s for app version %s", registrationId, currentVersion);
        // The id and version code are written together so getStoredRegistrationId can invalidate
        // the id after an upgrade; apply writes them asynchronously.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(REG_ID_KEY, registrationId);
        editor.putInt(APP_VERSION_KEY, currentVersion);
        editor.apply();
    }

    private IPushMessagingRegisterManager createInitialState() {
        String registrationId = getStoredRegistrationId();

        // A usable stored id starts the manager in the success state without contacting any
        // service; otherwise it starts idle.
        return (NULL_REG_ID != registrationId) ?
                new PmRegisterSuccessState(registrationId, this, listeners) :
                new PmIdleState(this, listeners);
    }

}
