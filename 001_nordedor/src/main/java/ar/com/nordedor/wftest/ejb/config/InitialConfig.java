/*
 * At application start-up the container creates one instance, injects MovimientoService, then runs
 * initDb, which calls doSomething once before the application serves requests.
 */
package ar.com.nordedor.wftest.ejb.config;

import ar.com.nordedor.wftest.ejb.services.MovimientoService;

import javax.annotation.PostConstruct;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.inject.Inject;

@Singleton
@Startup
public class InitialConfig {

    @Inject
    private MovimientoService movimientoService;

    @PostConstruct
    public void initDb() {
        movimientoService.doSomething();
    }

}
