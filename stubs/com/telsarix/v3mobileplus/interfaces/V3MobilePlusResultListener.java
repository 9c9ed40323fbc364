/*
 * Stand-in for the V3 Mobile Plus anti-malware engine's listener (an outside SDK that no registry serves).
 */
package com.telsarix.v3mobileplus.interfaces;

public interface V3MobilePlusResultListener {
    void OnInstallCompleted();

    void OnPatchState(boolean isReady);

    void OnV3MobilePlusStarted();
}
