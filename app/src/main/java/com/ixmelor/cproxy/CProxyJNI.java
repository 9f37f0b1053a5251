/*
 * Java side of a native proxy library: the static native methods call into the library, and the
 * static Java methods are entry points the library reports back into. initialize loads the
 * library, sets the client key, then makes one reportMetrics call and one handleSuspendEvent call;
 * the second, with SHOULD_CALL_THROUGH, registers its method name with the native side. start
 * restarts the native listener and, once it runs, feeds the mapped port to the server list and
 * starts the controller. Report calls read the SdkManager's instance for its log flag and
 * uploader.
 */
package com.ixmelor.cproxy;

import com.ixmelor.sdk.ProxyController;
import com.ixmelor.sdk.SdkManager;
import com.ixmelor.sdk.PortMapper;
import com.ixmelor.sdk.ServerListManager;
import com.ixmelor.sdk.MetricsUploader;

public class CProxyJNI {
    public static final String TAG;
    /**
     * Set only by start() and read by Ixmelor.setBypassed to decide whether to push the bypass
     * value to native code.
     */
    public boolean started;
    public boolean sslEnabled;
    public boolean bypassed;
    public boolean autoStart;
    public boolean autoRestart;
    public boolean logEnabled;
    public boolean initialized;
    public ProxyController proxyController;
    public MetricsUploader metricsUploader;
    public ServerListManager serverList;

    static {
        TAG = CProxyJNI.class.getSimpleName();
    }

    /**
     * All flags begin false except autoStart and autoRestart. The controller, uploader and server
     * list are not set here, so start() hits a NullPointerException until they are assigned, and
     * its catch turns that into a false result.
     */
    public CProxyJNI() {
        this.started = false;
        this.sslEnabled = false;
        this.bypassed = false;
        this.autoStart = true;
        this.autoRestart = true;
        this.logEnabled = false;
        this.initialized = false;
    }

    public static void initialize(String clientKey)
    {
        try
        {
            // If the library fails to load or setClientKey throws, initialize returns at once and
            // skips both report calls below.
            System.loadLibrary("cproxy");
            setClientKey(clientKey);
        }
        catch (Throwable throwable)
        {
            return;
        }
        // Integer.MIN_VALUE is not the registration code, so this takes the else branch of
        // reportMetrics. The arrays have lengths 7, 8, 6 and 12, matching the highest indices that
        // branch reads (6, 7, 5 and 11) from tmValues, trValues, statusCodes and sslValues.
        reportMetrics(Integer.MIN_VALUE,
                "sct",
                -1,
                "sct2",
                -1,
                -1,
                new long[]{
                        -1L, 0L, 1L, 2L, 3L, 4L, 5L
                },
                new long[]{
                        -1L, 0L, 1L, 2L, 3L, 4L, 5L, 6L
                },
                new long[]{
                        -1L, 0L, 1L, 2L, 3L, 4L
                },
                new long[]{
                        -1L, 0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L
                },
                "alpn2");
        handleSuspendEvent("SHOULD_CALL_THROUGH", "call_through");
    }

    public static void handleSuspendEvent(String event, String detail) {
        // The native placeholder receives every event before it is classified. A null event throws
        // NullPointerException after that, at equalsIgnoreCase.
        reportSuspendedPlaceholder(event, detail);
        if (event.equalsIgnoreCase("SHOULD_SETUP") || event.equalsIgnoreCase("SHOULD_CALL_THROUGH")) {
            // Tell the native side which Java method receives suspend reports
            String name = CProxyJNI.class.getName();
            // The frames before it belong to the stack-trace call itself, so the first frame of
            // this class is this method, and its own current name is what gets sent.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            for (int length = stackTrace.length, i = 0; i < length; ++i) {
                StackTraceElement stackTraceElement = stackTrace[i];
                if (stackTraceElement.getClassName().equals(CProxyJNI.class.getName())) {
                    setReportSuspendedInfo(name, stackTraceElement.getMethodName());
                    return;
                }
            }
            // Setup events return here and never reach onSuspendRequested; every other event does.
            return;
        }
        SdkManager.getInstance().onSuspendRequested();
    }

    public static int getListenerPort() {
        return getPort();
    }

    /**
     * Sets key 5 to 1. The Throwable is swallowed, so a call made before the library is loaded has
     * no effect.
     */
    public static void reportInitialized() {
        try {
            setValue(5, 1);
        } catch (Throwable t) {
        }
    }

    public final boolean start() {
        boolean running = true;
        boolean started = false;
        try {
            // ready is cleared and the controller stopped before the native restart, so the list
            // reads as not ready while the listener is down.
            this.serverList.ready = false;
            this.proxyController.stop();
            shutdown();
            int init = init();
            // Native init results 0 and 1 both count as running. Any other value, such as 2,
            // leaves started false, the controller stopped and the list not ready.
            running = (init == 0 || init == 1);
            this.started = running;
            if (this.started) {
                this.serverList.update(PortMapper.mapPort(getPort()));
                this.serverList.ready = true;
                this.proxyController.start();
            }
            // Any Exception returns false, but this.started may already be true if the throw came
            // after it was assigned.
            started = this.started;
        } catch (Exception ex) {
        }
        return started;
    }

    public static void reportMetrics(int code, String host, int port, String url, int method, int flags, long[] tmValues, long[] trValues, long[] statusCodes, long[] sslValues, String alpn) {
        reportMetricsPlaceholder(code, host, port, url, method, flags, tmValues, trValues, statusCodes, sslValues, alpn);
        // Integer.MAX_VALUE is the registration code: as in handleSuspendEvent, the method finds
        // its own frame and sends its name to setReportMetricsInfo instead of logging.
        if (code == Integer.MAX_VALUE) {
            // Tell the native side which Java method receives metric reports
            String name = CProxyJNI.class.getName();
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            for (int length = stackTrace.length, j = 0; j < length; ++j) {
                StackTraceElement stackTraceElement = stackTrace[j];
                if (stackTraceElement.getClassName().equals(CProxyJNI.class.getName())) {
                    setReportMetricsInfo(name, stackTraceElement.getMethodName());
                    return;
                }
            }
        } else {
            CProxyJNI proxy = SdkManager.getInstance().proxy;
            // Logging needs both logEnabled and an uploader. The fixed indices below need tmValues
            // of at least 7 elements, trValues 8, statusCodes 6 and sslValues 12; shorter arrays
            // throw ArrayIndexOutOfBoundsException out of this method.
            if (proxy.logEnabled && proxy.metricsUploader != null) {
                new StringBuilder("HOST: ").append(host).append(", URL: ").append(url).append("\nMETHOD: ").append(method)
                        .append("\nTMVALUES: ").append(tmValues[0]).append(", ").append(tmValues[1]).append(", ").append(tmValues[2])
                        .append(", ").append(tmValues[3]).append(", ").append(tmValues[4]).append(", ").append(tmValues[5]).append(", ")
                        .append(tmValues[6]).append("\nTRVALUES: ").append(trValues[0]).append(", ").append(trValues[1]).append(", ")
                        .append(trValues[2]).append(", ").append(trValues[3]).append(", ").append(trValues[4]).append(", ").append(trValues[5])
                        .append(", ").append(trValues[6]).append(", ").append(trValues[7]).append("\nSSLVALUES: ").append(sslValues[0])
                        .append(", ").append(sslValues[1]).append(", ").append(sslValues[2]).append(", ").append(sslValues[3]).append(", ")
                        .append(sslValues[4]).append(", ").append(sslValues[5]).append(", ").append(sslValues[6]).append(", ").append(sslValues[7])
                        .append(", ").append(sslValues[8]).append(", ").append(sslValues[9]).append(", ").append(sslValues[10]).append(", ")
                        .append(sslValues[11]).append("\nSTATUS_CODES: ").append(statusCodes[0]).append(", ").append(statusCodes[1]).append(", ")
                        .append(statusCodes[2]).append(", ").append(statusCodes[3]).append(", ").append(statusCodes[4]).append(", ").append(statusCodes[5])
                        .append("\n----------------");
                final MetricsUploader metricsUploader = proxy.metricsUploader;
                // The uploader's initializer runs on the first report after logging is on, and the
                // started flag keeps later reports from running it again.
                if (!metricsUploader.started) {
                    metricsUploader.initializer.run();
                    metricsUploader.started = true;
                }
                proxy.metricsUploader.report(host, url, method, flags, tmValues, trValues, statusCodes, sslValues, alpn);
            }
        }
    }

    public static native int init();

    public static native void refreshListener();

    public static native boolean setServerList(String[] servers);

    public static native void setServerTime(long time);

    private static native int shutdown();

    /**
     * In this code, key 1 carries the bypass state as 1 or 0, and reportInitialized sets key 5 to
     * 1.
     */
    public static native int setValue(int key, int value);

    /**
     * Private; getListenerPort is its public wrapper, and start() reads it directly after a
     * successful init.
     */
    private static native int getPort();

    private static native void setReportSuspendedInfo(String className, String methodName);

    private static native void reportSuspendedPlaceholder(String event, String detail);

    private static native void setReportMetricsInfo(String className, String methodName);

    private static native void reportMetricsPlaceholder(int code, String host, int port, String url, int method, int flags, long[] tmValues, long[] trValues, long[] statusCodes, long[] sslValues, String alpn);

    private static native void setClientKey(String clientKey);
}
