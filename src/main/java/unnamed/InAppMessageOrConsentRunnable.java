/*
 * Runnable that carries one of two unrelated tasks. Each task has its own constructor, which fixes
 * the variant and stores the arguments in five untyped slots. Variant 0 hands a view, a message
 * view, a full-screen message, a context and a second view to a static view-factory method.
 * Variant 1 stores the body of a network response through a helper. Only if a callback was
 * supplied, it then runs two more helpers and posts the callback with the response to a Handler,
 * so the callback runs on that handler's thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.braze.models.inappmessage.InAppMessageFull;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageFullViewFactory;
import com.braze.ui.inappmessage.views.InAppMessageFullView;
import com.lansano.otpublishers.headless.Internal.Helper.E;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.Internal.Network.c$c;
import com.lansano.otpublishers.headless.Public.OTCallback;
import com.lansano.otpublishers.headless.Public.Response.OTResponse;

import retrofit2.Response;

public final class InAppMessageOrConsentRunnable implements Runnable {

    // Selects which of the bundled tasks runs; the Object fields hold that task's arguments.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The response goes into third and the callback into second. run reads them back from those
     * same slots, so the constructor and run must change together.
     */
    public InAppMessageOrConsentRunnable(c$c requestHandler, Response response, OTCallback callback, Handler handler, OTResponse otResponse) {
        this.variant = 1;
        this.first = requestHandler;
        this.third = response;
        this.second = callback;
        this.fourth = handler;
        this.fifth = otResponse;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                DefaultInAppMessageFullViewFactory.a((View) this.first, (InAppMessageFullView) this.second, (InAppMessageFull) this.third, (Context) this.fourth, (View) this.fifth);
                return;
            default:
                c$c requestHandler = (c$c) this.first;
                Response response = (Response) this.third;
                OTCallback callback = (OTCallback) this.second;
                Handler handler = (Handler) this.fourth;
                OTResponse otResponse = (OTResponse) this.fifth;
                OTLogger.d("NetworkRequestHandler", 4, "Parsing IAB data in BG thread.");
                Context context = requestHandler.c.a_4;
                // The body is cast to String, so a response carrying any other body type throws
                // ClassCastException here.
                new E(context).g(context, (String) response.body());
                // With no callback, the data is still stored, but the follow-up helpers do not run
                // and nothing is posted.
                if (callback != null) {
                    OTLogger.d("NetworkRequestHandler", 3, "Parsing IAB data complete, sending app callback.");
                    new com.lansano.otpublishers.headless.Internal.authenticatedconsent.b(context).e();
                    new com.lansano.otpublishers.headless.Internal.profile.d(context).b();
                    handler.post(new com.lansano.otpublishers.headless.Internal.Network.i(callback, otResponse, 1));
                    return;
                }
                return;
        }
    }

    public InAppMessageOrConsentRunnable(View view, InAppMessageFullView inAppMessageFullView, InAppMessageFull inAppMessageFull, Context context, View secondView) {
        this.variant = 0;
        this.first = view;
        this.second = inAppMessageFullView;
        this.third = inAppMessageFull;
        this.fourth = context;
        this.fifth = secondView;
    }
}
