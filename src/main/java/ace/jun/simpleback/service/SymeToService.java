/*
 * Service that shows a guide toast for as long as it exists. The toast is built once from an HTML
 * string resource, shown in onCreate and cancelled in onDestroy. Binding returns null.
 */
package ace.jun.simpleback.service;

import ace.jun.simpleback.R;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.Html;
import android.widget.Toast;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SymeToService extends Service {

    public final Lazy toastLazy;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((Toast) toastLazy.getValue()).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((Toast) toastLazy.getValue()).cancel();
    }

    public SymeToService() {
        // The toast is built lazily, so it is only made at the first getValue call in onCreate,
        // once the service has a context. onDestroy then cancels that same instance.
        toastLazy = LazyKt.lazy(new ToastFactory());
    }

    final class ToastFactory extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // The 0 passed to fromHtml is legacy parsing mode, and the duration 0 is
            // Toast.LENGTH_SHORT.
            return Toast.makeText(SymeToService.this, Html.fromHtml(SymeToService.this.getString(R.string.guide_acc_setting), 0), 0);
        }

        ToastFactory() {
            super(0);
        }
    }

}
