/*
 * JAXB registry for the units service messages. It builds the empty request and response wrappers,
 * and it wraps optional element values in JAXBElement objects with the right element name and
 * parent scope. The same element name appears under several parents. For example, "uid" occurs in
 * six request types and "units" occurs in both Insert and Update. Those methods share one QName
 * each and differ only in the scope class. Response results carry either a plain String or the
 * ArrayOfUnits list.
 */
package com.torladex.wsclient.unitsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfUnits;
import org.datacontract.schemas._2004._07.torladex_server.Units;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every uid factory method (AllData, Insert, Delete, Update, GetScanStationLicense,
     * GetOCRLicense), so a change to it renames uid in all six requests.
     */
    private final static QName _AllDataUid_QNAME = new QName("http://tempuri.org/", "uid");
    private final static QName _AllDataResponseAllDataResult_QNAME = new QName("http://tempuri.org/", "AllDataResult");
    /**
     * Shared by createInsertUnits and createUpdateUnits.
     */
    private final static QName _InsertUnits_QNAME = new QName("http://tempuri.org/", "units");
    private final static QName _InsertResponseInsertResult_QNAME = new QName("http://tempuri.org/", "InsertResult");
    private final static QName _DeleteUnitcode_QNAME = new QName("http://tempuri.org/", "unitcode");
    private final static QName _DeleteResponseDeleteResult_QNAME = new QName("http://tempuri.org/", "DeleteResult");
    private final static QName _UpdateResponseUpdateResult_QNAME = new QName("http://tempuri.org/", "UpdateResult");


    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new wrapper whose element fields stay null until set.
     */
    public AllData createAllData() {
        return new AllData();
    }

    public AllDataResponse createAllDataResponse() {
        return new AllDataResponse();
    }

    public Insert createInsert() {
        return new Insert();
    }

    public InsertResponse createInsertResponse() {
        return new InsertResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public GetScanStationLicense createGetScanStationLicense() {
        return new GetScanStationLicense();
    }

    public GetScanStationLicenseResponse createGetScanStationLicenseResponse() {
        return new GetScanStationLicenseResponse();
    }

    public GetOCRLicense createGetOCRLicense() {
        return new GetOCRLicense();
    }

    public GetOCRLicenseResponse createGetOCRLicenseResponse() {
        return new GetOCRLicenseResponse();
    }


    /**
     * The scope restricts this declaration to uid elements nested inside AllData. The later uid
     * declarations repeat the name with other scopes, which lets JAXB tell them apart.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
    public JAXBElement<String> createAllDataUid(String value) {
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class, AllData.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
    public JAXBElement<ArrayOfUnits> createAllDataResponseAllDataResult(ArrayOfUnits value) {
        // The declared type ArrayOfUnits tells JAXB how to bind the whole unit list returned by
        // AllData.
        return new JAXBElement<ArrayOfUnits>(_AllDataResponseAllDataResult_QNAME, ArrayOfUnits.class, AllDataResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
    public JAXBElement<String> createInsertUid(String value) {
        // Reuses the AllData uid QName; only the scope argument, Insert.class, differs.
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class, Insert.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "units", scope = Insert.class)
    public JAXBElement<Units> createInsertUnits(Units value) {
        return new JAXBElement<Units>(_InsertUnits_QNAME, Units.class, Insert.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InsertResult", scope = InsertResponse.class)
    public JAXBElement<String> createInsertResponseInsertResult(String value) {
        return new JAXBElement<String>(_InsertResponseInsertResult_QNAME, String.class, InsertResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
    public JAXBElement<String> createDeleteUid(String value) {
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class, Delete.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "unitcode", scope = Delete.class)
    public JAXBElement<String> createDeleteUnitcode(String value) {
        return new JAXBElement<String>(_DeleteUnitcode_QNAME, String.class, Delete.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DeleteResult", scope = DeleteResponse.class)
    public JAXBElement<String> createDeleteResponseDeleteResult(String value) {
        return new JAXBElement<String>(_DeleteResponseDeleteResult_QNAME, String.class, DeleteResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Update.class)
    public JAXBElement<String> createUpdateUid(String value) {
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class, Update.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "units", scope = Update.class)
    public JAXBElement<Units> createUpdateUnits(Units value) {
        // Same units QName as Insert, scoped to Update, so one Units payload shape serves both
        // operations.
        return new JAXBElement<Units>(_InsertUnits_QNAME, Units.class, Update.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UpdateResult", scope = UpdateResponse.class)
    public JAXBElement<String> createUpdateResponseUpdateResult(String value) {
        return new JAXBElement<String>(_UpdateResponseUpdateResult_QNAME, String.class, UpdateResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = GetScanStationLicense.class)
    public JAXBElement<String> createGetScanStationLicenseUid(String value) {
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class, GetScanStationLicense.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = GetOCRLicense.class)
    public JAXBElement<String> createGetOCRLicenseUid(String value) {
        return new JAXBElement<String>(_AllDataUid_QNAME, String.class, GetOCRLicense.class, value);
    }

}
