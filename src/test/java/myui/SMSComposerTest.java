/*
 * Opens dbrowse's SMS composer from About and captures standard output, where the SMSNetwork stub
 * prints each message sent. One test sends the prefilled number and message, then expects the
 * printed line and a return to About. The other clears the number through the Fire key's editor
 * and expects the Not sent alert and no output, then cancels back to About.
 */
package myui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SMSComposerTest {

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream network = new ByteArrayOutputStream();
    private Phone phone;

    @Before
    public void start() throws Exception {
        phone = new Phone(home.getRoot().getPath());
        phone.press("About");
        phone.shows("About");
        phone.press("SMS");
        phone.shows("smsComposer");
        // Output is captured only once the composer is shown, and restore() puts System.out back
        // for later tests.
        System.setOut(new PrintStream(network, true));
    }

    @After
    public void restore() {
        System.setOut(stdout);
    }

    @Test
    public void sendDeliversTheMessageAndReturnsToAbout() throws Exception {
        phone.press("Send");
        phone.shows("About");
        // The expected text keeps the message's own new line and ends with the line separator that
        // println adds.
        assertEquals("SMS to +620000000000: Hi, my name is ... . I do really like this dbrowse.\n"
                + "My comment or suggestion is ... ." + System.lineSeparator(), network.toString());
    }

    @Test
    public void anEmptyNumberIsRefusedAndCancelReturnsToAbout() throws Exception {
        // Fire opens an editor for the focused field; at start that is the phone number, whose
        // editor is titled "Phone".
        phone.display.keyPressed(((Canvas) phone.current()).getKeyCode(Canvas.FIRE));
        phone.shows("Phone");
        ((TextBox) phone.current()).setString("");
        phone.press("Ok");
        phone.shows("smsComposer");
        phone.press("Send");
        phone.shows("Not sent");
        assertEquals("", network.toString());
        phone.press("OK");
        phone.shows("smsComposer");
        phone.press("Cancel");
        phone.shows("About");
    }
}
