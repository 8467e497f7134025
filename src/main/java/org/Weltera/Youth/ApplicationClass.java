/*
 * Sets up push notifications when the app process starts: it turns on verbose OneSignal logging,
 * initializes OneSignal with the app ID, then asks the user for notification permission.
 */
package org.Weltera.Youth;

import android.app.Application;

import com.onesignal.Continue;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;

public class ApplicationClass extends Application {

    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    @Override
    public void onCreate() {
        // Must run first so the Android framework finishes setting up the Application.
        super.onCreate();

        // Verbose OneSignal logging
        OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);

        // OneSignal Initialization
        OneSignal.initWithContext(this, ONESIGNAL_APP_ID);

        // requestPermission will show the native Android notification permission prompt.
        OneSignal.getNotifications().requestPermission(true, Continue.with(r -> {
            // Only a successful result carries the user's answer in getData.
            if (r.isSuccess()) {
                boolean accepted = r.getData();
            }
        }));
    }
}
