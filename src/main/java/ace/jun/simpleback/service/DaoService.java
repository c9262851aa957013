/*
 * Gives service subclasses the injected settings repository as the public field repo.
 */
package ace.jun.simpleback.service;

import app.data.SylaNiaRepository;
import area.BaseHiltService;

/**
 * BaseHiltService injects repo before onCreate returns.
 */
public abstract class DaoService extends BaseHiltService {
    public SylaNiaRepository repo;
}
