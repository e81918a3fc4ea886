/*
 * Registers the JAXB element declarations for the form-groups operations and creates the request
 * and response wrapper objects. Each create...() method with a value wraps that value in a
 * JAXBElement, using one of the shared QName constants and the operation class as its scope. The
 * wrapper classes hold those JAXBElements in fields marked with @XmlElementRef. The element names
 * and namespace declared here must match the ones on those fields, or JAXB cannot bind them.
 */
package com.torladex.wsclient.formgroupsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroupMap;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFormGroups;
import org.datacontract.schemas._2004._07.torladex_server.FormGroups;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by the uid element of all five request classes; the scope class on each factory
     * method tells them apart.
     */
    private final static QName _InsertUid_QNAME = new QName("http://tempuri.org/", "uid");
    /**
     * Shared by Insert and Update, which both send a fromgroups element.
     */
    private final static QName _InsertFromgroups_QNAME = new QName("http://tempuri.org/", "fromgroups");
    /**
     * Also shared by Insert and Update for their formgrouplist element.
     */
    private final static QName _InsertFormgrouplist_QNAME = new QName("http://tempuri.org/", "formgrouplist");
    private final static QName _AllDataResponseAllDataResult_QNAME = new QName("http://tempuri.org/", "AllDataResult");
    /**
     * Used only by QueryByFormGroupCode for its key element.
     */
    private final static QName _QueryByFormGroupCodeKey_QNAME = new QName("http://tempuri.org/", "key");
    private final static QName _QueryByFormGroupCodeResponseQueryByFormGroupCodeResult_QNAME = new QName("http://tempuri.org/", "QueryByFormGroupCodeResult");
    /**
     * This and formsetname are used only by Delete.
     */
    private final static QName _DeleteFormsetcode_QNAME = new QName("http://tempuri.org/", "formsetcode");
    private final static QName _DeleteFormsetname_QNAME = new QName("http://tempuri.org/", "formsetname");

   
    /**
     * JAXB needs a public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

   
    /**
     * The no-argument factories only call each class's constructor, so every field of the new
     * wrapper starts null.
     */
    public Insert createInsert() {
        return new Insert();
    }

    
    public InsertResponse createInsertResponse() {
        return new InsertResponse();
    }

    
    public AllData createAllData() {
        return new AllData();
    }

    
    public AllDataResponse createAllDataResponse() {
        return new AllDataResponse();
    }

    
    public QueryByFormGroupCode createQueryByFormGroupCode() {
        return new QueryByFormGroupCode();
    }

    
    public QueryByFormGroupCodeResponse createQueryByFormGroupCodeResponse() {
        return new QueryByFormGroupCodeResponse();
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

    /**
     * 使用 JAXBElement 创建 {@link String }{@code >} 类的实例
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Insert.class)
    public JAXBElement<String> createInsertUid(String value) {
        // The third argument is the scope, which ties this uid declaration to Insert alone; a null
        // value yields an element whose isNil() is true.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Insert.class, value);
    }

    /**
     * 使用 JAXBElement 创建 {@link FormGroups }{@code >} 类的实例
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fromgroups", scope = Insert.class)
    public JAXBElement<FormGroups> createInsertFromgroups(FormGroups value) {
        return new JAXBElement<FormGroups>(_InsertFromgroups_QNAME, FormGroups.class, Insert.class, value);
    }

    /**
     * 使用 JAXBElement 创建 {@link ArrayOfFormGroupMap }{@code >} 类的实例
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formgrouplist", scope = Insert.class)
    public JAXBElement<ArrayOfFormGroupMap> createInsertFormgrouplist(ArrayOfFormGroupMap value) {
        return new JAXBElement<ArrayOfFormGroupMap>(_InsertFormgrouplist_QNAME, ArrayOfFormGroupMap.class, Insert.class, value);
    }

    /**
     * 使用 JAXBElement 创建 {@link String }{@code >} 类的实例
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = AllData.class)
    public JAXBElement<String> createAllDataUid(String value) {
        // Reuses the uid QName with AllData as scope, so the same element name is declared again
        // for a different request class.
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, AllData.class, value);
    }

    /**
     * 使用 JAXBElement 创建 {@link ArrayOfFormGroups }{@code >} 类的实例
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AllDataResult", scope = AllDataResponse.class)
    public JAXBElement<ArrayOfFormGroups> createAllDataResponseAllDataResult(ArrayOfFormGroups value) {
        // Wraps the array sent back by allData, so a reader unwraps it with getValue on the
        // response's field.
        return new JAXBElement<ArrayOfFormGroups>(_AllDataResponseAllDataResult_QNAME, ArrayOfFormGroups.class, AllDataResponse.class, value);
    }

    /**
     * 使用 JAXBElement 创建 {@link String }{@code >} 类的实例
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = QueryByFormGroupCode.class)
    public JAXBElement<String> createQueryByFormGroupCodeUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, QueryByFormGroupCode.class, value);
    }

    /**
     * 使用 JAXBElement 创建 {@link String }{@code >} 类的实例
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "key", scope = QueryByFormGroupCode.class)
    public JAXBElement<String> createQueryByFormGroupCodeKey(String value) {
        // Only QueryByFormGroupCode declares key, so no other class in this registry has a key
        // element.
        return new JAXBElement<String>(_QueryByFormGroupCodeKey_QNAME, String.class, QueryByFormGroupCode.class, value);
    }

    /**
     * 使用 JAXBElement 创建 {@link ArrayOfFormGroups }{@code >} 类的实例
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QueryByFormGroupCodeResult", scope = QueryByFormGroupCodeResponse.class)
    public JAXBElement<ArrayOfFormGroups> createQueryByFormGroupCodeResponseQueryByFormGroupCodeResult(ArrayOfFormGroups value) {
        // Scoped to QueryByFormGroupCodeResponse, matching the @XmlElementRef on its
        // queryByFormGroupCodeResult field.
        return new JAXBElement<ArrayOfFormGroups>(_QueryByFormGroupCodeResponseQueryByFormGroupCodeResult_QNAME, ArrayOfFormGroups.class, QueryByFormGroupCodeResponse.class, value);
    }

    /**
     * 使用 JAXBElement 创建 {@link String }{@code >} 类的实例
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Delete.class)
    public JAXBElement<String> createDeleteUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Delete.class, value);
    }

    /**
     * 使用 JAXBElement 创建 {@link String }{@code >} 类的实例
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formsetcode", scope = Delete.class)
    public JAXBElement<String> createDeleteFormsetcode(String value) {
        // The Delete request sends uid, formsetcode and formsetname as three separate scoped
        // elements.
        return new JAXBElement<String>(_DeleteFormsetcode_QNAME, String.class, Delete.class, value);
    }

    /**
     * 使用 JAXBElement 创建 {@link String }{@code >} 类的实例
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formsetname", scope = Delete.class)
    public JAXBElement<String> createDeleteFormsetname(String value) {
        return new JAXBElement<String>(_DeleteFormsetname_QNAME, String.class, Delete.class, value);
    }

    /**
     * 使用 JAXBElement 创建 {@link String }{@code >} 类的实例
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uid", scope = Update.class)
    public JAXBElement<String> createUpdateUid(String value) {
        return new JAXBElement<String>(_InsertUid_QNAME, String.class, Update.class, value);
    }

    /**
     * 使用 JAXBElement 创建 {@link FormGroups }{@code >} 类的实例
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fromgroups", scope = Update.class)
    public JAXBElement<FormGroups> createUpdateFromgroups(FormGroups value) {
        // Uses the same QName as the Insert version; only the Update scope separates the two
        // declarations.
        return new JAXBElement<FormGroups>(_InsertFromgroups_QNAME, FormGroups.class, Update.class, value);
    }

    /**
     * 使用 JAXBElement 创建 {@link ArrayOfFormGroupMap }{@code >} 类的实例
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "formgrouplist", scope = Update.class)
    public JAXBElement<ArrayOfFormGroupMap> createUpdateFormgrouplist(ArrayOfFormGroupMap value) {
        // Completes the three Update elements, which have the same names and types as Insert's.
        return new JAXBElement<ArrayOfFormGroupMap>(_InsertFormgrouplist_QNAME, ArrayOfFormGroupMap.class, Update.class, value);
    }

}
