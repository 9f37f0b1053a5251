/*
 * Performs a login as an async task. execute is given the username and password, doInBackground
 * builds the request and returns a list of responses, and onPostExecute hands that list to the
 * listener passed to the constructor. Failures inside the request are logged and become an empty
 * list rather than reaching the listener as an error.
 */
package com.norladex.networking.tasks;

import com.norladex.TtlApplication;
import com.norladex.framework.types.AsyncTaskWithRunningState;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.requests.LoginRequest;
import com.norladex.networking.requests.LoginRequestData;
import com.norladex.networking.responses.LoginResponse;

import java.util.ArrayList;
import java.util.List;

public class SimpleLoginRequestTask extends AsyncTaskWithRunningState<String, Void, List<LoginResponse>> {

    private static final TTLLogger LOG = TTLLogger.getLogger(SimpleLoginRequestTask.class.getSimpleName());

    public interface ILoginRequestTaskListener {

        void onLoginTaskCompleted(List<LoginResponse> loginResponses);
    }

    private ILoginRequestTaskListener listener;

    public SimpleLoginRequestTask(ILoginRequestTaskListener iLoginTaskListener) {
        listener = iLoginTaskListener;
    }

    @Override
    protected List<LoginResponse> doInBackground(String... params) {
        // Parameters beyond the first two are ignored. With fewer than two, the task throws before
        // any request is built.
        if (params == null || params.length < 2) {
            LOG.e("Invalid number of arguments, expecting at least username and password");

            throw new IllegalArgumentException(
                    "Invalid number of arguments, expecting at least username and password");
        }

        String username = params[0];
        String password = params[1];

        List<LoginResponse> list = new ArrayList<>();
        // If makeRequest throws, list keeps its empty starting value, so the listener receives an
        // empty list, not null.
        try {
            list = makeRequest(username, password);
        } catch (Exception e) {
            LOG.e("Error while making login request");
        }

        return list;
    }

    private static List<LoginResponse> makeRequest(String username, String password) throws Exception {
        List<LoginResponse> list = new ArrayList<>();

        LoginRequestData data = new LoginRequestData(username, password);
        // The returned list holds at most one response: it stays empty when TtlApplication.d() is
        // false and gets one entry when it is true.
        if (TtlApplication.d()) {
            list.add(new LoginRequest(data).execute());
        }
        return list;
    }

    @Override
    protected void onPostExecute(List<LoginResponse> loginResponses) {
        // The base class's onPostExecute runs first, then the listener receives the same list
        // doInBackground returned.
        super.onPostExecute(loginResponses);
        listener.onLoginTaskCompleted(loginResponses);
    }
}
