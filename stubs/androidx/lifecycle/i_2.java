// Stand-in: shrunk name of androidx.lifecycle.HasDefaultViewModelProviderFactory; hands on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface i_2 extends l0_2, HasDefaultViewModelProviderFactory {
    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelProviderFactory();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return ((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelCreationExtras();
    }

    /** getDefaultViewModelCreationExtras. */
    default y3.a_2 j() {
        return new y3.a_2(getDefaultViewModelCreationExtras());
    }
}
