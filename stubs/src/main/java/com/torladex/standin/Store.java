/*
 * STAND-IN SERVER (stubs/): the records the stand-in keeps, in memory, as the data-contract
 * objects themselves, loaded at start from the seed folder.
 */
package com.torladex.standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * One data-contract array per seed file: the file ArrayOfUsers.xml, whose root is the ArrayOfUsers
 * element of the data contracts' ObjectFactory, is kept under the name "ArrayOfUsers". Reads and
 * writes go to the arrays' live lists.
 */
public class Store {

    private static final Logger LOG = Logger.getLogger(Store.class.getName());

    private final Path seed;
    private final Map<String, Object> arrays = new HashMap<String, Object>();

    /**
     * Unmarshals every *.xml file directly in the seed folder.
     */
    public Store(Path seed) throws IOException, JAXBException {
        this.seed = seed;
        Unmarshaller u = JAXBContext.newInstance(
                org.datacontract.schemas._2004._07.torladex_server.ObjectFactory.class,
                org.datacontract.schemas._2004._07.torladex.ObjectFactory.class,
                org.datacontract.schemas._2004._07.torladex_server_filing.ObjectFactory.class,
                org.datacontract.schemas._2004._07.ezlib.ObjectFactory.class).createUnmarshaller();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(seed, "*.xml")) {
            for (Path file : files) {
                String name = file.getFileName().toString().replaceFirst("\\.xml$", "");
                try (InputStream in = Files.newInputStream(file)) {
                    arrays.put(name, ((JAXBElement<?>) u.unmarshal(in)).getValue());
                }
                LOG.info("seed loaded: " + name);
            }
        }
    }

    /** The seed folder, for the files the stand-in keeps beside the XML records. */
    public Path seed() {
        return seed;
    }

    /**
     * The array kept under name; an empty one of the given type when the seed had none.
     */
    public synchronized <T> T array(String name, Class<T> type) {
        Object a = arrays.get(name);
        if (a == null) {
            try {
                a = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(type.getName(), e);
            }
            arrays.put(name, a);
        }
        return type.cast(a);
    }
}
