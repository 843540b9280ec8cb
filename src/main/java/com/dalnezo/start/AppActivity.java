package com.dalnezo.start;

import com.dalnezo.framework.base.activity.AbstractActivity;

/** The launcher activity that the manifest starts. */
public class AppActivity extends AbstractActivity {
}
