/*
 * Robolectric tests that pin down ThirdPartySDKImpl. exitGame reports exactly once and before it
 * returns. Every other hook does nothing and never calls back. The getters return null or false,
 * whatever the setters were given, and getInstance always yields one shared object.
 */
package com.norteria.initsdk.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import com.norteria.sdkpubliclib.isdk.ICallback;
import com.norteria.sdkpubliclib.isdk.ISDKFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartySDKImplTest {
    private final ISDKFunction sdk = ThirdPartySDKImpl.getInstance();
    /**
     * setup() takes the Activity through create, start and resume, so it has a live Application to
     * pass to init.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void exitGameCallsBackOnceWithZeroAndTheGameCanFinish() {
        // A one-element array lets the lambda change the count, because captured locals must be
        // effectively final.
        int[] calls = {0};
        sdk.exitGame(activity, (code, data) -> {
            calls[0]++;
            assertEquals(0, code);
            assertNull(data);
            // Finishing inside the callback lets the later isFinishing check prove that the
            // callback ran before exitGame returned.
            activity.finish();
        });
        assertEquals(1, calls[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hooksTakeNoActionAndNeverCallBack() {
        // Any call to this callback throws AssertionError, so a hook that calls back fails the
        // test.
        ICallback never = (code, data) -> fail();
        Intent intent = new Intent();
        sdk.init(activity.getApplication());
        sdk.onCreate(activity);
        sdk.gameInit(activity, never);
        sdk.login(activity, never);
        sdk.initYSDK(activity, never);
        sdk.pay(activity, "{}", never);
        sdk.payYSDK(activity, "uuid", true, never);
        sdk.loginOut(activity, never);
        sdk.onStart(activity);
        sdk.onRestart(activity);
        sdk.onResume(activity);
        sdk.onPause(activity);
        sdk.onStop(activity);
        sdk.onDestroy(activity);
        sdk.onNewIntent(activity, intent);
        sdk.onActivityResult(activity, 1, Activity.RESULT_OK, intent);
    }

    @Test
    public void gettersGiveNullOrFalseAndTheInstanceIsShared() {
        assertNull(sdk.getAPPID(activity));
        assertNull(sdk.getAPPKEY(activity));
        // Both flags are set to true first, so the false results below show that the setters are
        // ignored.
        sdk.setISThirPartySDK(true);
        sdk.setYYBSDK(true);
        assertFalse(sdk.isThirPartySDK());
        assertFalse(sdk.isYYBSDK());
        assertSame(sdk, ThirdPartySDKImpl.getInstance());
    }
}
