package com.evvevo;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the part of the app's native code: the calls it makes into JniUtils, in order, with the
 * log printed. Not a test; run it with: mvn -q test -Dtest=JniUtilsExample
 */
@RunWith(RobolectricTestRunner.class)
public class JniUtilsExample {
    @Test
    public void run() {
        // Prints the log of each call to the console.
        ShadowLog.stream = System.out;
        Context ctx = RuntimeEnvironment.getApplication();

        // Sign in first: the pupil's document path begins with the signed-in uid.
        JniUtils.initFirebase();
        JniUtils.initUser("Ann", "pupil-1");
        JniUtils.logResult2("3+4", System.currentTimeMillis(), 7, 2, 1, 7, 2, 1, 1800);
        JniUtils.logResult2("9-5", System.currentTimeMillis(), 4, 2, 2, 5, 2, 2, 2600);
        JniUtils.logEvent(ctx, "lesson finished");
        JniUtils.logResult(ctx, "2 of 2 answered, 1 right");
    }
}
