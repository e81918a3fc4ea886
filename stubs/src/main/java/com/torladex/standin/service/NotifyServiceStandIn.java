/*
 * STAND-IN SERVER (stubs/): the NotifyService endpoint, the mail server's small replacement: each
 * mail becomes a file in an outbox folder. Extends the generated skeleton and overrides only the
 * operations that the library's adapters call; every other operation is answered by the skeleton
 * itself.
 */
package com.torladex.standin.service;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import com.torladex.wsclient.notifyservice.BasicHttpBinding_INotifyServiceImpl;

import ezlib.web.utility.ConfigManager;

@WebService(serviceName = "NotifyService", portName = "BasicHttpBinding_INotifyService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.notifyservice.INotifyService")
public class NotifyServiceStandIn extends BasicHttpBinding_INotifyServiceImpl {

    private static final AtomicInteger MAILS = new AtomicInteger();

    /** Writes the mail as a file in the outbox folder that the setting standin_Outbox names. */
    @Override
    public void sendMail(String mailFrom, String mailTo, String subject, String content) {
        Path outbox = Paths.get(ConfigManager.getConfig("standin_Outbox"));
        String mail = "From: " + mailFrom + "\r\nTo: " + mailTo + "\r\nSubject: " + subject + "\r\n\r\n" + content + "\r\n";
        try {
            Files.createDirectories(outbox);
            Files.write(outbox.resolve(System.currentTimeMillis() + "-" + MAILS.incrementAndGet() + ".eml"), mail.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
