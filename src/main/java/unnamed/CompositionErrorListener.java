/*
 * Handles a failed Lottie composition load. Network and transport failures are logged and
 * swallowed. Any other error is rethrown wrapped in an IllegalStateException, so a parse failure
 * surfaces to the caller instead of being silently ignored.
 */
package unnamed;

import android.graphics.Matrix;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.Utils;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class CompositionErrorListener implements LottieListener {
    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object obj) {
        // The listener contract delivers the failure as an Object. A value that is not a Throwable
        // would throw ClassCastException here.
        Throwable th = (Throwable) obj;
        CompositionErrorListener compositionErrorListener = LottieAnimationView.q;
        Matrix matrix = Utils.a;
        // Subclasses also match these checks. For example, SocketTimeoutException extends
        // InterruptedIOException, so a timeout only logs a warning and never throws.
        if ((th instanceof SocketException) || (th instanceof ClosedChannelException) || (th instanceof InterruptedIOException) || (th instanceof ProtocolException) || (th instanceof SSLException) || (th instanceof UnknownHostException) || (th instanceof UnknownServiceException)) {
            Logger.d("Unable to load composition.", th);
            return;
        }
        // The original error is kept as the cause, so its stack trace stays available.
        throw new IllegalStateException("Unable to parse composition", th);
    }
}
