/*
 * Runs a login in a background task that has a running state. doInBackground hands off to
 * performLogin, which marks the task running and calls the subclass's requestLogin unless
 * offlineMode is set. onPostExecute passes the list to deliverResult, which calls onLoginComplete.
 * A request that throws is not rethrown; its exception is kept in lastException and null is
 * delivered, and offline mode also delivers null after only logging the user name.
 */
package com.norladex.activities.login;

import android.app.Activity;

import com.norladex.framework.types.AsyncTaskWithRunningState;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.responses.LoginResponse;

import java.util.List;

public abstract class LoginRequestTask extends AsyncTaskWithRunningState<Void, Void, List<LoginResponse>> {

    @Override
    protected List<LoginResponse> doInBackground(Void... voids) {
        return performLogin(voids);
    }

    @Override
    protected void onPostExecute(List<LoginResponse> loginResponses) {
        deliverResult(loginResponses);
    }

    private final TTLLogger logger = TTLLogger.getLogger(LoginRequestTask.class.getSimpleName());
    public boolean offlineMode = false;
    protected boolean killOwnershipActivity = false;
    protected Class<? extends Activity> onResultActivity = null;
    protected Exception lastException;
    protected String username = null;
    protected String password = null;

    public LoginRequestTask(String userName, String password, Class<? extends Activity> activity, boolean killOwnershipActivity) {
        super();
        this.onResultActivity = activity;
        this.killOwnershipActivity = killOwnershipActivity;
        this.username = userName;
        this.password = password;
    }

    protected abstract void onLoginComplete(List<LoginResponse> result);

    protected abstract List<LoginResponse> requestLogin() throws Exception;

    protected List<LoginResponse> performLogin(Void... params) {
        List<LoginResponse> result = null;
        // Set before the request so that deliverResult, which drops results when the task is not
        // running, lets this result through.
        this.setRunning(true);

        if (!offlineMode) {
            logger.logFormat("LOGGING IN: user name=%s", username);

            try {
                result = requestLogin();
            } catch (Exception ex) {
                lastException = ex;
                logger.logFormat("An error occured while logging in %s", ex.getMessage());
            }

        } else {
            logger.logFormat("(Offline/test data) LOGGING IN: user name=%s", username);
        }
        return result;
    }

    protected void deliverResult(List<LoginResponse> result) {
        // Results of a cancelled task, or of one whose running flag was cleared, never reach
        // onLoginComplete.
        if (isCancelled() || !this.isRunning()) return;

        super.onPostExecute(result);

        onLoginComplete(result);
    }
}
