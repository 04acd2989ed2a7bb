// Stand-in for the server time service (the game's server is not part of this project): the time
// comes from the machine clock at the first sync, which runs on the first main-thread post after
// the manager is made.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;

public final class NtpManager {
    private final ArrayList<NtpListener> listeners = new ArrayList<>();
    private boolean synced;
    private long syncTime;
    private long syncElapsed;

    NtpManager() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                sync();
            }
        });
    }

    private synchronized void sync() {
        syncTime = System.currentTimeMillis();
        syncElapsed = SystemClock.elapsedRealtime();
        synced = true;
        for (NtpListener listener : new ArrayList<>(listeners)) {
            listener.onNtpTimeGet(syncTime);
        }
    }

    public synchronized boolean hadInitNtpTime() {
        return synced;
    }

    /**
     * The synced time moved on by the time since the sync; the device clock before it.
     */
    public synchronized long getNtpTime() {
        if (!synced) {
            return System.currentTimeMillis();
        }
        return syncTime + SystemClock.elapsedRealtime() - syncElapsed;
    }

    public synchronized void addNtpListener(NtpListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (synced) {
            listener.onNtpTimeGet(getNtpTime());
        }
    }

    public synchronized void removeNtpListener(NtpListener listener) {
        listeners.remove(listener);
    }
}
