/*
 * Click handler that dismisses its dialog and then hands control to a QuitCallback, which decides
 * what quitting does.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {
    private final Dialog dialog;
    private final QuitCallback quitCallback;

    QuitClickListener(Dialog dialog, Context context, QuitCallback quitCallback) {
        this.dialog = dialog;
        this.quitCallback = quitCallback;
    }

    @Override
    public void onClick(View v) {
        // Dismissal comes first, so the dialog is already closed when onQuit runs.
        dialog.dismiss();
        quitCallback.onQuit();
    }
}
