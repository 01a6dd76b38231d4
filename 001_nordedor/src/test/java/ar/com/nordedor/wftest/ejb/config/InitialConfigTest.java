/*
 * Verifies that InitialConfig.initDb prints "Doing something 0" through "Doing something 999", one
 * per line. It sets a MovimientoService into a private field through reflection and captures
 * System.out while the method runs.
 */
package ar.com.nordedor.wftest.ejb.config;

import ar.com.nordedor.wftest.ejb.services.MovimientoService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class InitialConfigTest {

    @Test
    public void initDbWritesTheThousandNumberedLines() throws Exception {
        InitialConfig config = new InitialConfig();
        Field field = InitialConfig.class.getDeclaredField("movimientoService");
        field.setAccessible(true);
        field.set(config, new MovimientoService());

        StringBuilder expected = new StringBuilder();
        for (int i = 0; i < 1000; i++) {
            // The platform line separator is used, so the expected text matches the line endings
            // on the machine running the test.
            expected.append("Doing something ").append(i).append(System.lineSeparator());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            config.initDb();
        } finally {
            System.setOut(original);
        }
        assertEquals(expected.toString(), out.toString());
    }
}
