// Stand-in: shrunk name of androidx.appcompat.app.AppCompatActivity; hands on to it.
package q;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class e_2 extends AppCompatActivity {

    public final void n(n.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public ViewModelProvider.Factory i() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i();
    }
}
