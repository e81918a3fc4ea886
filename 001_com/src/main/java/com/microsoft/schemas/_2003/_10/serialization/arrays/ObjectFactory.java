package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the serialization arrays namespace. ModelConvert builds its string lists here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns an empty list; fill it through getString().
     */
    public ArrayOfstring createArrayOfstring() {
        return new ArrayOfstring();
    }

}
