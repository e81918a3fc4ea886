/*
 * STAND-IN SERVER (stubs/): replaces the document-imaging server, which cannot be had here. It
 * publishes, with CXF's Jetty transport, one endpoint per service at the address WsdlHelper builds
 * for it from config.properties, and answers from the in-memory Store.
 */
package com.torladex.standin;

import java.net.URI;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JAXWSMethodInvoker;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.jaxws.support.JaxWsServiceFactoryBean;
import org.apache.cxf.message.Exchange;

import com.torladex.standin.service.*;

import ezlib.web.utility.ConfigManager;

public class StandInServer {

    private static final Logger LOG = Logger.getLogger(StandInServer.class.getName());

    private final Store store;
    private final List<Server> servers = new ArrayList<Server>();

    /**
     * Loads the seed and publishes every endpoint.
     *
     * @param seed the seed folder, or null for the default seed on the class path
     */
    public StandInServer(Path seed) throws Exception {
        store = new Store(seed != null ? seed : defaultSeed());
        String https = ConfigManager.getConfig("torlaDex_WS_URL");
        String http = ConfigManager.getConfig("torlaDex_WS_URL_HTTP");
        String print = ConfigManager.getConfig("torlaDex_PRINT_WS_URL_HTTP");

        publish(https + "IS/UsersService", new UsersServiceStandIn(store));
        publish(https + "IS/IRService", new IRServiceStandIn(store));
        publish(https + "IS/RoleUserMapService", new RoleUserMapServiceStandIn(store));
        publish(https + "IS/FormsService", new FormsServiceStandIn(store));
        publish(https + "IS/BusinessTypeService", new BusinessTypeServiceStandIn(store));
        publish(https + "IS/FormGroupsService", new FormGroupsServiceStandIn(store));
        publish(https + "IS/FormGroupMapService", new FormGroupMapServiceStandIn(store));
        publish(https + "IS/RoleFormGroupMapService", new RoleFormGroupMapServiceStandIn(store));
        publish(https + "IS/FormSetsService", new FormSetsServiceStandIn(store));
        publish(https + "IS/FormSetMapService", new FormSetMapServiceStandIn(store));
        publish(https + "IS/FunctionsService", new FunctionsServiceStandIn(store));
        publish(https + "IS/RoleFunctionMapService", new RoleFunctionMapServiceStandIn(store));
        publish(https + "IS/ScanTypesService", new ScanTypesServiceStandIn(store));
        publish(https + "IS/RoleScanTypeMapService", new RoleScanTypeMapServiceStandIn(store));
        publish(https + "IS/ImageMaskTypesService", new ImageMaskTypesServiceStandIn(store));
        publish(https + "IS/ImageMasksService", new ImageMasksServiceStandIn(store));
        publish(https + "IS/RolesService", new RolesServiceStandIn(store));
        publish(https + "IS/DocumentIndexService", new DocumentIndexServiceStandIn(store));
        publish(https + "IS/AnnotationService", new AnnotationServiceStandIn(store));
        publish(https + "IS/IndexDescService", new IndexDescServiceStandIn(store));
        publish(https + "Notify", new NotifyServiceStandIn());
        publish(https + "CommitDataService", new CommitDataServiceStandIn(store));
        publish(https + "torlaDex/Prudential.Service", new PrudentialWebServiceStandIn());
        publish(http + "IS/UnitsService", new UnitsServiceStandIn(store));
        publish(http + "IS/SignatureService", new SignatureServiceStandIn(store));
        publish(http + "IS/FilingService", new FilingServiceStandIn(store));
        publish(http + "DataEntryService", new DataEntryServiceStandIn(store));
        publish(print + "PrintService", new PrintServiceStandIn(store));
    }

    public Store store() {
        return store;
    }

    public void stop() {
        for (Server s : servers) {
            s.destroy();
        }
        servers.clear();
    }

    /**
     * CXF builds the WSDL from the classes (the skeletons name a WSDL file that does not exist).
     * Calls are served one at a time, so that the store's lists see one writer.
     */
    private void publish(String address, final Object implementor) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(implementor.getClass());
        factory.setServiceBean(implementor);
        factory.setAddress(address);
        ((JaxWsServiceFactoryBean) factory.getServiceFactory()).setPopulateFromClass(true);
        factory.setInvoker(new JAXWSMethodInvoker(implementor) {
            @Override
            public Object invoke(Exchange exchange, Object o) {
                synchronized (store) {
                    return super.invoke(exchange, o);
                }
            }
        });
        servers.add(factory.create());
        LOG.info("published " + address);
    }

    private static Path defaultSeed() throws Exception {
        URI uri = StandInServer.class.getResource("/seed").toURI();
        if ("jar".equals(uri.getScheme())) {
            try {
                FileSystems.getFileSystem(uri);
            } catch (FileSystemNotFoundException e) {
                FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
            }
        }
        return Paths.get(uri);
    }

    /**
     * Starts the stand-in and keeps it running.
     *
     * @param args an optional seed folder that replaces the default seed
     */
    public static void main(String[] args) throws Exception {
        new StandInServer(args.length > 0 ? Paths.get(args[0]) : null);
        LOG.info("stand-in server running; stop it with Ctrl-C");
        Thread.currentThread().join();
    }
}
