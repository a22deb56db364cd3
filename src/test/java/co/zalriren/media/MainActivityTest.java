/*
 * Robolectric tests that fully start MainActivity, then check that its web view loads the local
 * app and that a canceled Google sign-in gets an error back to the page. The sign-in test posts a
 * signIn message, waits for it to be handled, answers the started activity with a canceled result,
 * and checks the JavaScript sent to the page. Each test gets a fresh activity from the field
 * initializers.
 */
package co.zalriren.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Intent;
import com.getcapacitor.MessageHandler;
import com.google.android.gms.common.api.Status;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so the bridge and its web view
     * exist before any test body runs.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ShadowWebView web = shadowOf(activity.getBridge().getWebView());

    @Test
    public void launchLoadsTheWebAppInTheBridge() {
        assertEquals("http://localhost", web.getLastLoadedUrl());
    }

    @Test
    public void canceledSignInIsRejectedToThePage() throws Exception {
        ((MessageHandler) web.getJavascriptInterface("androidBridge"))
            .postMessage("{\"callbackId\":\"1\",\"pluginId\":\"GoogleAuth\",\"methodName\":\"signIn\"}");
        CountDownLatch called = new CountDownLatch(1);
        // The posted message is handled on the bridge's own thread, so queuing a countdown there
        // and awaiting it means signIn has been processed before the main looper runs.
        activity.getBridge().execute(called::countDown);
        called.await();
        // Runs the pending main-thread work, which starts the sign-in activity for result.
        idleMainLooper();
        var shadow = shadowOf(activity);
        // Hands the started intent back as canceled, with a Status extra attached.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED,
            new Intent().putExtra("googleSignInStatus", new Status(12501)));
        // Idles again so the callback to the page runs before the evaluated JavaScript is checked.
        idleMainLooper();
        assertTrue(web.getLastEvaluatedJavascript().contains("The user canceled the sign-in flow."));
    }
}
