// Stand-in: shrunk name of androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel); hands on to it.
package h6;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class gs0 {
    private gs0() {
    }

    /** viewModel(class, owner, key, factory, extras, composer, changed): R8 dropped the constant 0 defaults mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel i(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed) {
        return ViewModelKt.viewModel((Class<ViewModel>) modelClass, owner, key, factory, extras, composer, changed, 0);
    }
}
