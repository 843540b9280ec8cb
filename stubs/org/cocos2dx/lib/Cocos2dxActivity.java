// Stand-in for the Cocos2d-x engine's activity: the engine is not rebuilt, so this is a plain
// Activity with no native library and no GL view.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}
