// Stand-in for Google Play services' GoogleApiClient (Play services is not served): there is no
// Play services process to bind to, so connect() reports connected at once, and the calls it runs
// (the location settings check, LocationSettingsPendingResult) answer from
// android.location.LocationManager. Builder collects the APIs and listeners and builds it.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationSettingsPendingResult;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {
    public final Context context;
    private final List<ConnectionCallbacks> callbacks;

    public GoogleApiClient(Context context, List<ConnectionCallbacks> callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    /**
     * Calls onConnected inside connect(), with a null hint, and never calls the failure listeners;
     * the library connects in the background.
     */
    public void connect() {
        for (ConnectionCallbacks callback : callbacks) {
            callback.onConnected(null);
        }
    }

    /** The call answers once a result callback is set on it. */
    public LocationSettingsPendingResult enqueue(LocationSettingsPendingResult call) {
        // Returns the call at once, while the library queues it until the client connects.
        return call;
    }

    public static class Builder {
        private final Context context;
        /** Connection callbacks (addConnectionCallbacks). */
        public final ArrayList<ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
        /** Connection-failed listeners (addOnConnectionFailedListener). */
        public final ArrayList<OnConnectionFailedListener> connectionFailedListeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        /** The stand-in client serves only the location settings check. */
        public Builder addApi(Object api) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(context, connectionCallbacks);
        }
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
