/*
 * Answers the six IndexDescService SOAP operations on the server side without reading or changing
 * any stored data. Every operation logs its own name at INFO through the shared static logger,
 * prints its arguments to standard output, and then returns a result built entirely inside the
 * method. Delete and update answer true, insert answers false, and the three queries each return a
 * new ArrayOfIndexDescription holding exactly one IndexDescription, whose string properties are
 * null and whose field length is a fixed integer. Arguments are only printed and never change the
 * result. The logger is the only shared state, so calls need no particular order.
 */
package com.torladex.wsclient.indexdescservice;

/**
 * The serviceName, portName and targetNamespace must match the service and port in the WSDL that
 * is loaded from the classpath. Because endpointInterface is given, the JAX-WS runtime takes the
 * operation and parameter mapping from IIndexDescService, not from the public methods declared
 * here.
 */
@javax.jws.WebService(
                      serviceName = "IndexDescService",
                      portName = "BasicHttpBinding_IIndexDescService",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "classpath:wsdl/IndexDescService.wsdl",
                      endpointInterface = "com.torladex.wsclient.indexdescservice.IIndexDescService")

public class BasicHttpBinding_IIndexDescServiceImpl implements IIndexDescService {

    /**
     * The logger is named after this class's fully qualified name and shared by every instance and
     * thread. Each operation writes one INFO line before any other work, so the log shows which
     * operation was called even when the reply is the same for every input.
     */
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(BasicHttpBinding_IIndexDescServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.torladex.wsclient.indexdescservice.IIndexDescService#delete(java.lang.String uid, java.lang.String indexFieldName)
     */
    public java.lang.Boolean delete(java.lang.String uid,java.lang.String indexFieldName) { 
        // Both arguments go to standard output, each on its own line. A null argument prints as
        // "null" rather than failing.
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(indexFieldName);
        try {
            // Returns true for every uid and indexFieldName, including null ones. The shown code
            // removes nothing.
            java.lang.Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            // Any exception from the try body is printed to standard error and then rethrown
            // wrapped in a RuntimeException, so the caller gets an unchecked exception instead of
            // a Boolean. Every operation in this class handles failures the same way.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.indexdescservice.IIndexDescService#queryByIndexFieldName(java.lang.String uid, java.lang.String key)
     */
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription queryByIndexFieldName(java.lang.String uid,java.lang.String key) { 
        // The key is only printed. It does not filter or select the result.
        LOG.info("Executing operation queryByIndexFieldName");
        System.out.println(uid);
        System.out.println(key);
        try {
            // A new wrapper is created on every call, so results from separate calls share no
            // list.
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.IndexDescription> _returnIndexDescription = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.IndexDescription>();
            org.datacontract.schemas._2004._07.torladex_server.IndexDescription _returnIndexDescriptionVal1 = new org.datacontract.schemas._2004._07.torladex_server.IndexDescription();
            // Each JAXBElement<String> property is set explicitly to null. The returned item
            // therefore carries no text values, and only its field length is filled in.
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1EnumList = null;
            _returnIndexDescriptionVal1.setEnumList(_returnIndexDescriptionVal1EnumList);
            // This fixed field length is returned on every call to this operation. Each query
            // operation uses its own different constant.
            _returnIndexDescriptionVal1.setFieldLength(-900890245);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1IndexDataType = null;
            _returnIndexDescriptionVal1.setIndexDataType(_returnIndexDescriptionVal1IndexDataType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1IndexDisplayName = null;
            _returnIndexDescriptionVal1.setIndexDisplayName(_returnIndexDescriptionVal1IndexDisplayName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1IndexFieldName = null;
            _returnIndexDescriptionVal1.setIndexFieldName(_returnIndexDescriptionVal1IndexFieldName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1IndexTextDescription = null;
            _returnIndexDescriptionVal1.setIndexTextDescription(_returnIndexDescriptionVal1IndexTextDescription);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1IsSystemColumn = null;
            _returnIndexDescriptionVal1.setIsSystemColumn(_returnIndexDescriptionVal1IsSystemColumn);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1Multiple = null;
            _returnIndexDescriptionVal1.setMultiple(_returnIndexDescriptionVal1Multiple);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1RelationTarget = null;
            _returnIndexDescriptionVal1.setRelationTarget(_returnIndexDescriptionVal1RelationTarget);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1Restriction = null;
            _returnIndexDescriptionVal1.setRestriction(_returnIndexDescriptionVal1Restriction);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1RetrievalKey = null;
            _returnIndexDescriptionVal1.setRetrievalKey(_returnIndexDescriptionVal1RetrievalKey);
            // The temporary list holds exactly one item. Appending it to the wrapper's list
            // through getIndexDescription() gives a one-element result, whatever uid or key was
            // sent.
            _returnIndexDescription.add(_returnIndexDescriptionVal1);
            _return.getIndexDescription().addAll(_returnIndexDescription);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.indexdescservice.IIndexDescService#allData(java.lang.String uid)
     */
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription allData(java.lang.String uid) { 
        // Only uid is received, and it is printed rather than used. The result has the same
        // one-item shape as the other queries, with its own fixed field length.
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.IndexDescription> _returnIndexDescription = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.IndexDescription>();
            // The single item is built property by property. Every string property is set to null
            // and fieldLength gets this operation's constant.
            org.datacontract.schemas._2004._07.torladex_server.IndexDescription _returnIndexDescriptionVal1 = new org.datacontract.schemas._2004._07.torladex_server.IndexDescription();
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1EnumList = null;
            _returnIndexDescriptionVal1.setEnumList(_returnIndexDescriptionVal1EnumList);
            _returnIndexDescriptionVal1.setFieldLength(1170774658);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1IndexDataType = null;
            _returnIndexDescriptionVal1.setIndexDataType(_returnIndexDescriptionVal1IndexDataType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1IndexDisplayName = null;
            _returnIndexDescriptionVal1.setIndexDisplayName(_returnIndexDescriptionVal1IndexDisplayName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1IndexFieldName = null;
            _returnIndexDescriptionVal1.setIndexFieldName(_returnIndexDescriptionVal1IndexFieldName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1IndexTextDescription = null;
            _returnIndexDescriptionVal1.setIndexTextDescription(_returnIndexDescriptionVal1IndexTextDescription);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1IsSystemColumn = null;
            _returnIndexDescriptionVal1.setIsSystemColumn(_returnIndexDescriptionVal1IsSystemColumn);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1Multiple = null;
            _returnIndexDescriptionVal1.setMultiple(_returnIndexDescriptionVal1Multiple);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1RelationTarget = null;
            _returnIndexDescriptionVal1.setRelationTarget(_returnIndexDescriptionVal1RelationTarget);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1Restriction = null;
            _returnIndexDescriptionVal1.setRestriction(_returnIndexDescriptionVal1Restriction);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1RetrievalKey = null;
            _returnIndexDescriptionVal1.setRetrievalKey(_returnIndexDescriptionVal1RetrievalKey);
            // The wrapper ends up with exactly one entry, so an "all data" request never returns
            // an empty list or more than one item.
            _returnIndexDescription.add(_returnIndexDescriptionVal1);
            _return.getIndexDescription().addAll(_returnIndexDescription);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.indexdescservice.IIndexDescService#queryByIndexDisplayName(java.lang.String uid, java.lang.String key)
     */
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription queryByIndexDisplayName(java.lang.String uid,java.lang.String key) { 
        // Works like queryByIndexFieldName: it prints uid and key and ignores both when building
        // the result. Only the fixed field length differs.
        LOG.info("Executing operation queryByIndexDisplayName");
        System.out.println(uid);
        System.out.println(key);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfIndexDescription();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.IndexDescription> _returnIndexDescription = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.IndexDescription>();
            org.datacontract.schemas._2004._07.torladex_server.IndexDescription _returnIndexDescriptionVal1 = new org.datacontract.schemas._2004._07.torladex_server.IndexDescription();
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1EnumList = null;
            _returnIndexDescriptionVal1.setEnumList(_returnIndexDescriptionVal1EnumList);
            _returnIndexDescriptionVal1.setFieldLength(-761199081);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1IndexDataType = null;
            _returnIndexDescriptionVal1.setIndexDataType(_returnIndexDescriptionVal1IndexDataType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1IndexDisplayName = null;
            _returnIndexDescriptionVal1.setIndexDisplayName(_returnIndexDescriptionVal1IndexDisplayName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1IndexFieldName = null;
            _returnIndexDescriptionVal1.setIndexFieldName(_returnIndexDescriptionVal1IndexFieldName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1IndexTextDescription = null;
            _returnIndexDescriptionVal1.setIndexTextDescription(_returnIndexDescriptionVal1IndexTextDescription);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1IsSystemColumn = null;
            _returnIndexDescriptionVal1.setIsSystemColumn(_returnIndexDescriptionVal1IsSystemColumn);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1Multiple = null;
            _returnIndexDescriptionVal1.setMultiple(_returnIndexDescriptionVal1Multiple);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1RelationTarget = null;
            _returnIndexDescriptionVal1.setRelationTarget(_returnIndexDescriptionVal1RelationTarget);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1Restriction = null;
            _returnIndexDescriptionVal1.setRestriction(_returnIndexDescriptionVal1Restriction);
            javax.xml.bind.JAXBElement<java.lang.String> _returnIndexDescriptionVal1RetrievalKey = null;
            _returnIndexDescriptionVal1.setRetrievalKey(_returnIndexDescriptionVal1RetrievalKey);
            // One item is appended to the new wrapper, so the display-name lookup also returns a
            // one-element list, even for a key that would match nothing.
            _returnIndexDescription.add(_returnIndexDescriptionVal1);
            _return.getIndexDescription().addAll(_returnIndexDescription);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.indexdescservice.IIndexDescService#insert(java.lang.String uid, org.datacontract.schemas._2004._07.torladex_server.IndexDescription indexdescription)
     */
    public java.lang.Boolean insert(java.lang.String uid,org.datacontract.schemas._2004._07.torladex_server.IndexDescription indexdescription) { 
        // The description is printed through its string form. A null description prints as "null",
        // so a missing vo element reaches this point without an exception.
        LOG.info("Executing operation insert");
        System.out.println(uid);
        System.out.println(indexdescription);
        try {
            // Returns false for every input. It is the only operation here that answers false,
            // while delete and update answer true.
            java.lang.Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.indexdescservice.IIndexDescService#update(java.lang.String uid, org.datacontract.schemas._2004._07.torladex_server.IndexDescription indexdescription)
     */
    public java.lang.Boolean update(java.lang.String uid,org.datacontract.schemas._2004._07.torladex_server.IndexDescription indexdescription) { 
        // Prints uid and the description just as insert does. The description is not examined or
        // stored.
        LOG.info("Executing operation update");
        System.out.println(uid);
        System.out.println(indexdescription);
        try {
            // Returns true for every input, including a null description.
            java.lang.Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
