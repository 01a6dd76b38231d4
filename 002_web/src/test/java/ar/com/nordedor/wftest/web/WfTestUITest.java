/*
 * Drives WfTestUI directly by setting a MovimientoService into its private field through
 * reflection, calling init, and then clicking the layout's first component twice.
 */
package ar.com.nordedor.wftest.web;

import ar.com.nordedor.wftest.ejb.services.MovimientoService;

import com.vaadin.ui.Button;
import com.vaadin.ui.Label;
import com.vaadin.ui.VerticalLayout;

import java.lang.reflect.Field;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class WfTestUITest {

    @Test
    public void eachClickAddsAHelloStrangerLabel() throws Exception {
        WfTestUI ui = new WfTestUI();
        Field field = WfTestUI.class.getDeclaredField("movimientoService");
        field.setAccessible(true);
        field.set(ui, new MovimientoService());

        ui.init(null);
        VerticalLayout layout = (VerticalLayout) ui.getContent();
        Button button = (Button) layout.getComponent(0);
        assertEquals("Click Me", button.getCaption());
        button.click();
        button.click();

        // The button plus one label per click gives 1 + 2 = 3 components, with the labels after
        // the button at indices 1 and 2.
        assertEquals(3, layout.getComponentCount());
        assertEquals("Hello Stranger", ((Label) layout.getComponent(1)).getValue());
        assertEquals("Hello Stranger", ((Label) layout.getComponent(2)).getValue());
    }
}
