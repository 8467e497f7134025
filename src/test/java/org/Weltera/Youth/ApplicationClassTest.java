/*
 * Checks under Robolectric that the running application object is ApplicationClass, and that
 * starting it leaves exactly two verbose OneSignal log lines. The first is initialisation with the
 * app id, and the second is a permission request with settings fallback that comes back not
 * granted.
 */
package org.Weltera.Youth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {

    @Test
    public void startSetsUpPushNotifications() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationClass);
        // The OneSignal class logs only at level VERBOSE, so this list stays empty unless start-up
        // raised the level before calling OneSignal. assertEquals compares the lists element by
        // element, so the order of the calls matters as well as their number.
        List<String> verbose = ShadowLog.getLogsForTag("OneSignal").stream()
                .filter(item -> item.type == Log.VERBOSE)
                .map(item -> item.msg)
                .collect(Collectors.toList());
        assertEquals(List.of("initialised with app id YOUR_ONESIGNAL_APP_ID",
                "requestPermission fallbackToSettings=true: granted=false"), verbose);
    }
}
