/*
 * Stand-in for the NetBeans MIDP component FileBrowser, which no registry serves.
 * A list over the phone's files (JSR-75): first the file roots, then the entries of the chosen
 * root or folder under an entry that goes back up. Choosing a file hands SELECT_FILE_COMMAND to
 * the listener; every other command goes to it unchanged.
 */
package org.netbeans.microedition.lcdui.pda;

import java.io.IOException;
import java.util.Enumeration;
import javax.microedition.io.Connector;
import javax.microedition.io.file.FileConnection;
import javax.microedition.io.file.FileSystemRegistry;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class FileBrowser extends List implements CommandListener {

    public static final Command SELECT_FILE_COMMAND = new Command("Select", Command.OK, 1);

    private static final String UP = "..";

    private final Display display;
    private CommandListener listener;
    /** The folder shown, as "root/dir/", or "" for the list of roots. */
    private String folder = "";

    public FileBrowser(Display display) {
        super("", List.IMPLICIT);
        this.display = display;
        super.setCommandListener(this);
        show("");
    }

    public void setCommandListener(CommandListener listener) {
        this.listener = listener;
    }

    public void commandAction(Command command, Displayable displayable) {
        if (command != List.SELECT_COMMAND && command != SELECT_FILE_COMMAND) {
            listener.commandAction(command, this);
            return;
        }
        String entry = getString(getSelectedIndex());
        if (entry.equals(UP)) {
            show(folder.substring(0, folder.lastIndexOf('/', folder.length() - 2) + 1));
        } else if (folder.length() == 0 || entry.endsWith("/")) {
            show(folder + entry);
        } else {
            listener.commandAction(SELECT_FILE_COMMAND, this);
        }
    }

    private void show(String path) {
        try {
            Enumeration entries;
            if (path.length() == 0) {
                entries = FileSystemRegistry.listRoots();
            } else {
                FileConnection dir = (FileConnection) Connector.open("file:///" + path, Connector.READ);
                try {
                    entries = dir.list();
                } finally {
                    dir.close();
                }
            }
            deleteAll();
            if (path.length() > 0) {
                append(UP, null);
            }
            while (entries.hasMoreElements()) {
                append((String) entries.nextElement(), null);
            }
            folder = path;
        } catch (IOException e) {
            display.setCurrent(new Alert("Error", e.getMessage(), null, AlertType.ERROR), this);
        }
    }
}
