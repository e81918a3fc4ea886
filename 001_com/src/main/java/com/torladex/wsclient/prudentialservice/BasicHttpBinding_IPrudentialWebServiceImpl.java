/*
 * Server-side implementation of IPrudentialWebService, published as the WebServiceAdapter service
 * on the BasicHttpBinding_IPrudentialWebService port. Each operation logs its name, prints some of
 * its arguments to standard output and returns a fixed string, so callers get the same answer for
 * any input.
 */
package com.torladex.wsclient.prudentialservice;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * With endpointInterface set, the WSDL contract and wire mapping come from the annotations on
 * IPrudentialWebService, not from this class.
 */
@WebService(
                      serviceName = "WebServiceAdapter", 
                      portName = "BasicHttpBinding_IPrudentialWebService", 
                      targetNamespace = "http://tempuri.org/", 
                      wsdlLocation = "classpath:wsdl/torlaDex/Prudential.Service?wsdl",
                      endpointInterface = "com.torladex.wsclient.prudentialservice.IPrudentialWebService")
                      
public class BasicHttpBinding_IPrudentialWebServiceImpl implements IPrudentialWebService {

    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IPrudentialWebServiceImpl.class.getName());

    @Override
    public String bf8000(java.lang.String policyNumber,java.lang.String sysUserId,java.lang.String sysPassword)     { 
        LOG.info("Executing operation bf8000");
        // Only policyNumber and sysUserId are printed; sysPassword is not.
        System.out.println(policyNumber);
        System.out.println(sysUserId);
        java.lang.String _return = "_return-1588010931";
        return _return;
    }

    @Override
    public String getCutoffWeekNumber(java.lang.String sysUserId,java.lang.String sysPassword)     { 
        LOG.info("Executing operation getCutoffWeekNumber");
        System.out.println(sysUserId);
        java.lang.String _return = "_return1936135919";
        return _return;
    }

    @Override
    public String bf0604(java.lang.String sysUserId,java.lang.String sysPassword)     { 
        LOG.info("Executing operation bf0604");
        System.out.println(sysUserId);
        java.lang.String _return = "_return891280104";
        return _return;
    }

}
