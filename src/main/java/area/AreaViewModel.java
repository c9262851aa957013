/*
 * ViewModel that only keeps the AreaRepository passed to its constructor and adds no behaviour of
 * its own.
 */
package area;

import androidx.lifecycle.ViewModel;
import data.AreaRepository;

public final class AreaViewModel extends ViewModel {
    public final AreaRepository repo;

    public AreaViewModel(AreaRepository areaRepository) {
        super();
        this.repo = areaRepository;
    }
}
