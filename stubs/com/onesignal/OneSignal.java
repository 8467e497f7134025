// Stand-in for the OneSignal Android SDK, which is served only as AARs whose androidx and Firebase
// dependencies Maven can't put on a class path, and which needs OneSignal's servers.
package com.onesignal;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.onesignal.debug.LogLevel;

public final class OneSignal {
    private static final Debug DEBUG = new Debug();
    private static final Notifications NOTIFICATIONS = new Notifications();
    private static Context context;

    public static Debug getDebug() {
        return DEBUG;
    }

    public static Notifications getNotifications() {
        return NOTIFICATIONS;
    }

    public static void initWithContext(Context context, String appId) {
        // Unlike the SDK, initialisation here only keeps the application context and logs one
        // line.
        OneSignal.context = context.getApplicationContext();
        log("initialised with app id " + appId);
    }

    private static void log(String message) {
        if (DEBUG.level.compareTo(LogLevel.VERBOSE) >= 0) {
            Log.v("OneSignal", message);
        }
    }

    public static final class Debug {
        private LogLevel level = LogLevel.WARN;

        public void setLogLevel(LogLevel level) {
            this.level = level;
        }
    }

    public static final class Notifications {
        // The system prompt and the settings screen are the device's: the answer is its permission state.
        public void requestPermission(boolean fallbackToSettings, Continue<Boolean> continuation) {
            if (context == null) {
                continuation.resume(false, null);
                return;
            }
            boolean granted = context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                    == PackageManager.PERMISSION_GRANTED;
            log("requestPermission fallbackToSettings=" + fallbackToSettings + ": granted=" + granted);
            continuation.resume(true, granted);
        }
    }
}
