/*
 * Dialog click handler that dismisses the dialog and then finishes the MainActivity it was built
 * with, whichever button was pressed.
 */
package app.di;

import ace.jun.simpleback.MainActivity;

import android.app.Activity;
import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public ExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Activity owner = this.activity;
        int i2 = MainActivity.INITIAL_STATE;
        // Throws NullPointerException if activity is null, before the dialog is dismissed or
        // anything is finished.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        dialogInterface.dismiss();
        owner.finish();
    }
}
