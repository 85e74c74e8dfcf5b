/*
 * Stand-in for a phone's SMS network, which is a device and is not rebuilt here.
 * MicroEmulator loads it with "--impl sms.SMSNetwork"; it then serves "sms://<number>"
 * connections that take text messages and print each one sent on standard output as
 * "SMS to <number>: <text>".
 */
package sms;

import java.io.IOException;
import java.util.Date;
import java.util.Map;
import javax.microedition.io.Connection;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;
import org.microemu.microedition.ImplFactory;
import org.microemu.microedition.ImplementationInitialization;
import org.microemu.microedition.io.ConnectorAdapter;

public class SMSNetwork extends ConnectorAdapter implements ImplementationInitialization {

    private static final String SCHEME = "sms://";

    public void registerImplementation(Map parameters) {
        ImplFactory.registerGCF("sms", this);
    }

    public void notifyMIDletStart() {
    }

    public void notifyMIDletDestroyed() {
    }

    public Connection open(final String name, int mode, boolean timeouts) throws IOException {
        if (name.length() <= SCHEME.length()) {
            throw new IOException("No phone number in " + name);
        }
        return new MessageConnection() {
            public Message newMessage(String type) {
                return newMessage(type, name);
            }

            // The type is ignored and a text message always comes back, whereas JSR-120 gives a
            // BinaryMessage for the binary type.
            public Message newMessage(String type, String address) {
                return new Text(address);
            }

            public void send(Message message) {
                System.out.println("SMS to " + message.getAddress().substring(SCHEME.length()) + ": "
                        + ((TextMessage) message).getPayloadText());
            }

            // The count is fixed at 1 whatever the length, whereas JSR-120 counts the segments the
            // message needs.
            public int numberOfSegments(Message message) {
                return 1;
            }

            public Message receive() throws IOException {
                throw new IOException("This network delivers no messages");
            }

            public void setMessageListener(MessageListener listener) {
            }

            public void close() {
            }
        };
    }

    private static class Text implements TextMessage {
        private String address;
        private String text;

        Text(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Date getTimestamp() {
            return null;
        }

        public String getPayloadText() {
            return text;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }
    }
}
