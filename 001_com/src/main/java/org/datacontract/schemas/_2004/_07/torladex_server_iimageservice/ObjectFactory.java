package org.datacontract.schemas._2004._07.torladex_server_iimageservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.torladex_server_iimageservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StorageInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.RepositoryService", "StorageInfo");
    private final static QName _StorageInfoTotalSize_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.RepositoryService", "TotalSize");
    private final static QName _StorageInfoUsageSpace_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.RepositoryService", "UsageSpace");
    private final static QName _StorageInfoUsageSpaceRatio_QNAME = new QName("http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.RepositoryService", "UsageSpaceRatio");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.torladex_server_iimageservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StorageInfo }
     * 
     */
    public StorageInfo createStorageInfo() {
        // All fields start null, so marshalling this object unchanged writes a StorageInfo with no
        // child elements.
        return new StorageInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.RepositoryService", name = "StorageInfo")
    public JAXBElement<StorageInfo> createStorageInfo(StorageInfo value) {
        // A null scope makes this a global element, so a StorageInfo can be marshalled as a root
        // element under this name.
        return new JAXBElement<StorageInfo>(_StorageInfo_QNAME, StorageInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.RepositoryService", name = "TotalSize", scope = StorageInfo.class)
    public JAXBElement<String> createStorageInfoTotalSize(String value) {
        // StorageInfo.class as scope limits this declaration to elements inside StorageInfo. A
        // null value gives a nil element rather than an absent one.
        return new JAXBElement<String>(_StorageInfoTotalSize_QNAME, String.class, StorageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.RepositoryService", name = "UsageSpace", scope = StorageInfo.class)
    public JAXBElement<String> createStorageInfoUsageSpace(String value) {
        return new JAXBElement<String>(_StorageInfoUsageSpace_QNAME, String.class, StorageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.RepositoryService", name = "UsageSpaceRatio", scope = StorageInfo.class)
    public JAXBElement<String> createStorageInfoUsageSpaceRatio(String value) {
        return new JAXBElement<String>(_StorageInfoUsageSpaceRatio_QNAME, String.class, StorageInfo.class, value);
    }

}
