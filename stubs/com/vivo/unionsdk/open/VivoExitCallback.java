// Stand-in for the store union SDK's exit callback (the SDK is not rebuilt).
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
    void onExitConfirm();

    void onExitCancel();
}
