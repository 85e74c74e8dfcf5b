package myui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * dbrowse started by MicroEmulator without a window, as the README's start command starts it,
 * and a user's hand on its screens: the menu's commands, a list's choice, a key.
 */
class Phone {

    final MIDlet midlet;
    final DisplayAccess display;

    /** Starts dbrowse with the phone's files under home. */
    Phone(String home) throws InterruptedException {
        // Set before the emulator starts, so it keeps its files, the phone's file system among
        // them, under home.
        System.setProperty("user.home", home);
        Headless.main(new String[] { "--impl", "org.microemu.cldc.file.FileSystem", "--impl", "sms.SMSNetwork", "--quiet",
                "myui.dbrowse" });
        midlet = MIDletBridge.getCurrentMIDlet();
        display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
        // Construction waits for Result, so every test begins there.
        shows("Result");
    }

    Displayable current() {
        return display.getCurrent();
    }

    /** Asserts that the screen titled title is shown, once the phone has done what it was asked. */
    void shows(String title) throws InterruptedException {
        // A screen that an event handler shows is queued behind the first round.
        settle();
        settle();
        assertEquals(title, current() == null ? null : current().getTitle());
    }

    /** Waits until the phone has handled every event queued so far. */
    void settle() throws InterruptedException {
        // callSerially runs this in turn with the events already queued, so the latch opens only
        // once those are handled.
        final CountDownLatch done = new CountDownLatch(1);
        display.getDisplay().callSerially(new Runnable() {
            public void run() {
                done.countDown();
            }
        });
        // Fails instead of hanging when the event thread does not get through within 10 s.
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    /** Picks the command labelled label on the current screen. */
    void press(String label) throws Exception {
        // getCommands is not public, so it is called by reflection.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        for (Object command : (Vector<?>) commands.invoke(current())) {
            if (((Command) command).getLabel().equals(label)) {
                // Delivers the command as a menu choice would; any screen it shows is checked only
                // after shows settles.
                display.commandAction((Command) command, current());
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + current().getTitle());
    }

    /** Chooses the entry of the current list that reads entry. */
    void choose(String entry) {
        List list = (List) current();
        for (int i = 0; i < list.size(); i++) {
            if (list.getString(i).equals(entry)) {
                // Selected first, because the list's listener reads the selected index when it
                // gets SELECT_COMMAND.
                list.setSelectedIndex(i, true);
                display.commandAction(List.SELECT_COMMAND, list);
                return;
            }
        }
        throw new AssertionError("no entry " + entry);
    }

    /** The table on Result: its column names, then each row. */
    Object[][] table() throws Exception {
        // Result's first item holds the table. Its model and the model's fields are private and
        // read by reflection.
        Object item = ((Form) current()).get(0);
        Object model = field(item, "model");
        Object[][] values = (Object[][]) field(model, "values");
        Object[][] table = new Object[values.length + 1][];
        table[0] = (Object[]) field(model, "columnNames");
        // Copies only row references, so the rows returned are the model's own arrays.
        System.arraycopy(values, 0, table, 1, values.length);
        return table;
    }

    static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the object's own class, not its superclasses.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
