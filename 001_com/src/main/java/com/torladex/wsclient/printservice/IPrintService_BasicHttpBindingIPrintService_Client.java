/*
 * Command-line entry point that exercises the print service once per operation. It picks a WSDL
 * location, builds the service and its SOAP port, then calls all eight operations in a fixed order
 * with literal arguments and prints each result. The calls share one port object and do not depend
 * on each other, except that an exception thrown by any call leaves main and skips the rest.
 */
package com.torladex.wsclient.printservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex.ArrayOfPrintTask;
import org.datacontract.schemas._2004._07.torladex.PrintTask;
import org.datacontract.schemas._2004._07.ezlib.ExecuteResult;

public final class IPrintService_BasicHttpBindingIPrintService_Client {

    /**
     * Qualified name of the service element looked up in the WSDL. If it does not match a service
     * there, creating PrintService fails.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "PrintService");

    /**
     * Private so the class is used only through its static main.
     */
    private IPrintService_BasicHttpBindingIPrintService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Falls back to the location built into PrintService unless the first argument is non-null
        // and non-empty.
        URL wsdlURL = PrintService.WSDL_LOCATION;
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file wins over URL parsing, so a relative path such as
                // wsdl/print.wsdl becomes a file URL. Anything else must parse as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is printed and ends the run.
              e.printStackTrace();
              // Exit status 1 marks a bad WSDL argument, and the service is never contacted.
              System.exit(1);
            }
        }
        
        // The WSDL is read here, so an unreachable or invalid location fails before any operation
        // is invoked.
        PrintService ss = new PrintService(wsdlURL, SERVICE_NAME);
        // The port is the proxy implementing IPrintService over the basic HTTP binding, and every
        // call below goes through it.
        IPrintService port = ss.getBasicHttpBindingIPrintService();  
        
        {
        System.out.println("Invoking print...");
        java.lang.String _print_list = "_print_list-863860526";
        port.print(_print_list);

        }
        {
        System.out.println("Invoking createPrintTaskList...");
        ArrayOfPrintTask _createPrintTaskList__return = port.createPrintTaskList();
        System.out.println("createPrintTaskList.result=" + _createPrintTaskList__return);


        }
        {
        System.out.println("Invoking downloadClauseZip...");
        java.lang.String _downloadClauseZip_clauseId = "_downloadClauseZip_clauseId928853640";
        byte[] _downloadClauseZip__return = port.downloadClauseZip(_downloadClauseZip_clauseId);
        // Concatenating a byte array prints its type and identity hash, not its contents or its
        // length.
        System.out.println("downloadClauseZip.result=" + _downloadClauseZip__return);


        }
        {
        System.out.println("Invoking createPrintTask...");
        PrintTask _createPrintTask__return = port.createPrintTask();
        System.out.println("createPrintTask.result=" + _createPrintTask__return);


        }
        {
        System.out.println("Invoking executePrintClose...");
        java.lang.String _executePrintClose_date = "_executePrintClose_date441644950";
        java.lang.String _executePrintClose_businessType = "_executePrintClose_businessType973005577";
        port.executePrintClose(_executePrintClose_date, _executePrintClose_businessType);

        }
        {
        System.out.println("Invoking uploadClausePdf...");
        // An empty array is sent, so the pdf element carries zero bytes.
        byte[] _uploadClausePdf_pdf = new byte[0];
        java.lang.String _uploadClausePdf_clauseId = "_uploadClausePdf_clauseId2111355424";
        ExecuteResult _uploadClausePdf__return = port.uploadClausePdf(_uploadClausePdf_pdf, _uploadClausePdf_clauseId);
        System.out.println("uploadClausePdf.result=" + _uploadClausePdf__return);


        }
        {
        System.out.println("Invoking getPrintReviewPdf...");
        java.lang.String _getPrintReviewPdf_policyNumber = "_getPrintReviewPdf_policyNumber-1639064270";
        java.lang.String _getPrintReviewPdf_batchNumber = "_getPrintReviewPdf_batchNumber-566355329";
        byte[] _getPrintReviewPdf__return = port.getPrintReviewPdf(_getPrintReviewPdf_policyNumber, _getPrintReviewPdf_batchNumber);
        System.out.println("getPrintReviewPdf.result=" + _getPrintReviewPdf__return);


        }
        {
        System.out.println("Invoking reImportPrintCloseImage...");
        java.lang.String _reImportPrintCloseImage_policyNumber = "_reImportPrintCloseImage_policyNumber-1518167194";
        java.lang.String _reImportPrintCloseImage_batchNumber = "_reImportPrintCloseImage_batchNumber1399794770";
        port.reImportPrintCloseImage(_reImportPrintCloseImage_policyNumber, _reImportPrintCloseImage_batchNumber);

        }

        // Exit status 0 is reached only when every call returned without throwing.
        System.exit(0);
    }

}
