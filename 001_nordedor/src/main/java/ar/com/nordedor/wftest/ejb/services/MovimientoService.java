/*
 * A stateless local bean that returns a greeting built from a name and a fixed title, and prints
 * 1000 numbered lines (0 to 999) to standard output.
 */
package ar.com.nordedor.wftest.ejb.services;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;

@Stateless
@LocalBean
public class MovimientoService {

    public String getHello(String name) {
        return "Hello " + name;
    }

    public String getAppTitle() {
        return "WFTEST";
    }

    public void doSomething() {
        for(int i = 0; i < 1000; i++) {
            System.out.println("Doing something " + i);
        }
    }
}
