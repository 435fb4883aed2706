/*
 * Hook that the quit button's click handler calls after closing its dialog.
 */
package com.zenlanor.cma.clauncher.dialog;

public interface QuitCallback {
    void onQuit();
}
