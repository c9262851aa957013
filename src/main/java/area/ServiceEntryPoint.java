/*
 * Hilt entry point that BaseHiltService casts its component to in order to inject a DaoService.
 */
package area;

import ace.jun.simpleback.service.DaoService;

public interface ServiceEntryPoint {
    void injectService(DaoService daoService);
}
