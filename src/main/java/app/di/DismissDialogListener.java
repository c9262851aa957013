/*
 * Shared dialog click handler that only dismisses the dialog, whatever button index it receives.
 */
package app.di;

import ace.jun.simpleback.MainActivity;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = MainActivity.INITIAL_STATE;
        dialogInterface.dismiss();
    }
}
