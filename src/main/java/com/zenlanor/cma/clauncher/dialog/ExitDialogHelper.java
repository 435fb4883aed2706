/*
 * Builds and shows a centered exit dialog whose background image and window are sized from the
 * screen width. The quit button's listener gets the dialog, context and caller's callback, and the
 * more-theme button's listener gets the dialog and context.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.theme.v546abbfc6a1112c96e9d964d.R;

public final class ExitDialogHelper {
    public static void showExitDialog(final Context context, final QuitCallback quitCallback) {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        View exitDialog = View.inflate(context, R.layout.exit_dialog, null);
        int width = ScreenUtils.getScreenWidth(context);
        ImageView ivbg = exitDialog.findViewById(R.id.iv_background);
        TextView btQuit = exitDialog.findViewById(R.id.bt_quit);
        TextView btMoreTheme = exitDialog.findViewById(R.id.bt_get_more_theme);
        ViewGroup.LayoutParams lp = ivbg.getLayoutParams();
        // Image height is half of 97% of screen width, using integer division; width 1080 gives
        // 1047, then 523.
        lp.height = (int) (width * 0.97f) / 2;

        // 退出
        btQuit.setOnClickListener(new QuitClickListener(dialog, context, quitCallback));
        // 更多
        btMoreTheme.setOnClickListener(new MoreThemeClickListener(dialog, context));
        // The dialog is shown first, then its window attributes and content view are set.
        dialog.show();
        // 主体显示在中间
        Window window = dialog.getWindow();
        WindowManager.LayoutParams p = window.getAttributes();
        p.gravity = Gravity.CENTER;
        p.width = (int) (width * 0.97f);
        // The window is square, 97% of screen width on each side, so width 1080 gives 1047 by
        // 1047.
        p.height = (int) (width * 0.97f);

        window.setAttributes(p);
        dialog.setContentView(exitDialog);
    }
}
