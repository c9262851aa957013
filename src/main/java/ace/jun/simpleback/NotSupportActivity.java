/*
 * When created, lets the base class's onCreate run first and then sets the not-supported Compose
 * content as the screen.
 */
package ace.jun.simpleback;

import app.di.HiltNotSupportActivityBase;
import app.NotSupportContent;

import android.os.Bundle;

import compose.ComposeHelper;

public final class NotSupportActivity extends HiltNotSupportActivityBase {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotSupportContent contentHolder = NotSupportContent.INSTANCE;
        ComposeHelper.setContent(this, null, NotSupportContent.content, 1);
    }

}
