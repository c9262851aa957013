package area;

import androidx.lifecycle.i0_2;

import data.AreaRepository;

/**
 * Holds only the repository and adds no state or behavior of its own.
 */
public final class AreaViewModel extends i0_2 {
    public final AreaRepository repo;

    public AreaViewModel(AreaRepository areaRepository) {
        super();
        this.repo = areaRepository;
    }
}
