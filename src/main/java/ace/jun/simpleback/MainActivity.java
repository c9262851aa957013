/*
 * Shows the main Compose screen and keeps a service informed of when the settings screen is
 * visible. On creation it checks whether the service named "simple" is enabled. If it is not, it
 * shows a consent dialog. While that service is enabled, onResume sends it a "setting_start"
 * intent and onPause sends it a "setting_end" intent, so each visible period is bracketed by a
 * start and an end.
 */
package ace.jun.simpleback;

import app.di.DismissDialogListener;
import app.di.ExitDialogListener;
import app.di.HiltBaseActivity;
import app.MainActivityContent;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import compose.ComposeHelper;

import app.data.SylaNiaRepository;

import kotlin.jvm.internal.Intrinsics;

import util.SimpleBackUtils;

public final class MainActivity extends HiltBaseActivity {

    public SylaNiaRepository commonRepo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // commonRepo must already be set once super.onCreate returns. If it is null the method
        // throws here and the content is never set.
        if (commonRepo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("commonRepo");
            throw null;
        }
        MainActivityContent contentHolder = MainActivityContent.INSTANCE;
        ComposeHelper.setContent(this, null, MainActivityContent.content, 1);

        if (!SimpleBackUtils.isServiceEnabled(this, "simple")) {
            // The dialog cannot be cancelled, so the user must press a button. Agree only
            // dismisses the dialog, while cancel hands control to ExitDialogListener for this
            // activity.
            new AlertDialog.Builder(this)
                    .setCancelable(false)
                    .setTitle(getString(R.string.accessibility_user_title))
                    .setMessage(getString(R.string.accessibility_user_agree))
                    .setPositiveButton(R.string.agree, DismissDialogListener.INSTANCE)
                    .setNegativeButton(android.R.string.cancel, new ExitDialogListener(this))
                    .show();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The same enabled check as in onResume keeps the start and end actions paired: neither is
        // sent unless the service is enabled.
        if (SimpleBackUtils.isServiceEnabled(this, "simple")) {
            Intent intent = SimpleBackUtils.serviceIntent(this);
            intent.setAction("setting_end");
            startService(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (SimpleBackUtils.isServiceEnabled(this, "simple")) {
            Intent intent = SimpleBackUtils.serviceIntent(this);
            intent.setAction("setting_start");
            startService(intent);
        }
    }

    public static final int INITIAL_STATE = 0;

}
