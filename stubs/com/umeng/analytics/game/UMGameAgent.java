// Stand-in for the Umeng analytics client, whose server can't be had: one log line a call.
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

public final class UMGameAgent {
    private static final String TAG = "UMGameAgent";

    public static void init(Context context) {
        Log.i(TAG, "init " + context);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "onResume " + context);
    }

    public static void onPause(Context context) {
        Log.i(TAG, "onPause " + context);
    }
}
