package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the serialization namespace. The service interfaces list it in @XmlSeeAlso; no
 * element of this namespace is built by the client, so it declares none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
