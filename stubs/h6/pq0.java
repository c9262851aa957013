// Stand-in: shrunk name of androidx.lifecycle.ViewModelKt (viewModelScope); hands on to it.
package h6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class pq0 {
    private pq0() {
    }

    public static CoroutineScope d(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
