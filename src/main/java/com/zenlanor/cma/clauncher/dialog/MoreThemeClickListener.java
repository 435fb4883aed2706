/*
 * Click handler that closes its dialog and then opens a market search for launcher themes.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class MoreThemeClickListener implements View.OnClickListener {
    private final Dialog dialog;
    private final Context context;

    MoreThemeClickListener(Dialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed first, so it is already closed even if startActivity throws
        // because no app handles market URIs.
        dialog.dismiss();
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=launcher+theme")));
    }
}
