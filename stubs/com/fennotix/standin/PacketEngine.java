/*
 * VPN packet engine stand-in: the engine that carries packets through the tunnel is a device and is
 * not rebuilt here; this one moves no packets. The app's VpnService drives it: start() on the tunnel
 * the service has set up reports connected, stop() closes the tunnel and reports disconnected.
 */
package com.fennotix.standin;

import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class PacketEngine {
    public interface Listener {
        void onConnected();

        void onDisconnected();
    }

    private final Listener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ParcelFileDescriptor tunnel;
    private boolean running;

    public PacketEngine(Listener listener) {
        this.listener = listener;
    }

    public void start(ParcelFileDescriptor tunnel, String host, int port) {
        this.tunnel = tunnel;
        running = true;
        main.post(() -> {
            if (running) {
                listener.onConnected();
            }
        });
    }

    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        try {
            tunnel.close();
        } catch (IOException ignored) {
            // the tunnel is gone either way
        }
        main.post(listener::onDisconnected);
    }
}
