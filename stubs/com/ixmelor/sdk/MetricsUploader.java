// Stand-in for the Ixmelor proxy SDK's metrics uploader (SDK and its server not served): reports
// are dropped, nothing is sent.
package com.ixmelor.sdk;

public class MetricsUploader {
    public boolean started;
    public Runnable initializer = () -> { };

    public void report(String host, String url, int method, int flags, long[] tmValues, long[] trValues,
                       long[] statusCodes, long[] sslValues, String alpn) {
    }
}
