/*
 * Relays page-loading requests to whichever Observer is registered. Each load method passes its
 * arguments unchanged to the matching Observer method, and does nothing while no observer is set.
 * Nothing is queued, so calls made before setObserver are lost.
 */
package com.norladex.providers;

public class WebViewContentProvider {
    public Observer observer;

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        if (this.observer != null) {
            this.observer.loadDataWithBaseURL2(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }

    public void loadData(String data) {
        if (this.observer != null) {
            this.observer.loadData2(data);
        }
    }

    public void loadUrl(String url) {
        if (this.observer != null) {
            this.observer.loadUrl2(url);
        }
    }

    public void postUrl(String url, byte[] postData) {
        if (this.observer != null) {
            this.observer.postUrl2(url, postData);
        }
    }

    /**
     * Replaces any earlier observer; passing null turns every load call into a no-op.
     */
    public void setObserver(Observer observer) {
        this.observer = observer;
    }

    public interface Observer {
        void loadDataWithBaseURL2(String baseUrl, String data, String mimeType, String encoding, String historyUrl);
        void loadData2(String data);
        void loadUrl2(String url);
        void postUrl2(String url, byte[] data);
    }
}
