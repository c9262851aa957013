// Stand-in: shrunk name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory; hands on to it.
package a8;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

import javax.inject.Provider;

public final class b_2 {

    public interface b_3 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {

        Map<String, e8.a_2<ViewModel>> a();

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // Unchecked cast: values are not checked to be Providers.
            return (Map) a();
        }
    }
}
