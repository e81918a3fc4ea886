/*
 * Answers every IUsersService web-service operation with fixed, built-in data rather than data
 * looked up for the caller. Each operation logs its own name at INFO through the one shared
 * logger, prints any arguments to standard output, and then builds its reply. Operations that
 * return a list create exactly one element. They set its numeric and date fields from literals and
 * its optional JAXBElement properties to null, then add it to a new ArrayOf container. The Boolean
 * and String operations return constants. The class keeps no field besides the logger, so calls
 * may come in any order and repeating a call returns the same values.
 */
package com.torladex.wsclient.usersservice;

/**
 * The JAX-WS annotation publishes this class as the endpoint for the UsersService service and its
 * BasicHttpBinding_IUsersService port in the tempuri.org namespace. Because endpointInterface is
 * set, the operations, parameter names and message shapes come from IUsersService, so changes to
 * what is exposed belong on that interface. They must also stay in line with the WSDL named by
 * wsdlLocation.
 */
@javax.jws.WebService(
                      serviceName = "UsersService",
                      portName = "BasicHttpBinding_IUsersService",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "classpath:wsdl//UsersService?wsdl",
                      endpointInterface = "com.torladex.wsclient.usersservice.IUsersService")

public class BasicHttpBinding_IUsersServiceImpl implements IUsersService {

/**
 * One logger is shared by every operation and named after this class, so its level and handlers
 * can be set through java.util.logging configuration; each operation writes one INFO line naming
 * itself before doing anything else.
 */
private static final java.util.logging.Logger LOG = java.util.logging.Logger
    .getLogger(BasicHttpBinding_IUsersServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#logout(java.lang.String uid)*
     */
    @Override
    public void logout(java.lang.String uid) {
        // Logs before touching the argument, so the entry line appears even when uid is null.
        LOG.info("Executing operation logout");
        // logout does nothing beyond this echo and keeps no session state, so repeated or
        // out-of-order logout calls behave the same; println writes the text null for a null uid
        // rather than throwing.
        System.out.println(uid);
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#getAuthorityForms(java.lang.String uid)*
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms getAuthorityForms(java.lang.String uid) {
        // The reply does not depend on uid: for any uid, including null, the result holds exactly
        // one Forms entry built from the literals below.
        LOG.info("Executing operation getAuthorityForms");
        System.out.println(uid);
        // The try covers every step that can fail. DatatypeFactory.newInstance declares the
        // checked DatatypeConfigurationException, and newXMLGregorianCalendar throws
        // IllegalArgumentException on text that is not a valid xsd:dateTime.
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfForms();

            // The entry is collected in a local list and handed to the container in one addAll
            // call at the end, after every field of the entry has been set.
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Forms> Forms = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Forms>();
            org.datacontract.schemas._2004._07.torladex_server.Forms FormsVal1 = new org.datacontract.schemas._2004._07.torladex_server.Forms();
            // Each optional property gets a null JAXBElement, which leaves it unset; since the
            // setter takes a JAXBElement, a real value must be wrapped in one rather than passed
            // raw.
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> BusinessTypes = null;

            FormsVal1.setBusinessTypes(BusinessTypes);
            // A fresh DatatypeFactory is obtained for each date field, and newInstance runs its
            // implementation lookup each time. A missing or misconfigured JAXP implementation
            // therefore surfaces here as an exception.
            FormsVal1.setEndDate(
                javax.xml.datatype.DatatypeFactory.newInstance().
                newXMLGregorianCalendar("2017-03-03T15:29:35.356+08:00")
            );
            javax.xml.bind.JAXBElement<java.lang.String> FormId = null;

            FormsVal1.setFormId(FormId);
            javax.xml.bind.JAXBElement<java.lang.String> FormName = null;

            FormsVal1.setFormName(FormName);
            javax.xml.bind.JAXBElement<java.lang.String> ICR = null;

            FormsVal1.setICR(ICR);
            javax.xml.bind.JAXBElement<java.lang.String> OCR = null;

            FormsVal1.setOCR(OCR);
            javax.xml.bind.JAXBElement<java.lang.String> OMR = null;

            FormsVal1.setOMR(OMR);
            // PageCount, Security and Split below take fixed int literals, the same on every call
            // and unrelated to uid.
            FormsVal1.setPageCount(-1958093969);
            javax.xml.bind.JAXBElement<java.lang.String> PageSeqence = null;

            FormsVal1.setPageSeqence(PageSeqence);
            javax.xml.bind.JAXBElement<java.lang.String> SalesChannel = null;

            FormsVal1.setSalesChannel(SalesChannel);
            javax.xml.bind.JAXBElement<java.lang.String> Save = null;

            FormsVal1.setSave(Save);
            javax.xml.bind.JAXBElement<java.lang.String> SavePages = null;

            FormsVal1.setSavePages(SavePages);
            FormsVal1.setSecurity(-1903320167);
            FormsVal1.setSplit(-2113937361);
            FormsVal1.setStartDate(
                javax.xml.datatype.DatatypeFactory.newInstance().
                newXMLGregorianCalendar("2017-03-03T15:29:35.356+08:00")
            );
            // Exactly one entry is added, so the returned ArrayOfForms has a single Forms element.
            Forms.add(FormsVal1);
            // getForms() is called on the container created at the top of this call, so after
            // addAll it holds only this call's entry.
            _return.getForms().addAll(Forms);
            return _return;
        } catch (java.lang.Exception ex) {
            // Any failure is printed to standard error and rethrown unchecked with the original as
            // its cause. The interface method therefore needs no throws clause, and the
            // web-service runtime reports the failure to the caller as a fault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#getFormsAuthInfos(java.lang.String uid)*
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server_iimageservice_models.ArrayOfFormAuthInfo getFormsAuthInfos(java.lang.String uid) {
        // As with getAuthorityForms, the reply does not depend on uid: one FormAuthInfo entry with
        // fixed flags is returned for every caller.
        LOG.info("Executing operation getFormsAuthInfos");
        System.out.println(uid);
        try {
            org.datacontract.schemas._2004._07.torladex_server_iimageservice_models.ArrayOfFormAuthInfo _return = new org.datacontract.schemas._2004._07.torladex_server_iimageservice_models.ArrayOfFormAuthInfo();

            java.util.List<org.datacontract.schemas._2004._07.torladex_server_iimageservice_models.FormAuthInfo> FormAuthInfo = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server_iimageservice_models.FormAuthInfo>();
            org.datacontract.schemas._2004._07.torladex_server_iimageservice_models.FormAuthInfo FormAuthInfoVal1 = new org.datacontract.schemas._2004._07.torladex_server_iimageservice_models.FormAuthInfo();
            // The three boolean flags are fixed (AnnotationEdit false, AnnotationView true,
            // PrintRight false), while FormId, FormName, PrintPages and QueryPages stay unset.
            FormAuthInfoVal1.setAnnotationEdit(false);
            FormAuthInfoVal1.setAnnotationView(true);
            javax.xml.bind.JAXBElement<java.lang.String> FormId = null;

            FormAuthInfoVal1.setFormId(FormId);
            javax.xml.bind.JAXBElement<java.lang.String> FormName = null;

            FormAuthInfoVal1.setFormName(FormName);
            javax.xml.bind.JAXBElement<java.lang.String> PrintPages = null;

            FormAuthInfoVal1.setPrintPages(PrintPages);
            FormAuthInfoVal1.setPrintRight(false);
            javax.xml.bind.JAXBElement<java.lang.String> QueryPages = null;

            FormAuthInfoVal1.setQueryPages(QueryPages);
            FormAuthInfo.add(FormAuthInfoVal1);
            // The single entry is added to the container's list, so callers see one entry whose
            // string properties are all unset.
            _return.getFormAuthInfo().addAll(FormAuthInfo);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#allData(java.lang.String uid)*
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers allData(java.lang.String uid) {
        // allData returns one Users entry whatever uid is; the dates below come from fixed text,
        // so every call returns the same timestamps.
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers();

            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Users> Users = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Users>();
            org.datacontract.schemas._2004._07.torladex_server.Users UsersVal1 = new org.datacontract.schemas._2004._07.torladex_server.Users();
            javax.xml.bind.JAXBElement<java.lang.String> BranchId = null;

            UsersVal1.setBranchId(BranchId);
            javax.xml.bind.JAXBElement<java.lang.String> BranchName = null;

            UsersVal1.setBranchName(BranchName);
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> BusinessTypes = null;

            UsersVal1.setBusinessTypes(BusinessTypes);
            // CreatedDate, DisableDate and EnableDate are parsed from fixed lexical timestamps
            // that carry an explicit offset, so they denote the same instants whatever the
            // server's default time zone.
            UsersVal1.setCreatedDate(
                javax.xml.datatype.DatatypeFactory.newInstance().
                newXMLGregorianCalendar("2017-03-03T15:29:35.359+08:00")
            );
            javax.xml.bind.JAXBElement<java.lang.String> DeptId = null;

            UsersVal1.setDeptId(DeptId);
            javax.xml.bind.JAXBElement<java.lang.String> DeptName = null;

            UsersVal1.setDeptName(DeptName);
            UsersVal1.setDisableDate(
                javax.xml.datatype.DatatypeFactory.newInstance().
                newXMLGregorianCalendar("2017-03-03T15:29:35.359+08:00")
            );
            UsersVal1.setEnableDate(
                javax.xml.datatype.DatatypeFactory.newInstance().
                newXMLGregorianCalendar("2017-03-03T15:29:35.360+08:00")
            );
            // FailCount is a fixed int literal, not a count kept anywhere.
            UsersVal1.setFailCount(-935510923);
            javax.xml.bind.JAXBElement<java.lang.String> IPAddress = null;

            UsersVal1.setIPAddress(IPAddress);
            javax.xml.bind.JAXBElement<java.lang.String> IsActive = null;

            UsersVal1.setIsActive(IsActive);
            javax.xml.bind.JAXBElement<java.lang.String> Password = null;

            UsersVal1.setPassword(Password);
            javax.xml.bind.JAXBElement<java.lang.String> RandomString = null;

            UsersVal1.setRandomString(RandomString);
            javax.xml.bind.JAXBElement<java.lang.String> UnitCode = null;

            UsersVal1.setUnitCode(UnitCode);
            javax.xml.bind.JAXBElement<java.lang.String> UnitName = null;

            UsersVal1.setUnitName(UnitName);
            javax.xml.bind.JAXBElement<java.lang.String> UserId = null;

            UsersVal1.setUserId(UserId);
            javax.xml.bind.JAXBElement<java.lang.String> UserName = null;

            UsersVal1.setUserName(UserName);
            Users.add(UsersVal1);
            // The container receives exactly one entry whose JAXBElement properties are all unset,
            // so only the three dates and FailCount carry values.
            _return.getUsers().addAll(Users);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#queryByUserName(java.lang.String uid, java.lang.String userName)*
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers queryByUserName(java.lang.String uid,java.lang.String userName) {
        // queryByUserName echoes both arguments but filters nothing: the reply is one fixed Users
        // entry whatever userName is, including null, empty or a name matching no one.
        LOG.info("Executing operation queryByUserName");
        System.out.println(uid);
        System.out.println(userName);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers();

            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Users> Users = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Users>();
            org.datacontract.schemas._2004._07.torladex_server.Users UsersVal1 = new org.datacontract.schemas._2004._07.torladex_server.Users();
            javax.xml.bind.JAXBElement<java.lang.String> BranchId = null;

            UsersVal1.setBranchId(BranchId);
            javax.xml.bind.JAXBElement<java.lang.String> BranchName = null;

            UsersVal1.setBranchName(BranchName);
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> BusinessTypes = null;

            UsersVal1.setBusinessTypes(BusinessTypes);
            UsersVal1.setCreatedDate(
                javax.xml.datatype.DatatypeFactory.newInstance().
                newXMLGregorianCalendar("2017-03-03T15:29:35.361+08:00")
            );
            javax.xml.bind.JAXBElement<java.lang.String> DeptId = null;

            UsersVal1.setDeptId(DeptId);
            javax.xml.bind.JAXBElement<java.lang.String> DeptName = null;

            UsersVal1.setDeptName(DeptName);
            UsersVal1.setDisableDate(
                javax.xml.datatype.DatatypeFactory.newInstance().
                newXMLGregorianCalendar("2017-03-03T15:29:35.362+08:00")
            );
            UsersVal1.setEnableDate(
                javax.xml.datatype.DatatypeFactory.newInstance().
                newXMLGregorianCalendar("2017-03-03T15:29:35.362+08:00")
            );
            // This has the same structure as allData, with its own FailCount and timestamps. Each
            // of the three Users-building operations builds its entry separately, so a change to
            // the Users fields must be made in all three.
            UsersVal1.setFailCount(-5250628);
            javax.xml.bind.JAXBElement<java.lang.String> IPAddress = null;

            UsersVal1.setIPAddress(IPAddress);
            javax.xml.bind.JAXBElement<java.lang.String> IsActive = null;

            UsersVal1.setIsActive(IsActive);
            javax.xml.bind.JAXBElement<java.lang.String> Password = null;

            UsersVal1.setPassword(Password);
            javax.xml.bind.JAXBElement<java.lang.String> RandomString = null;

            UsersVal1.setRandomString(RandomString);
            javax.xml.bind.JAXBElement<java.lang.String> UnitCode = null;

            UsersVal1.setUnitCode(UnitCode);
            javax.xml.bind.JAXBElement<java.lang.String> UnitName = null;

            UsersVal1.setUnitName(UnitName);
            javax.xml.bind.JAXBElement<java.lang.String> UserId = null;

            UsersVal1.setUserId(UserId);
            javax.xml.bind.JAXBElement<java.lang.String> UserName = null;

            UsersVal1.setUserName(UserName);
            Users.add(UsersVal1);
            // The result holds one entry for every userName, so a lookup here never yields an
            // empty list.
            _return.getUsers().addAll(Users);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#queryByUserId(java.lang.String uid, java.lang.String userId)*
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers queryByUserId(java.lang.String uid,java.lang.String userId) {
        // queryByUserId likewise ignores userId for the result: any id yields the same single
        // entry, differing from queryByUserName only in its literal values.
        LOG.info("Executing operation queryByUserId");
        System.out.println(uid);
        System.out.println(userId);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfUsers();

            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Users> Users = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Users>();
            org.datacontract.schemas._2004._07.torladex_server.Users UsersVal1 = new org.datacontract.schemas._2004._07.torladex_server.Users();
            javax.xml.bind.JAXBElement<java.lang.String> BranchId = null;

            UsersVal1.setBranchId(BranchId);
            javax.xml.bind.JAXBElement<java.lang.String> BranchName = null;

            UsersVal1.setBranchName(BranchName);
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType> BusinessTypes = null;

            UsersVal1.setBusinessTypes(BusinessTypes);
            UsersVal1.setCreatedDate(
                javax.xml.datatype.DatatypeFactory.newInstance().
                newXMLGregorianCalendar("2017-03-03T15:29:35.365+08:00")
            );
            javax.xml.bind.JAXBElement<java.lang.String> DeptId = null;

            UsersVal1.setDeptId(DeptId);
            javax.xml.bind.JAXBElement<java.lang.String> DeptName = null;

            UsersVal1.setDeptName(DeptName);
            UsersVal1.setDisableDate(
                javax.xml.datatype.DatatypeFactory.newInstance().
                newXMLGregorianCalendar("2017-03-03T15:29:35.365+08:00")
            );
            UsersVal1.setEnableDate(
                javax.xml.datatype.DatatypeFactory.newInstance().
                newXMLGregorianCalendar("2017-03-03T15:29:35.365+08:00")
            );
            // Fixed FailCount literal, distinct from the ones in allData and queryByUserName.
            UsersVal1.setFailCount(-1165909646);
            javax.xml.bind.JAXBElement<java.lang.String> IPAddress = null;

            UsersVal1.setIPAddress(IPAddress);
            javax.xml.bind.JAXBElement<java.lang.String> IsActive = null;

            UsersVal1.setIsActive(IsActive);
            javax.xml.bind.JAXBElement<java.lang.String> Password = null;

            UsersVal1.setPassword(Password);
            javax.xml.bind.JAXBElement<java.lang.String> RandomString = null;

            UsersVal1.setRandomString(RandomString);
            javax.xml.bind.JAXBElement<java.lang.String> UnitCode = null;

            UsersVal1.setUnitCode(UnitCode);
            javax.xml.bind.JAXBElement<java.lang.String> UnitName = null;

            UsersVal1.setUnitName(UnitName);
            javax.xml.bind.JAXBElement<java.lang.String> UserId = null;

            UsersVal1.setUserId(UserId);
            javax.xml.bind.JAXBElement<java.lang.String> UserName = null;

            UsersVal1.setUserName(UserName);
            Users.add(UsersVal1);
            _return.getUsers().addAll(Users);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#getUserIPAddress()*
     */
    @Override
    public java.lang.String getUserIPAddress()  {
        // Takes no argument, so nothing is echoed; the address is read neither from the request
        // nor from the connection.
        LOG.info("Executing operation getUserIPAddress");
        // The same constant string is returned on every call, so all callers get identical text.
        java.lang.String _return = "_return1786117043";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#delete(java.lang.String uid, java.lang.String userId)*
     */
    @Override
    public java.lang.Boolean delete(java.lang.String uid,java.lang.String userId) {
        // delete echoes both ids and removes nothing, since the class holds no state a deletion
        // could change.
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(userId);
        try {
            // Returns false for any uid and userId; autoboxing turns the literal into
            // Boolean.FALSE.
            java.lang.Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#logon(java.lang.String uid)*
     */
    @Override
    public java.lang.String logon(java.lang.String uid) {
        // logon derives nothing from uid: every uid, including null, gets the same constant string
        // below.
        LOG.info("Executing operation logon");
        System.out.println(uid);
        java.lang.String _return = "_return-499421591";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#getAuthorityScanTypes(java.lang.String uid)*
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType getAuthorityScanTypes(java.lang.String uid) {
        // One ScanType entry with fixed numbers and unset string properties is returned for any
        // uid.
        LOG.info("Executing operation getAuthorityScanTypes");
        System.out.println(uid);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfScanType();

            java.util.List<org.datacontract.schemas._2004._07.torladex_server.ScanType> ScanType = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.ScanType>();
            org.datacontract.schemas._2004._07.torladex_server.ScanType ScanTypeVal1 = new org.datacontract.schemas._2004._07.torladex_server.ScanType();
            javax.xml.bind.JAXBElement<java.lang.String> DivideRule = null;

            ScanTypeVal1.setDivideRule(DivideRule);
            javax.xml.bind.JAXBElement<java.lang.String> DivideType = null;

            ScanTypeVal1.setDivideType(DivideType);
            javax.xml.bind.JAXBElement<java.lang.String> DivideValue = null;

            ScanTypeVal1.setDivideValue(DivideValue);
            // DocumentClassId here and Sorting below are fixed int literals, and every string
            // property of this entry stays unset.
            ScanTypeVal1.setDocumentClassId(725055160);
            javax.xml.bind.JAXBElement<java.lang.String> ExtendSettings = null;

            ScanTypeVal1.setExtendSettings(ExtendSettings);
            javax.xml.bind.JAXBElement<java.lang.String> IsList = null;

            ScanTypeVal1.setIsList(IsList);
            javax.xml.bind.JAXBElement<java.lang.String> RequireFiling = null;

            ScanTypeVal1.setRequireFiling(RequireFiling);
            javax.xml.bind.JAXBElement<java.lang.String> ScanTypeId = null;

            ScanTypeVal1.setScanTypeId(ScanTypeId);
            javax.xml.bind.JAXBElement<java.lang.String> ScanTypeName = null;

            ScanTypeVal1.setScanTypeName(ScanTypeName);
            ScanTypeVal1.setSorting(-937809473);
            ScanType.add(ScanTypeVal1);
            _return.getScanType().addAll(ScanType);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#logonBySessionGuid(java.lang.String sguid)*
     */
    @Override
    public java.lang.String logonBySessionGuid(java.lang.String sguid) {
        // The session identifier is only echoed and never checked, so any sguid, including null,
        // yields the constant below.
        LOG.info("Executing operation logonBySessionGuid");
        System.out.println(sguid);
        java.lang.String _return = "_return1498088104";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#logonByName(java.lang.String uid)*
     */
    @Override
    public java.lang.String logonByName(java.lang.String uid) {
        // Follows the same pattern as logon: uid is echoed and a constant string returned.
        LOG.info("Executing operation logonByName");
        System.out.println(uid);
        java.lang.String _return = "_return687672025";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#getAuthorityFunctions(java.lang.String uid)*
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions getAuthorityFunctions(java.lang.String uid) {
        // One Functions entry whose code and name are both unset is returned for any uid.
        LOG.info("Executing operation getAuthorityFunctions");
        System.out.println(uid);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions();

            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Functions> Functions = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Functions>();
            org.datacontract.schemas._2004._07.torladex_server.Functions FunctionsVal1 = new org.datacontract.schemas._2004._07.torladex_server.Functions();
            javax.xml.bind.JAXBElement<java.lang.String> FunctionCode = null;

            FunctionsVal1.setFunctionCode(FunctionCode);
            javax.xml.bind.JAXBElement<java.lang.String> FunctionName = null;

            FunctionsVal1.setFunctionName(FunctionName);
            Functions.add(FunctionsVal1);
            // After addAll the container holds a single entry with no populated properties.
            _return.getFunctions().addAll(Functions);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#getAuthorityUnits(java.lang.String uid)*
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfUnits getAuthorityUnits(java.lang.String uid) {
        // One Units entry with fixed counts and unset code and name is returned for any uid.
        LOG.info("Executing operation getAuthorityUnits");
        System.out.println(uid);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfUnits _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfUnits();

            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Units> Units = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Units>();
            org.datacontract.schemas._2004._07.torladex_server.Units UnitsVal1 = new org.datacontract.schemas._2004._07.torladex_server.Units();
            // OCRCount and StationCount are fixed int literals, the same on every call.
            UnitsVal1.setOCRCount(-1361278019);
            UnitsVal1.setStationCount(-1322491044);
            javax.xml.bind.JAXBElement<java.lang.String> UnitCode = null;

            UnitsVal1.setUnitCode(UnitCode);
            javax.xml.bind.JAXBElement<java.lang.String> UnitName = null;

            UnitsVal1.setUnitName(UnitName);
            Units.add(UnitsVal1);
            _return.getUnits().addAll(Units);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#insert(java.lang.String uid, org.datacontract.schemas._2004._07.torladex_server.Users users, org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles listroles)*
     */
    @Override
    public java.lang.Boolean insert(java.lang.String uid,org.datacontract.schemas._2004._07.torladex_server.Users users,org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles listroles) {
        // insert stores nothing: users and listroles are only printed, and println on an object
        // writes its toString() result, or null when the argument is null.
        LOG.info("Executing operation insert");
        System.out.println(uid);
        System.out.println(users);
        System.out.println(listroles);
        try {
            // Returns true for any input, boxed to Boolean.TRUE; repeating an insert with the same
            // user also returns true, since nothing is recorded.
            java.lang.Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.usersservice.IUsersService#update(java.lang.String uid, org.datacontract.schemas._2004._07.torladex_server.Users users, org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles listroles)*
     */
    @Override
    public java.lang.Boolean update(java.lang.String uid,org.datacontract.schemas._2004._07.torladex_server.Users users,org.datacontract.schemas._2004._07.torladex_server.ArrayOfRoles listroles) {
        // update prints its three arguments in order and changes nothing.
        LOG.info("Executing operation update");
        System.out.println(uid);
        System.out.println(users);
        System.out.println(listroles);
        try {
            // Returns false for any input, boxed to Boolean.FALSE, unlike insert, which returns
            // true.
            java.lang.Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
