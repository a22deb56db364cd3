/*
 * Starts the Capacitor bridge activity and registers the Google sign-in plugin class with it once
 * the activity is created.
 */
package co.zalriren.media;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        registerPlugin(GoogleAuth.class);
    }
}
