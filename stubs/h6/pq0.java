// Stand-in: shrunk name of androidx.lifecycle.ViewModelKt (viewModelScope); hands on to it.
package h6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class pq0 {
    private pq0() {
    }

    public static z8.d0_2 d(ViewModel viewModel) {
        return z8.d0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
