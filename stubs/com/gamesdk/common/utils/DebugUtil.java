// Replacement for the game SDK's DebugUtil, which no registry serves.
package com.gamesdk.common.utils;

import android.util.Log;

public final class DebugUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
