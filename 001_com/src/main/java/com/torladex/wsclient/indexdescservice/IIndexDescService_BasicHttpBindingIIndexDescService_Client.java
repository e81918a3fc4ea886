/*
 * A command-line driver that runs the IndexDescService operations against a live endpoint. It
 * first resolves a WSDL location: the first argument is used as an existing file or a URL, and if
 * it is absent it falls back to IndexDescService.WSDL_LOCATION. It then builds the service and a
 * port proxy. Next it calls delete, queryByIndexFieldName, allData, queryByIndexDisplayName,
 * insert and update in that fixed order, with literal arguments, and prints each result. Any
 * exception a call throws leaves main, because main declares throws Exception, and the calls after
 * it are skipped.
 */
package com.torladex.wsclient.indexdescservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription;
import org.datacontract.schemas._2004._07.torladex_server.IndexDescription;

public final class IIndexDescService_BasicHttpBindingIIndexDescService_Client {

    /**
     * This is the same QName as IndexDescService.SERVICE, and it must name a service in the WSDL
     * being loaded, or building the Service fails.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "IndexDescService");

    /**
     * The class is never instantiated; only the static main is used.
     */
    private IIndexDescService_BasicHttpBindingIIndexDescService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // The default is null if the built-in URL failed to parse during IndexDescService's static
        // initialisation.
        URL wsdlURL = IndexDescService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default. For example, running with no
        // arguments uses WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk takes priority and is turned into a file: URL. Any
                // other string is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A malformed URL is printed and ends the run before any call is made.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
              // Exit status 1 separates this failure from the normal end with status 0.
              System.exit(1);
            }
        }
      
        // The WSDL is read here, so a location that cannot be reached fails before the first
        // operation is sent.
        IndexDescService ss = new IndexDescService(wsdlURL, SERVICE_NAME);
        // The proxy sends one SOAP request for each method call made on it.
        IIndexDescService port = ss.getBasicHttpBindingIIndexDescService();  
        
        {
        System.out.println("Invoking delete...");
        String _delete_uid = "_delete_uid267102700";
        String _delete_indexFieldName = "_delete_indexFieldName2009946698";
        // The Boolean is concatenated rather than unboxed, so a null result prints "null" and does
        // not throw.
        Boolean _delete__return = port.delete(_delete_uid, _delete_indexFieldName);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking queryByIndexFieldName...");
        String _queryByIndexFieldName_uid = "_queryByIndexFieldName_uid-1856588278";
        String _queryByIndexFieldName_key = "_queryByIndexFieldName_key851224910";
        // The array is printed through string concatenation, which uses its toString.
        ArrayOfIndexDescription _queryByIndexFieldName__return = port.queryByIndexFieldName(_queryByIndexFieldName_uid, _queryByIndexFieldName_key);
        System.out.println("queryByIndexFieldName.result=" + _queryByIndexFieldName__return);


        }
        {
        System.out.println("Invoking allData...");
        String _allData_uid = "_allData_uid631372746";
        // allData takes only the uid and no filter key.
        ArrayOfIndexDescription _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking queryByIndexDisplayName...");
        String _queryByIndexDisplayName_uid = "_queryByIndexDisplayName_uid-1880915113";
        String _queryByIndexDisplayName_key = "_queryByIndexDisplayName_key1184815993";
        ArrayOfIndexDescription _queryByIndexDisplayName__return = port.queryByIndexDisplayName(_queryByIndexDisplayName_uid, _queryByIndexDisplayName_key);
        System.out.println("queryByIndexDisplayName.result=" + _queryByIndexDisplayName__return);


        }
        {
        System.out.println("Invoking insert...");
        String _insert_uid = "_insert_uid-587409203";
        // Every JAXBElement property is set to null, and JAXB leaves a null JAXBElement field out
        // of the marshalled XML. So the only description value sent is fieldLength.
        IndexDescription _insert_indexdescription = new IndexDescription();
        JAXBElement<String> _insert_indexdescriptionEnumList = null;
        _insert_indexdescription.setEnumList(_insert_indexdescriptionEnumList);
        // fieldLength takes a plain int, unlike the string properties, which are wrapped in
        // JAXBElement.
        _insert_indexdescription.setFieldLength(713358240);
        JAXBElement<String> _insert_indexdescriptionIndexDataType = null;
        _insert_indexdescription.setIndexDataType(_insert_indexdescriptionIndexDataType);
        JAXBElement<String> _insert_indexdescriptionIndexDisplayName = null;
        _insert_indexdescription.setIndexDisplayName(_insert_indexdescriptionIndexDisplayName);
        JAXBElement<String> _insert_indexdescriptionIndexFieldName = null;
        _insert_indexdescription.setIndexFieldName(_insert_indexdescriptionIndexFieldName);
        JAXBElement<String> _insert_indexdescriptionIndexTextDescription = null;
        _insert_indexdescription.setIndexTextDescription(_insert_indexdescriptionIndexTextDescription);
        JAXBElement<String> _insert_indexdescriptionIsSystemColumn = null;
        _insert_indexdescription.setIsSystemColumn(_insert_indexdescriptionIsSystemColumn);
        JAXBElement<String> _insert_indexdescriptionMultiple = null;
        _insert_indexdescription.setMultiple(_insert_indexdescriptionMultiple);
        JAXBElement<String> _insert_indexdescriptionRelationTarget = null;
        _insert_indexdescription.setRelationTarget(_insert_indexdescriptionRelationTarget);
        JAXBElement<String> _insert_indexdescriptionRestriction = null;
        _insert_indexdescription.setRestriction(_insert_indexdescriptionRestriction);
        JAXBElement<String> _insert_indexdescriptionRetrievalKey = null;
        _insert_indexdescription.setRetrievalKey(_insert_indexdescriptionRetrievalKey);
        // The uid and the description travel in the Insert wrapper, and the reply's InsertResult
        // becomes this Boolean.
        Boolean _insert__return = port.insert(_insert_uid, _insert_indexdescription);
        System.out.println("insert.result=" + _insert__return);


        }
        {
        System.out.println("Invoking update...");
        String _update_uid = "_update_uid676448387";
        // The description is built the same way as for insert, and only fieldLength holds a value.
        IndexDescription _update_indexdescription = new IndexDescription();
        JAXBElement<String> _update_indexdescriptionEnumList = null;
        _update_indexdescription.setEnumList(_update_indexdescriptionEnumList);
        _update_indexdescription.setFieldLength(978371980);
        JAXBElement<String> _update_indexdescriptionIndexDataType = null;
        _update_indexdescription.setIndexDataType(_update_indexdescriptionIndexDataType);
        JAXBElement<String> _update_indexdescriptionIndexDisplayName = null;
        _update_indexdescription.setIndexDisplayName(_update_indexdescriptionIndexDisplayName);
        JAXBElement<String> _update_indexdescriptionIndexFieldName = null;
        _update_indexdescription.setIndexFieldName(_update_indexdescriptionIndexFieldName);
        JAXBElement<String> _update_indexdescriptionIndexTextDescription = null;
        _update_indexdescription.setIndexTextDescription(_update_indexdescriptionIndexTextDescription);
        JAXBElement<String> _update_indexdescriptionIsSystemColumn = null;
        _update_indexdescription.setIsSystemColumn(_update_indexdescriptionIsSystemColumn);
        JAXBElement<String> _update_indexdescriptionMultiple = null;
        _update_indexdescription.setMultiple(_update_indexdescriptionMultiple);
        JAXBElement<String> _update_indexdescriptionRelationTarget = null;
        _update_indexdescription.setRelationTarget(_update_indexdescriptionRelationTarget);
        JAXBElement<String> _update_indexdescriptionRestriction = null;
        _update_indexdescription.setRestriction(_update_indexdescriptionRestriction);
        JAXBElement<String> _update_indexdescriptionRetrievalKey = null;
        _update_indexdescription.setRetrievalKey(_update_indexdescriptionRetrievalKey);
        // Update runs last, after insert, against the same port proxy.
        Boolean _update__return = port.update(_update_uid, _update_indexdescription);
        System.out.println("update.result=" + _update__return);


        }

        // The program ends with status 0 only when all six calls have returned without throwing.
        System.exit(0);
    }

}
