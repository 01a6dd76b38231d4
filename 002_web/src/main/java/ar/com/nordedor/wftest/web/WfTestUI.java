/*
 * Builds the root Vaadin page: the browser title comes from the EJB service, and a button appends
 * that service's greeting as a new label on every click.
 */
package ar.com.nordedor.wftest.web;

import ar.com.nordedor.wftest.ejb.services.MovimientoService;

import com.vaadin.annotations.PreserveOnRefresh;
import com.vaadin.annotations.Theme;
import com.vaadin.cdi.CDIUI;
import com.vaadin.cdi.CDIViewProvider;
import com.vaadin.server.VaadinRequest;
import com.vaadin.ui.Button;
import com.vaadin.ui.Label;
import com.vaadin.ui.UI;
import com.vaadin.ui.VerticalLayout;

import javax.ejb.EJB;
import javax.inject.Inject;

/**
 * The empty path maps this UI to the application's root URL.
 */
@CDIUI("")
@SuppressWarnings("serial")
@Theme("milonga")
@PreserveOnRefresh
public class WfTestUI extends UI {

    @EJB
    private MovimientoService movimientoService;
    @Inject CDIViewProvider viewProvider;

    @Override
    protected void init(VaadinRequest vaadinRequest) {

        getPage().setTitle(movimientoService.getAppTitle());
        final VerticalLayout layout = new VerticalLayout();
        // Labels accumulate, one per click, and are never removed.
        final Button btn = new Button("Click Me", e -> layout
                .addComponent(new Label(movimientoService.getHello("Stranger"))));
        layout.addComponent(btn);

        setContent(layout);
    }

}
