// Stand-in: shrunk name of androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel); hands on to it.
package h6;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class gs0 {
    private gs0() {
    }

    /** viewModel(class, owner, key, factory, extras, composer, changed): R8 dropped the constant 0 defaults mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.i0_2 i(Class modelClass, androidx.lifecycle.l0_2 owner, String key,
            ViewModelProvider.Factory factory, y3.a_2 extras, Composer composer, int changed) {
        ViewModel model = ViewModelKt.viewModel((Class<ViewModel>) modelClass, owner.real(), key, factory,
                (CreationExtras) extras.real, composer, changed, 0);
        return (androidx.lifecycle.i0_2) model;
    }
}
