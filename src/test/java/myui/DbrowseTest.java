/*
 * Drives the dbrowse MIDlet through a Phone, which each test starts afresh in its own temporary
 * home. The tests press commands, then check which screen is shown and what the Result table
 * holds. They cover the placeholder table at start, the two loads replacing the table, and the
 * round trips from Help, Filter and About back to Result. They also cover the Visit request that
 * MicroEmulator logs, Exit, and pause and resume keeping both the screen and the table.
 */
package myui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.microemu.MIDletBridge;
import org.microemu.log.Logger;
import org.microemu.log.LoggerAppender;
import org.microemu.log.LoggingEvent;

public class DbrowseTest {

    /**
     * Phone uses this folder as user.home, so no phone files carry over from one test to the next.
     */
    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    private Phone phone;

    @Before
    public void start() throws Exception {
        phone = new Phone(home.getRoot().getPath());
    }

    @Test
    public void startShowsThePlaceholderTable() throws Exception {
        // The first form item's label names the table: "Table" before any load, and another label
        // once data is loaded.
        assertEquals("Table", ((Form) phone.current()).get(0).getLabel());
        assertArrayEquals(new Object[][] { { "Please", "Load" }, { "The", "Data" }, { "From", "Menu" } },
                phone.table());
    }

    @Test
    public void loadCCShowsTheAlphabeticalTable() throws Exception {
        phone.press("Load CC");
        Object[][] table = phone.table();
        // table() puts the column names in row 0 and the data after them, so 262 data rows make
        // 263 rows in all.
        assertEquals(1 + 262, table.length);
        assertArrayEquals(new Object[] { "Country", "Code" }, table[0]);
        assertArrayEquals(new Object[] { "Afghanistan", "93" }, table[1]);
        // Index 262 is the last data row, because row 0 holds the column names.
        assertArrayEquals(new Object[] { "Zimbabwe", "263" }, table[262]);
        assertEquals("Country Calling Code", ((Form) phone.current()).get(0).getLabel());
    }

    @Test
    public void eachLoadReplacesTheTableBefore() throws Exception {
        phone.press("Load CC");
        phone.press("Load CC2");
        assertEquals(1 + 262, phone.table().length);
        // CC2 has as many rows as CC but starts with Canada, so the two loads can be told apart.
        assertArrayEquals(new Object[] { "Canada", "1" }, phone.table()[1]);
        phone.press("Load CC");
        // Loading CC again after CC2 brings Afghanistan back first, so a load replaces the table
        // rather than adding to it.
        assertArrayEquals(new Object[] { "Afghanistan", "93" }, phone.table()[1]);
    }

    @Test
    public void helpFilterAndAboutReturnToResult() throws Exception {
        // Each row gives the command to press, the title expected next, and the command that
        // should lead back; Filter is tried with both Back and Ok.
        String[][] ways = { { "Help", "form", "Back" }, { "Filter", "Filter", "Back" }, { "Filter", "Filter", "Ok" },
                { "About", "About", "Back" } };
        for (String[] way : ways) {
            phone.press(way[0]);
            phone.shows(way[1]);
            phone.press(way[2]);
            phone.shows("Result");
        }
    }

    @Test
    public void visitAsksThePhoneToOpenTheAuthorsSite() throws Exception {
        final List<String> log = new ArrayList<String>();
        // Collects every MicroEmulator log message, so the platform request from Visit can be
        // found among them.
        Logger.addAppender(new LoggerAppender() {
            public void append(LoggingEvent event) {
                log.add(event.getMessage());
            }
        });
        phone.press("About");
        phone.shows("About");
        phone.press("Visit");
        String request = "MIDlet requests that the device handle the following URL: http://author.example/";
        // The request may be logged on another thread, so this polls up to 100 times at 50 ms,
        // about five seconds, before asserting.
        for (int i = 0; i < 100 && !log.toString().contains(request); i++) {
            Thread.sleep(50);
        }
        assertTrue(log.toString(), log.toString().contains(request));
        assertEquals("About", phone.current().getTitle());
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        phone.press("Exit");
        // After Exit, dbrowse is no longer MIDletBridge's current MIDlet and the launcher's
        // context is back.
        assertNotSame(phone.midlet, MIDletBridge.getCurrentMIDlet());
        assertTrue(MIDletBridge.getMIDletContext().isLauncher());
    }

    @Test
    public void pauseAndStartResumeWhereTheUserWas() throws Exception {
        phone.press("Load CC2");
        Displayable result = phone.current();
        phone.press("About");
        phone.shows("About");
        // Pausing and restarting through MIDletAccess imitates the platform doing it; the same
        // About screen, the same Result instance and the CC2 table must survive.
        MIDletBridge.getMIDletAccess(phone.midlet).pauseApp();
        MIDletBridge.getMIDletAccess(phone.midlet).startApp();
        phone.shows("About");
        phone.press("Back");
        phone.shows("Result");
        assertSame(result, phone.current());
        assertArrayEquals(new Object[] { "Canada", "1" }, phone.table()[1]);
    }
}
