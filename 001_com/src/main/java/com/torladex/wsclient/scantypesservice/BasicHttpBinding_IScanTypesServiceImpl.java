/*
 * Implements the IScanTypesService web service endpoint: each of its six operations logs its name,
 * prints its arguments to standard output, and then builds a fixed reply without reading those
 * arguments again. The list queries return a wrapper holding exactly one ScanType or
 * ScanTypeIndexDescMap whose JAXBElement properties are left null and whose int properties are
 * fixed constants, while insert and update return true. No state is shared between calls except
 * the static logger, so the operations can be called in any order and from any thread. Every
 * operation prints the stack trace of any exception raised while building its reply and rethrows
 * it wrapped in a RuntimeException.
 */
package com.torladex.wsclient.scantypesservice;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeFormSetMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeIndexDescMap;
import org.datacontract.schemas._2004._07.torladex_server.ScanType;
import org.datacontract.schemas._2004._07.torladex_server.ScanTypeIndexDescMap;

/**
 * Binds the class to the ScanTypesService service and the BasicHttpBinding_IScanTypesService port
 * of the WSDL at wsdl/ScanTypesService.wsdl on the classpath. Because endpointInterface is set,
 * the operation names and parameter mappings come from IScanTypesService rather than from this
 * class, so these names must stay in step with both the WSDL and that interface.
 */
@WebService(serviceName = "ScanTypesService",
        portName = "BasicHttpBinding_IScanTypesService",
        targetNamespace = "http://tempuri.org/",
        wsdlLocation = "classpath:wsdl/ScanTypesService.wsdl",
        endpointInterface = "com.torladex.wsclient.scantypesservice.IScanTypesService")
public class BasicHttpBinding_IScanTypesServiceImpl implements IScanTypesService {

    /**
     * Shared by all operations; each logs only its operation name at INFO on entry, while the
     * argument values go to standard output instead of through this logger.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IScanTypesServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.torladex.wsclient.scantypesservice.IScanTypesService#queryScanTypeIndexMapDataByScanTypeID(java.lang.String  uid, java.lang.String  scantypeID)*
     */
    @Override
    public ArrayOfScanTypeIndexDescMap queryScanTypeIndexMapDataByScanTypeID(String uid, String scantypeID) {
        // The uid and scantypeID arguments are only printed; the reply built below is the same for
        // any pair of values, including nulls, because neither is read again.
        LOG.info("Executing operation queryScanTypeIndexMapDataByScanTypeID");
        System.out.println(uid);
        System.out.println(scantypeID);
        try {
            // Builds the reply in three layers: the array wrapper, a local list, and one
            // ScanTypeIndexDescMap item that is added to the list, after which the list's contents
            // are added to the wrapper's own item list.
            ArrayOfScanTypeIndexDescMap _return = new ArrayOfScanTypeIndexDescMap();
            List<ScanTypeIndexDescMap> _returnScanTypeIndexDescMap = new ArrayList<ScanTypeIndexDescMap>();
            ScanTypeIndexDescMap _returnScanTypeIndexDescMapVal1 = new ScanTypeIndexDescMap();
            // Each JAXBElement<String> property is set to null, which leaves that property with no
            // value; only Seq, a plain int, carries data in the returned item.
            JAXBElement<String> _returnScanTypeIndexDescMapVal1IndexDisplayName = null;
            _returnScanTypeIndexDescMapVal1.setIndexDisplayName(_returnScanTypeIndexDescMapVal1IndexDisplayName);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1IndexFieldName = null;
            _returnScanTypeIndexDescMapVal1.setIndexFieldName(_returnScanTypeIndexDescMapVal1IndexFieldName);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1IndexTextDescription = null;
            _returnScanTypeIndexDescMapVal1.setIndexTextDescription(_returnScanTypeIndexDescMapVal1IndexTextDescription);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1IsBarcode = null;
            _returnScanTypeIndexDescMapVal1.setIsBarcode(_returnScanTypeIndexDescMapVal1IsBarcode);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1IsDivide = null;
            _returnScanTypeIndexDescMapVal1.setIsDivide(_returnScanTypeIndexDescMapVal1IsDivide);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1IsMulti = null;
            _returnScanTypeIndexDescMapVal1.setIsMulti(_returnScanTypeIndexDescMapVal1IsMulti);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1ReadOnly = null;
            _returnScanTypeIndexDescMapVal1.setReadOnly(_returnScanTypeIndexDescMapVal1ReadOnly);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1Required = null;
            _returnScanTypeIndexDescMapVal1.setRequired(_returnScanTypeIndexDescMapVal1Required);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1ScanTypeId = null;
            _returnScanTypeIndexDescMapVal1.setScanTypeId(_returnScanTypeIndexDescMapVal1ScanTypeId);
            // Seq is a primitive int, so it cannot be left null like the string properties and is
            // given a fixed constant instead.
            int _returnScanTypeIndexDescMapVal1Seq = -1980010258;
            _returnScanTypeIndexDescMapVal1.setSeq(_returnScanTypeIndexDescMapVal1Seq);
            _returnScanTypeIndexDescMap.add(_returnScanTypeIndexDescMapVal1);
            // Items reach the wrapper through the list that getScanTypeIndexDescMap() returns, so
            // the caller receives a wrapper with one item.
            _return.getScanTypeIndexDescMap().addAll(_returnScanTypeIndexDescMap);
            return _return;
        } catch (Exception ex) {
            // The try body only creates objects and calls setters; any exception is printed to
            // standard error and rethrown as an unchecked RuntimeException with the original as
            // its cause, so the method needs no throws clause.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.scantypesservice.IScanTypesService#allData(java.lang.String  uid)*
     */
    @Override
    public ArrayOfScanType allData(String uid) {
        // Same shape as the index-map query but for ScanType: one item whose JAXBElement
        // properties are null and whose DocumentClassId and Sorting are fixed ints, whatever uid
        // is passed.
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            ArrayOfScanType _return = new ArrayOfScanType();
            List<ScanType> _returnScanType = new ArrayList<ScanType>();
            ScanType _returnScanTypeVal1 = new ScanType();
            JAXBElement<String> _returnScanTypeVal1DivideRule = null;
            _returnScanTypeVal1.setDivideRule(_returnScanTypeVal1DivideRule);
            JAXBElement<String> _returnScanTypeVal1DivideType = null;
            _returnScanTypeVal1.setDivideType(_returnScanTypeVal1DivideType);
            JAXBElement<String> _returnScanTypeVal1DivideValue = null;
            _returnScanTypeVal1.setDivideValue(_returnScanTypeVal1DivideValue);
            // DocumentClassId and Sorting are the only int properties of ScanType set here, so
            // they get fixed constants while every string property stays null.
            int _returnScanTypeVal1DocumentClassId = 942314989;
            _returnScanTypeVal1.setDocumentClassId(_returnScanTypeVal1DocumentClassId);
            JAXBElement<String> _returnScanTypeVal1ExtendSettings = null;
            _returnScanTypeVal1.setExtendSettings(_returnScanTypeVal1ExtendSettings);
            JAXBElement<String> _returnScanTypeVal1IsList = null;
            _returnScanTypeVal1.setIsList(_returnScanTypeVal1IsList);
            JAXBElement<String> _returnScanTypeVal1RequireFiling = null;
            _returnScanTypeVal1.setRequireFiling(_returnScanTypeVal1RequireFiling);
            JAXBElement<String> _returnScanTypeVal1ScanTypeId = null;
            _returnScanTypeVal1.setScanTypeId(_returnScanTypeVal1ScanTypeId);
            JAXBElement<String> _returnScanTypeVal1ScanTypeName = null;
            _returnScanTypeVal1.setScanTypeName(_returnScanTypeVal1ScanTypeName);
            int _returnScanTypeVal1Sorting = -1013202072;
            _returnScanTypeVal1.setSorting(_returnScanTypeVal1Sorting);
            _returnScanType.add(_returnScanTypeVal1);
            // The single ScanType reaches the caller through the list returned by the wrapper's
            // getScanType().
            _return.getScanType().addAll(_returnScanType);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.scantypesservice.IScanTypesService#queryByDocumentClassId(java.lang.String  uid, java.lang.Integer  documentClassId)*
     */
    @Override
    public ArrayOfScanType queryByDocumentClassId(String uid, Integer documentClassId) {
        // documentClassId is an Integer and may be null; it is only printed, so a null prints as
        // "null" without failing, and the returned item's DocumentClassId is a fixed constant not
        // taken from this argument.
        LOG.info("Executing operation queryByDocumentClassId");
        System.out.println(uid);
        System.out.println(documentClassId);
        try {
            ArrayOfScanType _return = new ArrayOfScanType();
            List<ScanType> _returnScanType = new ArrayList<ScanType>();
            ScanType _returnScanTypeVal1 = new ScanType();
            JAXBElement<String> _returnScanTypeVal1DivideRule = null;
            _returnScanTypeVal1.setDivideRule(_returnScanTypeVal1DivideRule);
            JAXBElement<String> _returnScanTypeVal1DivideType = null;
            _returnScanTypeVal1.setDivideType(_returnScanTypeVal1DivideType);
            JAXBElement<String> _returnScanTypeVal1DivideValue = null;
            _returnScanTypeVal1.setDivideValue(_returnScanTypeVal1DivideValue);
            int _returnScanTypeVal1DocumentClassId = -1660613885;
            _returnScanTypeVal1.setDocumentClassId(_returnScanTypeVal1DocumentClassId);
            JAXBElement<String> _returnScanTypeVal1ExtendSettings = null;
            _returnScanTypeVal1.setExtendSettings(_returnScanTypeVal1ExtendSettings);
            JAXBElement<String> _returnScanTypeVal1IsList = null;
            _returnScanTypeVal1.setIsList(_returnScanTypeVal1IsList);
            JAXBElement<String> _returnScanTypeVal1RequireFiling = null;
            _returnScanTypeVal1.setRequireFiling(_returnScanTypeVal1RequireFiling);
            JAXBElement<String> _returnScanTypeVal1ScanTypeId = null;
            _returnScanTypeVal1.setScanTypeId(_returnScanTypeVal1ScanTypeId);
            JAXBElement<String> _returnScanTypeVal1ScanTypeName = null;
            _returnScanTypeVal1.setScanTypeName(_returnScanTypeVal1ScanTypeName);
            int _returnScanTypeVal1Sorting = 743793429;
            _returnScanTypeVal1.setSorting(_returnScanTypeVal1Sorting);
            _returnScanType.add(_returnScanTypeVal1);
            // The wrapper ends up with one ScanType, the same structure allData returns, differing
            // only in its DocumentClassId and Sorting constants.
            _return.getScanType().addAll(_returnScanType);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.scantypesservice.IScanTypesService#insert(java.lang.String  uid, org.datacontract.schemas._2004._07.torladex_server.ScanType  vo, org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeIndexDescMap  stidMlist, org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeFormSetMap  stfsmList)*
     */
    @Override
    public Boolean insert(String uid, ScanType vo, ArrayOfScanTypeIndexDescMap stidMlist, ArrayOfScanTypeFormSetMap stfsmList) {
        // Prints all four arguments through their toString(), printing "null" for any that is
        // missing, then returns true without reading or storing the ScanType or either list.
        LOG.info("Executing operation insert");
        System.out.println(uid);
        System.out.println(vo);
        System.out.println(stidMlist);
        System.out.println(stfsmList);
        try {
            // The literal true is autoboxed to Boolean, so callers always receive a non-null
            // result from this operation.
            Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.scantypesservice.IScanTypesService#update(java.lang.String  uid, org.datacontract.schemas._2004._07.torladex_server.ScanType  vo, org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeIndexDescMap  stidMlist, org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanTypeFormSetMap  stfsmList)*
     */
    @Override
    public Boolean update(String uid, ScanType vo, ArrayOfScanTypeIndexDescMap stidMlist, ArrayOfScanTypeFormSetMap stfsmList) {
        // Behaves like insert: the arguments are printed and true is returned whatever the
        // ScanType, index list and form-set list hold, including when any of them is null.
        LOG.info("Executing operation update");
        System.out.println(uid);
        System.out.println(vo);
        System.out.println(stidMlist);
        System.out.println(stfsmList);
        try {
            Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.scantypesservice.IScanTypesService#allScanTypeIndexMapData(java.lang.String  uid)*
     */
    @Override
    public ArrayOfScanTypeIndexDescMap allScanTypeIndexMapData(String uid) {
        // Returns the same one-item structure as queryScanTypeIndexMapDataByScanTypeID, differing
        // only in its fixed Seq constant; uid is printed and not otherwise read.
        LOG.info("Executing operation allScanTypeIndexMapData");
        System.out.println(uid);
        try {
            ArrayOfScanTypeIndexDescMap _return = new ArrayOfScanTypeIndexDescMap();
            List<ScanTypeIndexDescMap> _returnScanTypeIndexDescMap = new ArrayList<ScanTypeIndexDescMap>();
            ScanTypeIndexDescMap _returnScanTypeIndexDescMapVal1 = new ScanTypeIndexDescMap();
            JAXBElement<String> _returnScanTypeIndexDescMapVal1IndexDisplayName = null;
            _returnScanTypeIndexDescMapVal1.setIndexDisplayName(_returnScanTypeIndexDescMapVal1IndexDisplayName);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1IndexFieldName = null;
            _returnScanTypeIndexDescMapVal1.setIndexFieldName(_returnScanTypeIndexDescMapVal1IndexFieldName);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1IndexTextDescription = null;
            _returnScanTypeIndexDescMapVal1.setIndexTextDescription(_returnScanTypeIndexDescMapVal1IndexTextDescription);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1IsBarcode = null;
            _returnScanTypeIndexDescMapVal1.setIsBarcode(_returnScanTypeIndexDescMapVal1IsBarcode);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1IsDivide = null;
            _returnScanTypeIndexDescMapVal1.setIsDivide(_returnScanTypeIndexDescMapVal1IsDivide);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1IsMulti = null;
            _returnScanTypeIndexDescMapVal1.setIsMulti(_returnScanTypeIndexDescMapVal1IsMulti);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1ReadOnly = null;
            _returnScanTypeIndexDescMapVal1.setReadOnly(_returnScanTypeIndexDescMapVal1ReadOnly);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1Required = null;
            _returnScanTypeIndexDescMapVal1.setRequired(_returnScanTypeIndexDescMapVal1Required);
            JAXBElement<String> _returnScanTypeIndexDescMapVal1ScanTypeId = null;
            _returnScanTypeIndexDescMapVal1.setScanTypeId(_returnScanTypeIndexDescMapVal1ScanTypeId);
            int _returnScanTypeIndexDescMapVal1Seq = 1202186183;
            _returnScanTypeIndexDescMapVal1.setSeq(_returnScanTypeIndexDescMapVal1Seq);
            _returnScanTypeIndexDescMap.add(_returnScanTypeIndexDescMapVal1);
            // As in the other list operations, the single item is added to the wrapper's list just
            // before the wrapper is returned.
            _return.getScanTypeIndexDescMap().addAll(_returnScanTypeIndexDescMap);
            return _return;
        } catch (Exception ex) {
            // Same failure path as every other operation here: stack trace to standard error, then
            // a RuntimeException carrying the original exception as its cause.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
