/*
 * Runs each generated console client class as a separate java process, using the test's own
 * classpath and passing the service's WSDL URL as its only argument. The test then checks that the
 * process exits with status 0. It also checks that every "Invoking X..." line the client prints is
 * answered by an "X.result=" line. The server must be up first, which the @BeforeClass hook
 * ensures through StandIn.start.
 */
package com.torladex.wsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torladex.wsclient.helper.WsdlHelper;

/**
 * Job: the console clients, each run in a child JVM (they end in System.exit) against the
 * stand-in, at the ?wsdl URL WsdlHelper builds for the service.
 */
public class ConsoleClientsTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIn.start();
	}

	@Test
	public void clientUnderTheFirstBaseRunsEveryCall() throws Exception {
		assertEveryCallAnswered("com.torladex.wsclient.functionsservice.IFunctionsService_BasicHttpBindingIFunctionsService_Client",
				WsdlHelper.getFunctionsServiceUrl());
	}

	@Test
	public void clientUnderTheHttpBaseRunsEveryCall() throws Exception {
		assertEveryCallAnswered("com.torladex.wsclient.unitsservice.IUnitsService_BasicHttpBindingIUnitsService_Client",
				WsdlHelper.getUnitsServiceUrl());
	}

	private static void assertEveryCallAnswered(String client, URL wsdl) throws Exception {
		// Uses the launcher of the running JVM, so the child runs the same Java and sees the same
		// generated classes through java.class.path.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), client, wsdl.toString())
				.redirectError(ProcessBuilder.Redirect.DISCARD).start();
		// Stdout is read to its end before waitFor, so the child cannot stall on a full output
		// pipe; stderr is discarded.
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// The printed output is the assertion message, so a nonzero exit shows what the client
		// wrote.
		assertEquals(out, 0, p.waitFor());
		// For a line "Invoking foo...", group 1 is foo, and the loop then requires "foo.result="
		// somewhere in the output.
		Matcher invoking = Pattern.compile("Invoking (\\w+)\\.\\.\\.").matcher(out);
		int calls = 0;
		while (invoking.find()) {
			calls++;
			assertTrue(out, out.contains(invoking.group(1) + ".result="));
		}
		// Without this, output with no matches would pass the loop with zero checks.
		assertTrue(out, calls > 0);
	}
}
