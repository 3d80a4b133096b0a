// Stand-in for vivo's Union SDK, which no registry serves: initSdk logs what it was given.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    /**
     * Context is ignored here; only appId and debug reach the log line that MyApplicationTest
     * searches for.
     */
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk appId=" + appId + " debug=" + debug);
    }
}
